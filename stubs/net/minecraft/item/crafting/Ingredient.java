// Stand-in for Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	/**
	 * Ignores the stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
