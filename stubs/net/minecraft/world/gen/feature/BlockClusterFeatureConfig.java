// Stand-in for BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public SimpleBlockStateProvider provider;
	public int tries;

	// Reads a saved config; the stand-in saves none.
	public static BlockClusterFeatureConfig func_227300_a_(Object saved) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		/**
		 * The placer is ignored and tries default to zero, unlike the game's 64.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			config.provider = provider;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
