/*
 * Holds the mod's item deferred register and declares 25 plain reed items in it. Each supplier
 * builds a new Item with default properties only when item registration runs, and each
 * RegistryObject field resolves to its item only after that. ModBlocks adds its growing_block item
 * to the same ITEMS register, and register attaches the register to the mod event bus.
 */
package net.kc.growores.item;

import net.kc.growores.GrowOres;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Ids are the mod id plus the name passed to register, so "coal_reed" becomes
     * growores:coal_reed, the id the test's recipe files expect.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GrowOres.MOD_ID);

    /**
     * The supplier is stored, not called, until the item registry event fires; calling get() on
     * one of these fields before that fails because no item is present yet.
     */
    public static final RegistryObject<Item> COAL_REED_ITEM = ITEMS.register("coal_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_REED_ITEM = ITEMS.register("iron_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_REED_ITEM = ITEMS.register("copper_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_REED_ITEM = ITEMS.register("gold_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_REED_ITEM = ITEMS.register("redstone_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_REED_ITEM = ITEMS.register("lapis_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_REED_ITEM = ITEMS.register("diamond_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_REED_ITEM = ITEMS.register("emerald_reed", () -> new Item(new Item.Properties()));
    /**
     * Names must stay unique within ITEMS, including ModBlocks' growing_block; DeferredRegister
     * throws on a name registered twice.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_REED_ITEM = ITEMS.register("deepslate_coal_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_IRON_REED_ITEM = ITEMS.register("deepslate_iron_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_REED_ITEM = ITEMS.register("deepslate_copper_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_REED_ITEM = ITEMS.register("deepslate_gold_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_REED_ITEM = ITEMS.register("deepslate_redstone_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_REED_ITEM = ITEMS.register("deepslate_lapis_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_REED_ITEM = ITEMS.register("deepslate_diamond_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_REED_ITEM = ITEMS.register("deepslate_emerald_reed", () -> new Item(new Item.Properties()));
    /**
     * The test asserts exactly 51 recipe files and 51 advancement files, so giving recipes to a
     * newly added reed changes those counts.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_REED_ITEM = ITEMS.register("nether_quartz_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NETHER_GOLD_REED_ITEM = ITEMS.register("nether_gold_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_REED_ITEM = ITEMS.register("obsidian_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GLOWSTONE_REED_ITEM = ITEMS.register("glowstone_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CLAY_REED_ITEM = ITEMS.register("clay_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_REED_ITEM = ITEMS.register("blaze_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENDER_REED_ITEM = ITEMS.register("ender_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_REED_ITEM = ITEMS.register("amethyst_reed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_REED_ITEM = ITEMS.register("ancient_debris_reed", () -> new Item(new Item.Properties()));

    /**
     * The mod constructor calls this before ModBlocks.register, which also puts the block item
     * into ITEMS.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
