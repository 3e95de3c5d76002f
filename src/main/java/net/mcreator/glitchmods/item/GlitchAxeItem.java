/*
 * Registers an axe built on AxeItem with an inline tier, placed in the mod's item group and named
 * glitch_axe, with 2 passed to the element constructor. Each tier method returns a constant. The
 * tier matches the other tool files except for func_200929_c, which returns 7f here. Its
 * func_200924_f builds an ingredient from one stack of Items.field_151046_w.
 */
package net.mcreator.glitchmods.item;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.itemgroup.GlitchadditionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlitchAdditionsModElements.ModElement.Tag
public class GlitchAxeItem extends GlitchAdditionsModElements.ModElement {
	/**
	 * It is null until the registry fills it.
	 */
	@ObjectHolder("glitch_additions:glitch_axe")
	public static final Item item = null;

	public GlitchAxeItem(GlitchAdditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item. The trailing empty braces form an anonymous
		// AxeItem subclass with no overrides, and AxeItem takes two floats, 1f and -3f, after the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GlitchadditionsItemGroup.tab)) {
		}.setRegistryName("glitch_axe"));
	}
}
