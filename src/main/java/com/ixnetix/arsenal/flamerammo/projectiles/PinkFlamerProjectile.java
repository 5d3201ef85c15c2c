/*
 * Flame projectile that burns like the base one but shows pink particles.
 */
package com.ixnetix.arsenal.flamerammo.projectiles;

import java.awt.Color;

public class PinkFlamerProjectile extends FlamerProjectile {
    public Color getParticleColor() {
        return new Color(255, 80, 200);
    }
}
