/*
 * Registers the plain glitch item in the mod's own tab as element 51. Forge fills its holder field
 * after item registration.
 */
package net.mcreator.glitchmods.item;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.itemgroup.GlitchadditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain glitch item, the icon of the mod's tab.
 */
@GlitchAdditionsModElements.ModElement.Tag
public class GlitchItem extends GlitchAdditionsModElements.ModElement {
	/**
	 * Null until items are registered.
	 */
	@ObjectHolder("glitch_additions:glitch")
	public static final Item item = null;

	public GlitchItem(GlitchAdditionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlitchadditionsItemGroup.tab)).setRegistryName("glitch"));
	}
}
