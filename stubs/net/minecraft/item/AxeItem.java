// Stand-in for AxeItem.
package net.minecraft.item;

public class AxeItem extends IItemTier.TieredItem {
	/**
	 * Ignores attack damage and speed.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
