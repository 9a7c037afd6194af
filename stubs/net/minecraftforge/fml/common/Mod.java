// Stand-in for Forge 47 (the host provides the real one): marks a mod's main class, and the classes
// whose static @SubscribeEvent methods the host subscribes to a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    // The mod id
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Forge's Bus also has FORGE, its default.
         */
        enum Bus {
            MOD
        }
    }
}
