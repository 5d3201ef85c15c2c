// Game engine stand-in.
package necesse.entity.mobs;

public interface Attacker {
}
