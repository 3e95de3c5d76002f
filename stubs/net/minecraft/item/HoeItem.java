// Stand-in for HoeItem.
package net.minecraft.item;

public class HoeItem extends IItemTier.TieredItem {
	/**
	 * Ignores attack speed.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
