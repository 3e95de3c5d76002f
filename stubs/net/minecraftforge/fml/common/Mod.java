// Stand-in for Mod, the annotation on a mod's start class.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, it has no runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
