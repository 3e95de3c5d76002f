/*
 * Registers a hoe built on HoeItem with an inline tier, placed in the mod's item group and named
 * glitch_hoe, with 5 passed to the element constructor. Every tier method returns a constant
 * shared with the other tools, and func_200929_c returns 0f. Unlike the other tool constructors
 * here, HoeItem receives only one number, -3f, after the tier.
 */
package net.mcreator.glitchmods.item;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.itemgroup.GlitchadditionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlitchAdditionsModElements.ModElement.Tag
public class GlitchHoeItem extends GlitchAdditionsModElements.ModElement {
	/**
	 * It is null until the registry fills it.
	 */
	@ObjectHolder("glitch_additions:glitch_hoe")
	public static final Item item = null;

	public GlitchHoeItem(GlitchAdditionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item. The trailing empty braces form an anonymous
		// HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(GlitchadditionsItemGroup.tab)) {
		}.setRegistryName("glitch_hoe"));
	}
}
