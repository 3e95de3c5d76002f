// Stand-in for Placement: field_215017_c picks random spots of the origin's 16 by 16 column.
package net.minecraft.world.gen.placement;

import java.util.function.*;

import net.minecraft.world.gen.feature.DefaultFlowersFeature.ConfiguredFeature;

public class Placement {
	public static final Placement field_215017_c = new Placement();

	/**
	 * Wraps the feature directly, not as the game's ConfiguredPlacement, and keeps the origin's y.
	 */
	public UnaryOperator<ConfiguredFeature> func_227446_a_(FrequencyConfig config) {
		return feature -> (world, generator, random, origin) -> {
			boolean placed = false;
			for (int i = 0; i < config.count; i++)
				placed |= feature.generate(world, generator, random, origin.add(random.nextInt(16), 0, random.nextInt(16)));
			return placed;
		};
	}
}
