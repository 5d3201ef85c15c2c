// Game engine stand-in.
package necesse.inventory.item;

public class Item {
    public enum Rarity {
        EPIC
    }

    public Rarity rarity;
}
