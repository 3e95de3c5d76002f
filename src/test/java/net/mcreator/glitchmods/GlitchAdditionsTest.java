/*
 * Loads the mod once with ModLoader.load, which builds it, posts both registry events with holder
 * filling after each, and posts both setup events. World, player and glitcher stack are instance
 * fields, so JUnit gives each test fresh ones, while the registries and holder fields stay shared.
 */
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
		for (Item item : new Item[] { GlitchPickaxeItem.item, GlitchAxeItem.item, GlitchSwordItem.item, GlitchShovelItem.item,
				GlitchHoeItem.item, TastyGlitchItem.item, GlitchItem.item, GlitcherItem.item })
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// The flower's block item reads the block holder, so that was filled before items registered.
		assertSame(GlitchflowerBlock.block.getRegistryName(), item("glitchflower").getRegistryName());
	}

	@Test
	public void tabShowsTheGlitchAndHoldsEveryItemButTheGlitcher() {
		ItemStack icon = GlitchadditionsItemGroup.tab.func_78016_d();
		assertSame(GlitchItem.item, icon.item);
		assertEquals(1, icon.count);
		// Any registered item outside the mod tab fails here unless it is the glitcher, which must
		// sit in field_78040_i.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == GlitcherItem.item ? ItemGroup.field_78040_i : GlitchadditionsItemGroup.tab, item.properties.group);
	}

	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack glitcher = new ItemStack(GlitcherItem.item, 1);

	private ActionResultType useGlitcher() {
		// Every call reuses the test's glitcher stack, so damage adds up within one test.
		return GlitcherItem.item.func_195939_a(new ItemUseContext(player, PlayerEntity.Hand.MAIN_HAND, world, CLICKED, Direction.UP, glitcher));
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
		// Refused editing gives FAIL before any block is set or any damage is taken.
		assertEquals(ActionResultType.FAIL, useGlitcher());
		assertTrue(world.states.isEmpty());
		assertEquals(0, glitcher.damage);

		player.mayEdit = true;
		BlockState taken = GlitchflowerBlock.block.func_176223_P();
		// A taken ABOVE still gives SUCCESS and costs damage, but the flower is not replaced.
		world.func_180501_a(ABOVE, taken, 3);
		assertEquals(ActionResultType.SUCCESS, useGlitcher());
		assertSame(taken, world.states.get(ABOVE));
		assertEquals(1, glitcher.damage);
	}

	private ItemStack eat(int count) {
		return TastyGlitchItem.item.func_77654_b(new ItemStack(TastyGlitchItem.item, count), world, player);
	}

	@Test
	public void eatingTheLastTastyGlitchGivesTheExtraStackInItsPlace() {
		// Eating one empties the stack, so the extra stack comes back instead; foodLevel 4 is the
		// food's hunger added once to 0.
		assertSame(Items.field_151133_ar, eat(1).item);
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void extraStackGoesIntoTheInventoryIsDroppedWhenFullAndIsNoneForCreative() {
		// Eating from two leaves one to return, so the extra stack takes the first free slot.
		assertEquals(1, eat(2).count);
		assertSame(Items.field_151133_ar, player.field_71071_by.slots[0].item);
		assertNull(player.dropped);
		// With all 36 slots filled, adding fails and the extra stack is dropped.
		Arrays.fill(player.field_71071_by.slots, glitcher);
		eat(2);
		assertSame(Items.field_151133_ar, player.dropped.item);

		player.dropped = null;
		player.creative = true;
		// Creative: nothing is dropped, though the inventory is still full.
		eat(2);
		assertNull(player.dropped);
	}

	@Test
	public void glitchToolsAreTheirKindWith250Uses() {
		for (String kind : Arrays.asList("Pickaxe", "Axe", "Sword", "Shovel", "Hoe")) {
			Item tool = item("glitch_" + kind.toLowerCase());
			// The direct superclass must be the game's tool class; 250 reaches maxDamage through
			// the tier that TieredItem reads.
			assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
			assertEquals(250, tool.properties.maxDamage);
		}
	}

	@Test
	public void glitchflowerDropsItselfAndRendersCutout() {
		List<ItemStack> drops = GlitchflowerBlock.block.func_220076_a(GlitchflowerBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item("glitchflower"), drops.get(0).item);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(GlitchflowerBlock.block));
	}

	@Test
	public void glitchflowersGenerateInTheOverworldOnly() {
		// Each biome has exactly one vegetal feature; the first biome's is run directly.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(1, biome.features.get(Decoration.VEGETAL_DECORATION).size()));
		ConfiguredFeature feature = ForgeRegistries.BIOMES.getValues().iterator().next().features.get(Decoration.VEGETAL_DECORATION).get(0);
		// Seed 1 fixes the spots; the world is all air, so placing succeeds with flower states
		// only.
		assertTrue(feature.generate(world, null, new Random(1), CLICKED));
		world.states.values().forEach(state -> assertSame(GlitchflowerBlock.block, state.block));
		World other = new World(DimensionType.NETHER);
		// The same feature refuses NETHER and sets nothing, so the dimension check sits in the
		// configured feature.
		assertFalse(feature.generate(other, null, new Random(1), CLICKED));
		assertTrue(other.states.isEmpty());
	}
}
