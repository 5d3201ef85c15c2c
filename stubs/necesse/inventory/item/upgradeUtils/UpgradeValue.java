// Game engine stand-in.
package necesse.inventory.item.upgradeUtils;

public class UpgradeValue {
    public float baseValue;

    public UpgradeValue setBaseValue(float value) {
        this.baseValue = value;
        return this;
    }

    /**
     * Tier values are discarded here, unlike the game.
     */
    public void setUpgradedValue(float tier, float value) { }
}
