// Stand-in for Effects, with the game's Effect.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();

	public static class Effect {
	}
}
