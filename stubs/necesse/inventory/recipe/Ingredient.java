// Game engine stand-in.
package necesse.inventory.recipe;

public class Ingredient {
    public final String itemID;
    public final int amount;

    public Ingredient(String itemID, int amount) {
        this.itemID = itemID;
        this.amount = amount;
    }

    public String toString() { return amount + " " + itemID; }
}
