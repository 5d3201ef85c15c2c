// Game engine stand-in: prints and keeps each item registered.
package necesse.engine.registries;

import java.util.*;
import necesse.inventory.item.Item;

public class ItemRegistry {
    public static final Map<String, Item> items = new HashMap<>();

    public static void registerItem(String id, Item item, float brokerValue, boolean obtainable) {
        items.put(id, item);
        System.out.println("item " + id);
    }
}
