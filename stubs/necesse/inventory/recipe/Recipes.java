// Game engine stand-in: prints and keeps each recipe registered.
package necesse.inventory.recipe;

import java.util.*;

public class Recipes {
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        recipes.add(recipe);
        System.out.println("recipe " + recipe);
    }
}
