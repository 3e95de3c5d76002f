// Stand-in for ShovelItem.
package net.minecraft.item;

public class ShovelItem extends IItemTier.TieredItem {
	/**
	 * Ignores attack damage and speed.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
