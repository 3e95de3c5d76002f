// Stand-in for ObjectHolder.
package net.minecraftforge.registries;

/**
 * Unlike Forge's, it has no runtime retention, so reflection cannot see it.
 */
public @interface ObjectHolder {
	String value();
}
