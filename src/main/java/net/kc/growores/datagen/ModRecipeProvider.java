/*
 * Generates crafting recipe data. It makes one shapeless recipe for GROWING_BLOCK, then a pair of
 * recipes for each reed item: a shaped recipe that makes the reed, and a shapeless one that turns
 * a fixed number of reeds back into a single game item or block. m_245200_ builds these in one
 * fixed sequence of builder chains, and each chain ends by handing its recipe to the consumer the
 * method receives; no state is kept between chains. The static helpers at the end build smelting
 * or blasting recipes, one per listed ingredient, each under an id assembled from the result and
 * that ingredient.
 */
package net.kc.growores.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.kc.growores.block.ModBlocks;
import net.kc.growores.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extends RecipeProvider, whose run path supplies the consumer that m_245200_ writes every recipe
 * into; the class itself has no fields.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Only forwards the output target to RecipeProvider, which uses it to place the generated
     * recipe files.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Every chain below ends in one of two save calls. m_176498_ takes only the consumer, so the
     * recipe id comes from the result item. m_176500_ takes an explicit id string. The shaped
     * chains use the first because each makes a distinct mod item. The reverse chains use the
     * second because several make the same game item; Items.f_42413_ is the result of both
     * coal_from_reed and coal_from_reed_deepslate, so ids taken from the result alone would clash.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pRecipeOutput) {

        // Nine distinct ingredients, one copy each, so the recipe fills the whole 3x3 grid and
        // yields a stack of 8 GROWING_BLOCK. Its unlock criterion is both named for and triggered
        // by Items.f_42415_. GROWING_BLOCK is not a key in any shaped recipe below; it appears
        // there only as the name of each unlock criterion, while each trigger watches another
        // item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.GROWING_BLOCK.get(), 8)
                .m_126209_(Items.f_42499_).m_126209_(Items.f_42413_).m_126209_(Items.f_42329_).m_126209_(Items.f_41909_).m_126209_(Items.f_42416_).m_126209_(Items.f_42451_).m_126209_(Items.f_42415_).m_126209_(Items.f_42417_).m_126209_(Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_176498_(pRecipeOutput);

        // \\\\\\\\\\\\\\\\\\\\\\\\\ COAL \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COAL_REED_ITEM.get())
                        .m_126130_("RSR")
                        .m_126130_("RXR")
                        .m_126130_("RSR")
                        .m_126127_('R', Items.f_41909_)
                        .m_126127_('S', Blocks.f_50069_)
                        .m_126127_('X', Items.f_42413_)
                        .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42413_))
                        .m_176498_(pRecipeOutput);


        // Reverses the shaped chain just above. The rows "RSR", "RXR", "RSR" hold six
        // Items.f_41909_ (R), two Blocks.f_50069_ (S) and one Items.f_42413_ (X) in the centre,
        // and give one COAL_REED_ITEM. This chain needs eight reeds for one Items.f_42413_.
        // m_126211_ adds the same ingredient the given number of times, so here it takes 8 grid
        // slots. Unlike the shaped chain, this criterion is both named and triggered by the reed.
        // The id string carries no namespace prefix, unlike the ids the cooking helper at the end
        // builds.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42413_)
                .m_126211_(ModItems.COAL_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.COAL_REED_ITEM.get()), m_125977_(ModItems.COAL_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "coal_from_reed");


        // \\\\\\\\\\\\\\\\\\\\\\\\\ IRON \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.IRON_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_151050_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151050_))
                .m_176498_(pRecipeOutput);


        // Same layout as the coal pair, with Items.f_151050_ as both the X key and this result. R
        // and S stay Items.f_41909_ and Blocks.f_50069_, and 8 reeds give one item.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151050_)
                .m_126211_(ModItems.IRON_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.IRON_REED_ITEM.get()), m_125977_(ModItems.IRON_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "iron_from_reed");


        // \\\\\\\\\\\\\\\\\\\\\\\ COPPER \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_151051_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151051_))
                .m_176498_(pRecipeOutput);


        // Copper pair with the same keys and ratio as coal and iron: one Items.f_151051_ goes into
        // the shaped centre, and 8 reeds bring one back.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151051_)
                .m_126211_(ModItems.COPPER_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.COPPER_REED_ITEM.get()), m_125977_(ModItems.COPPER_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "copper_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\ GOLD \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_151053_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151053_))
                .m_176498_(pRecipeOutput);

        // Gold follows the same pattern. Across the first eight reed sections only the X key, the
        // criterion trigger and this result item change, so a new overworld reed can be added by
        // copying a section and changing those three.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151053_)
                .m_126211_(ModItems.GOLD_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.GOLD_REED_ITEM.get()), m_125977_(ModItems.GOLD_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "gold_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\ REDSTONE \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42451_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42451_))
                .m_176498_(pRecipeOutput);

        // This ratio differs: 2 reeds give one Items.f_42451_, a quarter of the 8 used for coal,
        // iron, copper and gold. The shaped chain still spends one Items.f_42451_ in its centre.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42451_)
                .m_126211_(ModItems.REDSTONE_REED_ITEM.get(), 2)
                .m_126132_(m_176602_(ModItems.REDSTONE_REED_ITEM.get()), m_125977_(ModItems.REDSTONE_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "redstone_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\ LAPIS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42534_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42534_))
                .m_176498_(pRecipeOutput);

        // 4 reeds give one Items.f_42534_, between the redstone ratio of 2 and the usual 8. The
        // same Items.f_42534_ is also one of the nine ingredients of the GROWING_BLOCK recipe.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42534_)
                .m_126211_(ModItems.LAPIS_REED_ITEM.get(), 4)
                .m_126132_(m_176602_(ModItems.LAPIS_REED_ITEM.get()), m_125977_(ModItems.LAPIS_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "lapis_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\ DIAMOND \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIAMOND_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42415_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42415_))
                .m_176498_(pRecipeOutput);

        // 8 reeds give one Items.f_42415_. That same item is the X key above, the trigger of this
        // shaped criterion, and the trigger of the GROWING_BLOCK criterion.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42415_)
                .m_126211_(ModItems.DIAMOND_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.DIAMOND_REED_ITEM.get()), m_125977_(ModItems.DIAMOND_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "diamond_from_reed");


        // \\\\\\\\\\\\\\\\\\\\\\\ EMERALD \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42616_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42616_))
                .m_176498_(pRecipeOutput);

        // Last section whose S key is Blocks.f_50069_; 8 reeds give one Items.f_42616_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42616_)
                .m_126211_(ModItems.EMERALD_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.EMERALD_REED_ITEM.get()), m_125977_(ModItems.EMERALD_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "emerald_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\ DEEPSLATE COAL \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_COAL_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42413_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42413_))
                .m_176498_(pRecipeOutput);

        // The eight deepslate sections from here on swap S to Blocks.f_152550_ and keep the same R
        // and X keys as their counterparts above. Each reverse recipe takes one reed fewer than
        // its counterpart: 8 becomes 7 here, 2 becomes 1 for redstone, and 4 becomes 3 for lapis.
        // The result matches coal_from_reed, so the _deepslate suffix keeps the two ids apart.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42413_)
                .m_126211_(ModItems.DEEPSLATE_COAL_REED_ITEM.get(), 7)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_COAL_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_COAL_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "coal_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\ DEEPSLATE IRON \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_IRON_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_151050_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151050_))
                .m_176498_(pRecipeOutput);

        // 7 deepslate iron reeds give one Items.f_151050_. The same output item as iron_from_reed,
        // so only the suffixed id separates them.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151050_)
                .m_126211_(ModItems.DEEPSLATE_IRON_REED_ITEM.get(), 7)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_IRON_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_IRON_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "iron_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\ DEEPSLATE COPPER \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_COPPER_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_151051_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151051_))
                .m_176498_(pRecipeOutput);

        // 7 deepslate copper reeds give one Items.f_151051_, under an id distinct from
        // copper_from_reed.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151051_)
                .m_126211_(ModItems.DEEPSLATE_COPPER_REED_ITEM.get(), 7)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_COPPER_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_COPPER_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "copper_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\ DEEPSLATE GOLD \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_GOLD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_151053_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151053_))
                .m_176498_(pRecipeOutput);

        // 7 deepslate gold reeds give one Items.f_151053_. Both gold_from_reed and this recipe
        // name their result explicitly, so neither id derives from it.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151053_)
                .m_126211_(ModItems.DEEPSLATE_GOLD_REED_ITEM.get(), 7)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_GOLD_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_GOLD_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "gold_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\ DEEPSLATE REDSTONE \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_REDSTONE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42451_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42451_))
                .m_176498_(pRecipeOutput);

        // A count of 1 adds a single copy, so one deepslate redstone reed gives one
        // Items.f_42451_; the non-deepslate reed needs 2.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42451_)
                .m_126211_(ModItems.DEEPSLATE_REDSTONE_REED_ITEM.get(), 1)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_REDSTONE_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_REDSTONE_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "redstone_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\ DEEPSLATE LAPIS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_LAPIS_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42534_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42534_))
                .m_176498_(pRecipeOutput);

        // 3 deepslate lapis reeds give one Items.f_42534_, one fewer than the 4 of
        // lapis_from_reed.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42534_)
                .m_126211_(ModItems.DEEPSLATE_LAPIS_REED_ITEM.get(), 3)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_LAPIS_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_LAPIS_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "lapis_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\ DEEPSLATE DIAMOND \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_DIAMOND_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42415_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42415_))
                .m_176498_(pRecipeOutput);

        // 7 deepslate diamond reeds give one Items.f_42415_, against 8 in diamond_from_reed.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42415_)
                .m_126211_(ModItems.DEEPSLATE_DIAMOND_REED_ITEM.get(), 7)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_DIAMOND_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_DIAMOND_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "diamond_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\ DEEPSLATE EMERALD \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_EMERALD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42616_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42616_))
                .m_176498_(pRecipeOutput);

        // 7 deepslate emerald reeds give one Items.f_42616_. This ends the deepslate block; the
        // sections after it each pick their own S key.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42616_)
                .m_126211_(ModItems.DEEPSLATE_EMERALD_REED_ITEM.get(), 7)
                .m_126132_(m_176602_(ModItems.DEEPSLATE_EMERALD_REED_ITEM.get()), m_125977_(ModItems.DEEPSLATE_EMERALD_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "emerald_from_reed_deepslate");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\ NETHERRACK QUARTZ \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ //

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.NETHER_QUARTZ_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50134_)
                .m_126127_('X', Items.f_42692_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42692_))
                .m_176498_(pRecipeOutput);

        // The shaped chain above swaps S to Blocks.f_50134_ with Items.f_42692_ in the centre.
        // Here 4 reeds give one Items.f_42692_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42692_)
                .m_126211_(ModItems.NETHER_QUARTZ_REED_ITEM.get(), 4)
                .m_126132_(m_176602_(ModItems.NETHER_QUARTZ_REED_ITEM.get()), m_125977_(ModItems.NETHER_QUARTZ_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "quartz_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\ NETHERRACK GOLD \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.NETHER_GOLD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50134_)
                .m_126127_('X', Items.f_42587_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42587_))
                .m_176498_(pRecipeOutput);

        // m_126209_ adds exactly one ingredient, so a single reed gives one Items.f_42587_. The
        // shaped chain shares S Blocks.f_50134_ with the quartz section. The id
        // gold_nugget_from_reed is distinct from both gold recipe ids.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42587_)
                .m_126209_(ModItems.NETHER_GOLD_REED_ITEM.get())
                .m_126132_(m_176602_(ModItems.NETHER_GOLD_REED_ITEM.get()), m_125977_(ModItems.NETHER_GOLD_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "gold_nugget_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ OBSIDIAN \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.OBSIDIAN_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RSR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50080_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_41999_))
                .m_176498_(pRecipeOutput);

        // The shaped chain above has no X key: all three rows are "RSR", so it takes six
        // Items.f_41909_ and three Blocks.f_50080_. Its criterion triggers on Items.f_41999_,
        // which is not a key but is the result of this reverse recipe. 4 reeds give one
        // Items.f_41999_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_41999_)
                .m_126211_(ModItems.OBSIDIAN_REED_ITEM.get(), 4)
                .m_126132_(m_176602_(ModItems.OBSIDIAN_REED_ITEM.get()), m_125977_(ModItems.OBSIDIAN_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "obsidian_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ GLOWSTONE \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GLOWSTONE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50141_)
                .m_126127_('X', Items.f_42525_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Blocks.f_50141_))
                .m_176498_(pRecipeOutput);

        // The shaped criterion above triggers on Blocks.f_50141_, its S key, not on the X key;
        // m_125977_ accepts a block as well as an item. One reed gives one Items.f_42525_, the X
        // key.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42525_)
                .m_126209_(ModItems.GLOWSTONE_REED_ITEM.get())
                .m_126132_(m_176602_(ModItems.GLOWSTONE_REED_ITEM.get()), m_125977_(ModItems.GLOWSTONE_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "glowstone_dust_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\ CLAY CLAY \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CLAY_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50129_)
                .m_126127_('X', Items.f_41983_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_41983_))
                .m_176498_(pRecipeOutput);

        // S is Blocks.f_50129_ and X is Items.f_41983_; 4 reeds give one Items.f_41983_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_41983_)
                .m_126211_(ModItems.CLAY_REED_ITEM.get(), 4)
                .m_126132_(m_176602_(ModItems.CLAY_REED_ITEM.get()), m_125977_(ModItems.CLAY_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "clay_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\ BLAZE ROD ITEM \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLAZE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Items.f_42585_)
                .m_126127_('X', Items.f_42593_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42593_))
                .m_176498_(pRecipeOutput);

        // Here S is an item, Items.f_42585_, and the reverse result is that S key rather than X
        // (Items.f_42593_). A shaped craft consumes two Items.f_42585_, and 4 reeds give one back.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42585_)
                .m_126211_(ModItems.BLAZE_REED_ITEM.get(), 4)
                .m_126132_(m_176602_(ModItems.BLAZE_REED_ITEM.get()), m_125977_(ModItems.BLAZE_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "blaze_rod_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\ ENDER PEARL \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDER_REED_ITEM.get())
                .m_126130_("RXR")
                .m_126130_("RXR")
                .m_126130_("RXR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('X', Items.f_42584_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42584_))
                .m_176498_(pRecipeOutput);

        // The shaped chain above uses three "RXR" rows and no S key, so it takes three
        // Items.f_42584_ and six Items.f_41909_. 4 reeds give one Items.f_42584_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42584_)
                .m_126211_(ModItems.ENDER_REED_ITEM.get(), 4)
                .m_126132_(m_176602_(ModItems.ENDER_REED_ITEM.get()), m_125977_(ModItems.ENDER_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "ender_pearl_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\ AMETHYST REED \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152490_)
                .m_126127_('X', Items.f_151049_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_150998_))
                .m_176498_(pRecipeOutput);

        // The shaped criterion above triggers on Items.f_150998_, which is none of its keys. One
        // reed gives one Items.f_151049_, the X key.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151049_)
                .m_126209_(ModItems.AMETHYST_REED_ITEM.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_REED_ITEM.get()), m_125977_(ModItems.AMETHYST_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "amethyst_shard_from_reed");

        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\ ANCIENT DEBRIS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        // \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ANCIENT_DEBRIS_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50722_)
                .m_126127_('X', Items.f_42419_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42792_))
                .m_176498_(pRecipeOutput);

        // The reverse result is Blocks.f_50722_, the S key, passed directly as the result
        // ItemLike. A shaped craft spends two of it plus one Items.f_42419_, and 8 reeds give one
        // block back. The shaped criterion triggers on Items.f_42792_, which is not a key.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Blocks.f_50722_)
                .m_126211_(ModItems.ANCIENT_DEBRIS_REED_ITEM.get(), 8)
                .m_126132_(m_176602_(ModItems.ANCIENT_DEBRIS_REED_ITEM.get()), m_125977_(ModItems.ANCIENT_DEBRIS_REED_ITEM.get()))
                .m_176500_(pRecipeOutput, "ancient_debris_from_reed");

    }

    /**
     * Wrapper that fixes the serializer to RecipeSerializer.f_44091_ and the id suffix to
     * "_from_smelting", and forwards every other argument unchanged to m_245809_.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as the wrapper above but with RecipeSerializer.f_44092_ and "_from_blasting". The two
     * differ only in these arguments, so the same result and ingredient list can be passed to both
     * without any id colliding.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    // One cooking recipe per ingredient, each saved under its own id in the growores namespace
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each ingredient gets its own recipe with the same result, category, experience, cooking
        // time and group. An empty list produces nothing, and a repeated entry produces two
        // recipes with the same id.
        for(ItemLike itemlike : pIngredients) {
            // The id is "growores:" followed by whatever m_176602_'s sibling m_176632_ returns for
            // the result, then the suffix, an underscore, and m_176632_ of the ingredient. For
            // example, if those return "a" and "b" under the blasting wrapper, the id is
            // "growores:a_from_blasting_b". The unlock criterion is named for and triggered by the
            // ingredient, not the result.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "growores:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }

}
