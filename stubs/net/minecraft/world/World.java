// Stand-in for World: its block states by position, none meaning air.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final DimensionType type;

	public World(DimensionType type) {
		this.type = type;
	}

	@Override
	public Dimension func_201675_m() {
		return () -> type;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always gives true, unlike the game's world.
		states.put(pos, state);
		return true;
	}
}
