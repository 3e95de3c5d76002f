// Stand-in for ItemStack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative, Unbreaking or damageable checks here, unlike the game.
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
