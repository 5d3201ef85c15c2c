// Game engine stand-in.
package necesse.inventory.recipe;

import java.util.Arrays;

public class Recipe {
    public final Ingredient[] ingredients;
    private final String text;

    public Recipe(String result, int amount, String tech, Ingredient[] ingredients) {
        this.ingredients = ingredients;
        this.text = amount + " " + result + " at " + tech + " from " + Arrays.toString(ingredients);
    }

    public String toString() { return text; }
}
