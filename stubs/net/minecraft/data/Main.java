// Stand-in for the host's part of Forge 47's runData (the host provides the real one):
// loads the mod named by --mod, registers its blocks and items, gathers its data providers
// and runs them into --output.
package net.minecraft.data;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] pArgs) throws Exception {
        List<String> args = List.of(pArgs);
        // Only --mod and --output are read here; Forge's runData also takes flags such as --all
        // and --existing, which choose the providers that run and extra resources.
        String modId = args.get(args.indexOf("--mod") + 1);
        Path output = Path.of(args.get(args.indexOf("--output") + 1));

        List<Class<?>> classes = classesOnClassPath();
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No mod with id " + modId + " is loaded"));

        IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                modEventBus.register(c);
            }
        }
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        DataGenerator generator = new DataGenerator(output);
        modEventBus.post(new GatherDataEvent(generator));
        System.out.println(modId + ": wrote " + generator.run() + " files under " + output);
    }

    // Every class in the class-path folders, loaded without being initialised
    private static List<Class<?>> classesOnClassPath() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(""))) {
            // Only folders on the class path are scanned, never jars, whereas Forge finds mods by
            // scanning each mod file.
            if (!url.getProtocol().equals("file")) {
                continue;
            }
            Path root = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        return classes;
    }
}
