// Game engine stand-in.
package necesse.engine.registries;

public class RecipeTechRegistry {
    public static final String DEMONIC_ANVIL = "demonicanvil";
    public static final String TUNGSTEN_ANVIL = "tungstenanvil";
}
