/*
 * Registers a food item named tasty_glitch in the mod's item group, with 46 passed to the element
 * constructor, and a Food built from 4, 0.3f and func_221453_d. Using the item is reported as
 * UseAction.EAT. When use finishes, a stack of Items.field_151133_ar either becomes the returned
 * stack or is given to the player alongside the remaining stack.
 */
package net.mcreator.glitchmods.item;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.itemgroup.GlitchadditionsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GlitchAdditionsModElements.ModElement.Tag
public class TastyGlitchItem extends GlitchAdditionsModElements.ModElement {
	@ObjectHolder("glitch_additions:tasty_glitch")
	public static final Item item = null;

	public TastyGlitchItem(GlitchAdditionsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GlitchadditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tasty_glitch");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call so that the same instance can be handed out in either
			// branch.
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			// Super runs first so that the emptiness check below sees its effect on itemstack.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds, the new stack is returned in place of the used one, so it
			// takes that stack's place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities, and players for whom func_184812_l_ holds, receive no extra
				// stack in this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the stack is passed to func_71019_a
						// instead of being discarded.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
