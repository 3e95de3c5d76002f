/*
 * Registers, as element 52, the glitcher_portal block and the glitcher item, and the portal holder
 * is filled after block registration. The portal names itself in its constructor, so its supplier
 * needs no setRegistryName, while the item is named in its supplier.
 */
package net.mcreator.glitchmods.world.dimension;

import net.mcreator.glitchmods.GlitchAdditionsModElements;
import net.mcreator.glitchmods.item.GlitcherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the portal that the glitcher lights, and for the glitcher itself.
 */
@GlitchAdditionsModElements.ModElement.Tag
public class GlitcherDimension extends GlitchAdditionsModElements.ModElement {
	@ObjectHolder("glitch_additions:glitcher_portal")
	public static final CustomPortalBlock portal = null;

	public GlitcherDimension(GlitchAdditionsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GlitcherItem().setRegistryName("glitcher"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("glitcher_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos, with no air check; flags 3 ask for neighbour updates
			// and a client sync.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
