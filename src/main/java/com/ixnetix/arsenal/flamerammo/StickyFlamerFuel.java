/*
 * Flamer fuel whose shots use the "stickyflamerprojectile" registry entry.
 */
package com.ixnetix.arsenal.flamerammo;

public class StickyFlamerFuel extends FlamerFuel {
    public StickyFlamerFuel() {
        this.projectileID = "stickyflamerprojectile";
    }
}
