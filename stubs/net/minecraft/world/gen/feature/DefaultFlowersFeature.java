// Stand-in for DefaultFlowersFeature.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> deserializer) {
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.provider.state;
	}

	// Sets the flower at those of the config's tries spots near pos that are air.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
			IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos spot = pos.add(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			// Skips the game's checks that the flower can stand on the spot and that the spot lies
			// below the height limit.
			if (world.func_175623_d(spot))
				placed |= world.func_180501_a(spot, func_225562_b_(random, spot, cluster), 2);
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(BlockClusterFeatureConfig config) {
		return (world, generator, random, origin) -> func_212245_a(world, generator, random, origin, config);
	}

	// The game's ConfiguredFeature: the feature with its config.
	public interface ConfiguredFeature {
		boolean generate(IWorld world, ChunkGenerator generator, Random random, BlockPos origin);

		default ConfiguredFeature func_227228_a_(UnaryOperator<ConfiguredFeature> placement) {
			return placement.apply(this);
		}
	}
}
