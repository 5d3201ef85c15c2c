/*
 * Flamer fuel whose shots use the "pinkflamerprojectile" registry entry.
 */
package com.ixnetix.arsenal.flamerammo;

public class PinkFlamerFuel extends FlamerFuel {
    public PinkFlamerFuel() {
        this.projectileID = "pinkflamerprojectile";
    }
}
