// Game engine stand-in.
package necesse.inventory;

public class InventoryItem {
}
