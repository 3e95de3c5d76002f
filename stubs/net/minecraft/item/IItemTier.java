// Stand-in for IItemTier, with the TieredItem that the tools share.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	class TieredItem extends Item {
		public final IItemTier tier;

		public TieredItem(IItemTier tier, Properties properties) {
			super(properties.func_200918_c(tier.func_200926_a()));
			this.tier = tier;
		}
	}
}
