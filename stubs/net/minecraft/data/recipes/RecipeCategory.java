// Stand-in for Minecraft 1.20.1 (the host provides the real one): where a recipe sits in the recipe book.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only MISC here; Minecraft's has more categories.
     */
    MISC("misc");

    private final String recipeFolderName;

    RecipeCategory(String pRecipeFolderName) {
        this.recipeFolderName = pRecipeFolderName;
    }

    // getFolderName
    public String m_247710_() {
        return recipeFolderName;
    }
}
