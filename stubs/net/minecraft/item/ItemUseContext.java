// Stand-in for ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final LivingEntity.Hand hand;
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	/**
	 * Stack and world come as given; the game reads them from the player.
	 */
	public ItemUseContext(PlayerEntity player, LivingEntity.Hand hand, World world, BlockPos pos, Direction face,
			ItemStack stack) {
		this.player = player;
		this.hand = hand;
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public LivingEntity.Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
