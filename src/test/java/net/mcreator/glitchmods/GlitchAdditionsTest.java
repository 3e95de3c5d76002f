package net.mcreator.glitchmods;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.glitchmods.block.*;
import net.mcreator.glitchmods.item.*;
import net.mcreator.glitchmods.itemgroup.*;
import net.mcreator.glitchmods.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.DefaultFlowersFeature.ConfiguredFeature;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class GlitchAdditionsTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("glitch_additions:" + path));
	}

	@Test
	public void startRegistersEachBlockAndItemAndFillsItsHolder() {
		for (Block block : new Block[] { GlitchflowerBlock.block, GlitcherDimension.portal })
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		for (Item item : new Item[] { GlitchPickaxeItem.block, GlitchAxeItem.block, GlitchSwordItem.block, GlitchShovelItem.block,
				GlitchHoeItem.block, TastyGlitchItem.block, GlitchItem.block, GlitcherItem.block })
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// The flower's block item reads the block holder, so that was filled before items registered.
		assertSame(GlitchflowerBlock.block.getRegistryName(), item("glitchflower").getRegistryName());
	}

	@Test
	public void tabShowsTheGlitchAndHoldsEveryItemButTheGlitcher() {
		ItemStack icon = GlitchadditionsItemGroup.tab.func_78016_d();
		assertSame(GlitchItem.block, icon.item);
		assertEquals(1, icon.count);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == GlitcherItem.block ? ItemGroup.field_78040_i : GlitchadditionsItemGroup.tab, item.properties.group);
	}

	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack glitcher = new ItemStack(GlitcherItem.block, 1);

	private ActionResultType useGlitcher() {
		return GlitcherItem.block.func_195939_a(new ItemUseContext(player, PlayerEntity.Hand.MAIN_HAND, world, CLICKED, Direction.UP, glitcher));
	}

	@Test
	public void glitcherLightsThePortalAboveTheClickedBlock() {
		assertEquals(ActionResultType.SUCCESS, useGlitcher());
		assertSame(GlitcherDimension.portal, world.states.get(ABOVE).block);
		assertEquals(1, glitcher.damage);
	}

	@Test
	public void glitcherFailsWhereThePlayerMayNotEditAndLightsNothingWhereTheSpotIsTaken() {
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, useGlitcher());
		assertTrue(world.states.isEmpty());
		assertEquals(0, glitcher.damage);

		player.mayEdit = true;
		BlockState taken = GlitchflowerBlock.block.func_176223_P();
		world.func_180501_a(ABOVE, taken, 3);
		assertEquals(ActionResultType.SUCCESS, useGlitcher());
		assertSame(taken, world.states.get(ABOVE));
		assertEquals(1, glitcher.damage);
	}
}
