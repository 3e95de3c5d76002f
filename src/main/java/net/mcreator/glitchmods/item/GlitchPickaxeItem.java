/*
 * Registers a pickaxe built on PickaxeItem with an inline tier, placed in the mod's item group and
 * named glitch_pickaxe, with 1 passed to the element constructor. The tier returns the same
 * constants as the other tools, with func_200929_c at 0f. The constructor receives an int 1 and a
 * float -3f after the tier.
 */
package net.mcreator.glitchmods.item;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.itemgroup.GlitchadditionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlitchAdditionsModElements.ModElement.Tag
public class GlitchPickaxeItem extends GlitchAdditionsModElements.ModElement {
	/**
	 * It is null until the registry fills it.
	 */
	@ObjectHolder("glitch_additions:glitch_pickaxe")
	public static final Item item = null;

	public GlitchPickaxeItem(GlitchAdditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item. The trailing empty braces make an anonymous
		// PickaxeItem subclass that adds no overrides, and repair goes through func_200924_f using
		// one stack of Items.field_151046_w.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GlitchadditionsItemGroup.tab)) {
		}.setRegistryName("glitch_pickaxe"));
	}
}
