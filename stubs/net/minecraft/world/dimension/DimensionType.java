// Stand-in for DimensionType: the overworld and one other type.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType NETHER = new DimensionType();
}
