// Stand-in for Biome: it keeps its features by decoration stage.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * A stage has no list until a feature is added, where the game sets up empty lists.
	 */
	public final Map<GenerationStage.Decoration, List<DefaultFlowersFeature.ConfiguredFeature>> features = new HashMap<>();

	public void func_203611_a(GenerationStage.Decoration stage, DefaultFlowersFeature.ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}
}
