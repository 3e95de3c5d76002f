// Stand-in for Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
