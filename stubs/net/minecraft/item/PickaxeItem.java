// Stand-in for PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends IItemTier.TieredItem {
	/**
	 * Ignores attack damage and speed.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
