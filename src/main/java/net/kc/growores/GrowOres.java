/*
 * Built by the loader for the mod id, its constructor attaches the item and block deferred
 * registers to the mod event bus so that their entries register when registry events fire.
 */
package net.kc.growores;

import net.kc.growores.block.ModBlocks;
import net.kc.growores.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GrowOres.MOD_ID)
public class GrowOres {
    public static final String MOD_ID = "growores";

    public GrowOres() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The item register is attached first, and calling ModBlocks.register then initialises
        // ModBlocks, whose block item joins ITEMS before any registry event fires.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
