// Game engine stand-in.
package necesse.entity.mobs.buffs;

public class BuffModifiers {
    public static final String FIRE_DAMAGE_FLAT = "firedamageflat";
}
