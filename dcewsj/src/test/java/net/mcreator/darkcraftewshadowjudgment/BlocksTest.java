/*
 * Tests the registered blocks on a ServerWorld that records drops. It covers block-item pairing
 * and tabs, what broken blocks drop, log axes, where flowers may stand, vine growth, fire and
 * enchant values, shaped-block properties and render layers. The helpers place blocks at one fixed
 * position, break or tick them, and read the world back. Each test therefore relies on JUnit
 * giving it a fresh instance, and with it a fresh world.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.*;
import net.mcreator.darkcraftewshadowjudgment.item.AncestralDarkCrudeDiamondsItem;
import net.mcreator.darkcraftewshadowjudgment.item.NatureCrystalItem;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.mcreator.darkcraftewshadowjudgment.world.dimension.CorruptedDarknessDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Places each block in turn at the same pos with flags 3 and breaks it with drops on. The
	 * returned list holds every drop the world has recorded so far, in break order, so a call with
	 * no blocks reads drops left by other actions.
	 */
	private List<Item> dropsOf(Block... blocks) {
		for (Block block : blocks) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			world.func_175655_b(pos, true);
		}
		return world.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void everyBlockHasItsItemInTheTabItsFileNames() {
		// The portal is skipped because no item is registered under its name. Every other block's
		// same-named item must be a BlockItem of that very block.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(name) != CorruptedDarknessDimension.portal)
				assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(), name::toString);
		assertSame(VegetationBiomesItemGroup.tab, DarkStoneBlock.block.func_199767_j().func_77640_w());
		assertSame(DEWSJItemGroup.tab, BurnedBookShelfBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78028_d, CorrupterPressurePlateBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void brokenBlocksDropWhatTheirFilesSay() {
		// Expected drops match the broken blocks one for one: bookshelf and remains drop
		// themselves, the dry and gray grasses drop their dirts, the crystal and ancestor blocks
		// drop crystal and crude diamonds, and stone with moss drops the item of
		// Blocks.field_150348_b.
		assertEquals(Arrays.asList(BurnedBookShelfBlock.block.func_199767_j(), DryDirtBlock.block.func_199767_j(), GrayDirtBlock.block.func_199767_j(),
				NatureCrystalItem.item, AncestralDarkCrudeDiamondsItem.item, RemainsBlock.block.func_199767_j(), Blocks.field_150348_b.func_199767_j()),
				dropsOf(BurnedBookShelfBlock.block, DryGrassBlock.block, GrayGrassBlock.block, EarthCrystalBlock.block, DiamondAncestorsBlock.block,
						RemainsBlock.block, StoneWithMossBlock.block));
		// After the last break the spot is air again.
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void logsTakeTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		// The plain woods and the stripped burned ones have no axis: they are placed as they are.
		Block[] logs = { JatobaLogBlock.block, MagnoliaLogBlock.block, SakuraLogBlock.block, BurnedLogBlock.block, CorrupterWoodBlock.block,
				StrippedJatobaBlock.block, StrippedMagnoliaLogBlock.block, StrippedMagnoliaWoodBlock.block, StrippedSakuraLogBlock.block };
		for (Block log : logs) {
			// Each log gets its own world, because the previous log's blocks at pos.east and
			// pos.up would otherwise occupy both target spots.
			World world = new World(World.field_234918_g_, false);
			ItemStack stack = new ItemStack(log);
			// Clicking the east face of pos places the log at pos.east with axis X. The second
			// click, on the up face, places one at pos.up with axis Y.
			stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, pos, Direction.EAST));
			stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, pos, Direction.UP));
			BlockState placed = world.func_180495_p(pos.func_177972_a(Direction.EAST));
			assertSame(log, placed.func_177230_c());
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A), log::toString);
			assertEquals(Direction.Axis.Y, world.func_180495_p(pos.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn turns X into Z, and a half turn leaves X as X.
			assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	/**
	 * Replaces the block under pos with the ground, then asks whether the flower's default state
	 * may stand at pos. The shared world keeps the last ground, and each call overwrites it.
	 */
	private boolean standsOn(Block flower, Block ground) {
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		return flower.func_176223_P().func_196955_c(world, pos);
	}

	@Test
	void bigFlowersStandOnlyOnTheirGrass() {
		assertTrue(standsOn(BigDahiaPinkBlock.block, GlowGrassBlock.block));
		assertTrue(standsOn(BigDahiaPinkBlock.block, ThickGrassBlock.block));
		assertTrue(standsOn(BigDahiaRedBlock.block, GlowGrassBlock.block));
		// BigDahiaRed accepts only glow grass, while BigDahiaPink also accepts thick grass.
		assertFalse(standsOn(BigDahiaRedBlock.block, ThickGrassBlock.block));
		assertFalse(standsOn(BigDahiaPinkBlock.block, DryGrassBlock.block));
	}

	@Test
	void earthCrystalStandsOnlyOnStones() {
		assertTrue(standsOn(EarthCrystalBlock.block, Blocks.field_150348_b));
		assertTrue(standsOn(EarthCrystalBlock.block, Blocks.field_196656_g));
		assertFalse(standsOn(EarthCrystalBlock.block, DarkStoneBlock.block));
	}

	/**
	 * Ticks whatever block is at the position with an unseeded Random, so the assertions that
	 * follow hold only where the outcome they check does not hinge on the draw.
	 */
	private void randomTick(BlockPos at) {
		BlockState state = world.func_180495_p(at);
		state.func_177230_c().func_225542_b_(state, world, at, new Random());
	}

	@Test
	void corrupterVineGrowsOnRandomTicksUpToAColumnOfTwelve() {
		// The vine needs ground below it, and dry grass serves here;
		// corrupterVineThatCannotStayBreaks shows what happens without it.
		world.func_180501_a(pos.func_177977_b(), DryGrassBlock.block.func_176223_P(), 3);
		BlockState vine = CorrupterVineBlock.block.func_176223_P();
		world.func_180501_a(pos, vine, 3);
		randomTick(pos);
		// One tick raises the default age 0 to 1.
		assertEquals(1, world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// Fills pos.up(1) through pos.up(10), making a column of 11 vines counting pos.
		for (int i = 1; i < 11; i++)
			world.func_180501_a(pos.func_177981_b(i), vine, 3);
		// At age 15 the tick grows a default vine at pos.up(11) and resets the top's age to 0,
		// bringing the column to 12.
		world.func_180501_a(pos.func_177981_b(10), vine.func_206870_a(SugarCaneBlock.field_176355_a, 15), 3);
		randomTick(pos.func_177981_b(10));
		assertSame(vine, world.func_180495_p(pos.func_177981_b(11)));
		assertEquals(0, world.func_180495_p(pos.func_177981_b(10)).func_177229_b(SugarCaneBlock.field_176355_a));
		// The new top at pos.up(11), set to age 15, grows no 13th vine, so 12 is the cap.
		world.func_180501_a(pos.func_177981_b(11), vine.func_206870_a(SugarCaneBlock.field_176355_a, 15), 3);
		randomTick(pos.func_177981_b(11));
		assertTrue(world.func_175623_d(pos.func_177981_b(12)));
	}

	@Test
	void corrupterVineThatCannotStayBreaks() {
		// With nothing beneath it, the vine breaks on its tick and drops its item, which dropsOf()
		// with no blocks then reads.
		world.func_180501_a(pos, CorrupterVineBlock.block.func_176223_P(), 3);
		randomTick(pos);
		assertTrue(world.func_175623_d(pos));
		assertEquals(Arrays.asList(CorrupterVineBlock.block.func_199767_j()), dropsOf());
	}

	@Test
	void bookshelfPowerAndFlammabilityAreTheFiles() {
		// Null states are passed, so none of these four values may depend on the state.
		assertEquals(4.4f, BurnedBookShelfBlock.block.getEnchantPowerBonus(null, world, pos));
		assertEquals(100, BigDahiaPinkBlock.block.getFlammability(null, world, pos, Direction.UP));
		assertEquals(60, CorrupterVineBlock.block.getFireSpreadSpeed(null, world, pos, Direction.UP));
		assertEquals(5, CorrupterPressurePlateBlock.block.getFlammability(null, world, pos, Direction.UP));
	}

	@Test
	void shapedBlocksKeepTheirPropertiesAndDropThemselves() {
		Block[] shaped = { BurnedBrinckSlabBlock.block, BurnedPlanksStairsBlock.block, BurnedPlanksFanceBlock.block, BurnedPlanksFenceGateBlock.block,
				BurnedDoorBlock.block, BurnedTrapDoorBlock.block, CorrupterPressurePlateBlock.block };
		// Each shaped block drops exactly one of its own item, which also shows that the door's
		// default state is the half that drops.
		assertEquals(Arrays.stream(shaped).map(Block::func_199767_j).collect(Collectors.toList()), dropsOf(shaped));
		assertEquals(1, BurnedBrinckSlabBlock.block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, BurnedBrinckSlabBlock.block.properties.harvestTool);
		assertEquals(10f, BurnedPlanksStairsBlock.block.properties.resistance);
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) CorrupterPressurePlateBlock.block).sensitivity);
		// Every registered SlabBlock, as a double slab, must drop one stack of two; the loot
		// context passed is null.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(name) instanceof SlabBlock) {
				Block slab = ForgeRegistries.BLOCKS.getValue(name);
				BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
				assertEquals(2, slab.func_220076_a(doubleSlab, null).get(0).func_190916_E(), name::toString);
			}
		// The upper half of the door drops nothing, so a broken door yields one item, not two.
		BlockState upperDoor = BurnedDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(BurnedDoorBlock.block.func_220076_a(upperDoor, null).isEmpty());
	}

	@Test
	void clientSetupGivesCutoutToTheBlocksThatAskForIt() {
		// The door and the vine map to RenderType.func_228643_e_, while BurnedBrinckBlock has no
		// layer recorded at all.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BurnedDoorBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CorrupterVineBlock.block));
		assertNull(RenderTypeLookup.getRenderLayer(BurnedBrinckBlock.block));
	}
}
