// Stand-in for ForgeRegistries; BIOMES holds two of the game's biomes.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	static {
		// Forge's biome registry holds every vanilla biome, not just these two.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
	}

	// Forge's IForgeRegistry: entries by registry name, in registration order.
	public static class Registry<V extends ForgeRegistryEntry<V>> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
