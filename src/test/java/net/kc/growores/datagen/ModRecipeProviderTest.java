/*
 * Runs the data generator once for the whole class into a JUnit temp folder, then checks what it
 * produced. The first test counts the written files and compares several recipe and advancement
 * files with expected JSON. The second test calls two cooking helpers of ModRecipeProvider
 * directly and inspects the recipes they pass to a list. Both tests rely on runData having run
 * first, because that run registers the items whose ids the recipes contain.
 */
package net.kc.growores.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.kc.growores.GrowOres;
import net.kc.growores.item.ModItems;
import net.minecraft.data.Main;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModRecipeProviderTest {
    @TempDir
    static Path output;

    // runData, as the host runs it: loads the mod, registers its items and gathers its providers
    @BeforeAll
    static void runData() throws Exception {
        // Only --mod and --output are passed, so only this mod's providers run, and they write
        // their files under output/data/<namespace>/.
        Main.main(new String[] {"--mod", GrowOres.MOD_ID, "--output", output.toString()});
    }

    @Test
    void runDataWritesEveryRecipeWithItsAdvancement() throws IOException {
        // Files.walk sits in try-with-resources because its stream keeps directory handles open
        // until it is closed.
        try (Stream<Path> files = Files.walk(output.resolve("data"))) {
            // The files are split by whether their path contains "advancements": false counts
            // recipe files and true counts advancement files. RecipeProvider writes one of each
            // per recipe, so both counts must be 51.
            assertEquals(Map.of(false, 51L, true, 51L), files.filter(Files::isRegularFile)
                    .collect(Collectors.partitioningBy(f -> f.toString().contains("advancements"), Collectors.counting())));
        }
        // Shapeless with nine ingredients and a count of 8. assertJson ignores the order of object
        // keys but not the order of array items, so the ingredients must appear in the order the
        // provider adds them.
        assertJson("{type:'minecraft:crafting_shapeless',category:misc,ingredients:[{item:'minecraft:bone_meal'},{item:'minecraft:coal'},"
                + "{item:'minecraft:dirt'},{item:'minecraft:sugar_cane'},{item:'minecraft:iron_ingot'},{item:'minecraft:redstone'},"
                + "{item:'minecraft:diamond'},{item:'minecraft:gold_ingot'},{item:'minecraft:lapis_lazuli'}],"
                + "result:{item:'growores:growing_block',count:8}}", file("growores/recipes/growing_block.json"));
        // No count key appears in result here, because the builders leave count out unless it is
        // above 1.
        assertJson("{type:'minecraft:crafting_shaped',category:misc,pattern:[RSR,RXR,RSR],key:{R:{item:'minecraft:sugar_cane'},"
                + "S:{item:'minecraft:stone'},X:{item:'minecraft:coal'}},result:{item:'growores:coal_reed'}}", file("growores/recipes/coal_reed.json"));
        // Only the pattern of obsidian_reed is compared.
        assertJson("[RSR,RSR,RSR]", file("growores/recipes/obsidian_reed.json").getAsJsonObject().get("pattern"));
        // A recipe saved under a bare name lands in the minecraft namespace, so this file sits
        // under minecraft/recipes even though its ingredient is a growores item.
        assertJson("{type:'minecraft:crafting_shapeless',category:misc,ingredients:[{item:'growores:deepslate_redstone_reed'}],"
                + "result:{item:'minecraft:redstone'}}", file("minecraft/recipes/redstone_from_reed_deepslate.json"));
        // Only the number of ingredients is checked for this recipe, eight.
        assertEquals(8, file("minecraft/recipes/coal_from_reed.json").getAsJsonObject().getAsJsonArray("ingredients").size());
        // The advancement sits under recipes/misc because the recipe's category folder is misc.
        // The criterion name, has_growing_block, and the item it checks, coal, are set separately
        // by the provider.
        assertJson("{parent:'minecraft:recipes/root',criteria:{has_growing_block:{trigger:'minecraft:inventory_changed',"
                + "conditions:{items:[{items:['minecraft:coal']}]}}},rewards:{recipes:['growores:coal_reed']}}",
                file("growores/advancements/recipes/misc/coal_reed.json"));
    }

    @Test
    void cookingHelpersMakeOneRecipePerIngredient() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        List<ItemLike> reeds = List.of(ModItems.COAL_REED_ITEM.get(), ModItems.DEEPSLATE_COAL_REED_ITEM.get());
        // The first call yields the two smelting recipes and the second yields the two blasting
        // ones, as the id list below requires.
        ModRecipeProvider.m_246272_(recipes::add, reeds, RecipeCategory.MISC, Items.f_42413_, 0.7f, 200, "coal");
        ModRecipeProvider.m_245412_(recipes::add, reeds, RecipeCategory.MISC, Items.f_42413_, 0.7f, 200, "coal");

        // Each id is <result>_from_<method>_<ingredient> in the growores namespace, with one
        // recipe per reed in list order.
        assertEquals(List.of("growores:coal_from_smelting_coal_reed", "growores:coal_from_smelting_deepslate_coal_reed",
                "growores:coal_from_blasting_coal_reed", "growores:coal_from_blasting_deepslate_coal_reed"),
                recipes.stream().map(FinishedRecipe::m_6445_).toList());
        // recipes.get(1) is the smelting recipe for the deepslate reed. Experience 0.7, cooking
        // time 200 and group coal come straight from the helper's arguments.
        assertJson("{type:'minecraft:smelting',category:misc,group:coal,ingredient:{item:'growores:deepslate_coal_reed'},"
                + "result:'minecraft:coal',experience:0.7,cookingtime:200}", recipes.get(1).m_125966_());
        assertEquals("minecraft:blasting", recipes.get(2).m_125966_().get("type").getAsString());
        // The blasting recipe unlocks on its ingredient: has_coal_reed checks growores:coal_reed,
        // not the coal it produces.
        assertJson("['growores:coal_reed']", recipes.get(2).m_5860_()
                .getAsJsonObject("criteria").getAsJsonObject("has_coal_reed").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("items"));
    }

    /**
     * Parses a generated file by its path under output/data; if the file was never written,
     * Files.readString throws an IOException.
     */
    private static JsonElement file(String pPath) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data").resolve(pPath)));
    }

    // Compares as the game reads them: numbers by their written form
    private static void assertJson(String pExpected, JsonElement pActual) {
        // Both sides are reparsed because parseString is lenient, which lets the expected text use
        // unquoted keys and single quotes. Reparsing pActual also matters for floats: experience
        // 0.7f held as a Float has the double value 0.69999998..., which would not equal the
        // expected 0.7, but its text "0.7" parses to the same number.
        assertEquals(JsonParser.parseString(pExpected), JsonParser.parseString(pActual.toString()));
    }
}
