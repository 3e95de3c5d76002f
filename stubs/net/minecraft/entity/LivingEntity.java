// Stand-in for LivingEntity, with the game's Hand.
package net.minecraft.entity;

import net.minecraft.item.*;

public class LivingEntity {
	/**
	 * Only shrinks the stack here.
	 */
	public ItemStack eat(Food food, ItemStack stack) {
		stack.count--;
		return stack;
	}

	public void func_213334_d(Hand hand) {
	}

	public enum Hand {
		MAIN_HAND
	}
}
