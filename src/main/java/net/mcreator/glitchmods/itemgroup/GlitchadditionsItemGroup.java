/*
 * Builds a creative inventory tab whose icon is a GlitchItem stack and which has no search bar;
 * the tab is made when initElements runs and is kept in the public static field tab.
 */
package net.mcreator.glitchmods.itemgroup;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.item.GlitchItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlitchAdditionsModElements.ModElement.Tag
public class GlitchadditionsItemGroup extends GlitchAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public GlitchadditionsItemGroup(GlitchAdditionsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so code reading it must run after element
		// initialisation.
		tab = new ItemGroup("tabglitchadditions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is one GlitchItem.item stack, built anew on each call.
				return new ItemStack(GlitchItem.item, 1);
			}

			// Returning false leaves this tab without a search box on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
