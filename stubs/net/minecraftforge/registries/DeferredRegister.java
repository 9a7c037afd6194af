// Stand-in for Forge 47 (the host provides the real one): a mod's entries for one registry,
// registered under the mod's namespace when the registry's RegisterEvent reaches the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries register when a matching RegisterEvent arrives; a repeated name is queued twice here,
 * unlike Forge, which throws IllegalArgumentException for a duplicate.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) {
        this.registry = pRegistry;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        String id = modid + ":" + pName;
        RegistryObject<I> registryObject = new RegistryObject<>(id);
        entries.add(() -> {
            I value = pSupplier.get();
            registry.register(id, value);
            registryObject.value = value;
        });
        return registryObject;
    }

    public void register(IEventBus pBus) {
        pBus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent pEvent) {
        if (pEvent.getForgeRegistry() == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
