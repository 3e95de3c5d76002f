/*
 * A plain Item subclass, not a mod element, that uses a vanilla item group constant. When used on
 * a block it checks the player, may spawn a portal through GlitcherDimension.portal, and then
 * charges the used stack.
 */
package net.mcreator.glitchmods.item;

import net.mcreator.glitchmods.world.dimension.GlitcherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GlitcherItem extends Item {
	@ObjectHolder("glitch_additions:glitcher")
	public static final Item item = null;

	public GlitcherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked position and the clicked face, so it is
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player check on pos, face
		// and stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is tried only when func_175623_d holds at pos. Either way the stack is still
		// charged below and SUCCESS is returned.
		if (world.func_175623_d(pos))
			GlitcherDimension.portal.portalSpawn(world, pos);
		// Charges 1 through func_222118_a, and the callback receives the hand taken from the use
		// context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
