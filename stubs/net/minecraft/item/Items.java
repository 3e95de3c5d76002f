// Stand-in for Items: the two that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_151133_ar = new Item(new Item.Properties());
}
