// Stand-in for PlayerEntity, with its inventory of 36 slots.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public int foodLevel;
	public float saturation;
	public boolean creative;
	public boolean mayEdit = true;
	public ItemStack dropped;

	@Override
	public ItemStack eat(Food food, ItemStack stack) {
		// No caps or scaling, unlike the game's food stats.
		foodLevel += food.hunger;
		saturation += food.saturation;
		return super.eat(food, stack);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped = stack;
	}

	public static class Inventory {
		public final ItemStack[] slots = new ItemStack[36];

		/**
		 * Never merges into matching stacks, unlike the game.
		 */
		public boolean func_70441_a(ItemStack stack) {
			for (int i = 0; i < slots.length; i++)
				if (slots[i] == null) {
					slots[i] = stack;
					return true;
				}
			return false;
		}
	}
}
