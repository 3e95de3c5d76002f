// Stand-in for SwordItem.
package net.minecraft.item;

public class SwordItem extends IItemTier.TieredItem {
	/**
	 * Ignores attack damage and speed.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
