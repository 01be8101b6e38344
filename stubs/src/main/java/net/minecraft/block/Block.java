// Stand-in for Minecraft's and Forge's Block: state container, placement, drops and the Forge hooks the mod overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	/** Set when a BlockItem is made for this block. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	@Override
	public Item func_199767_j() {
		return item != null ? item : Items.field_190931_a;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Leaves are the blocks that fences do not attach to. */
	public static boolean func_220073_a(Block block) {
		// Minecraft tests leaves by class and also excludes barriers, melons, pumpkins and shulker
		// boxes.
		return block.field_149764_J == Material.field_151584_j;
	}

	/** Drops what the block's loot gives at the position, on a server world. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Stacks are collected in world.drops here, unlike Minecraft, which spawns them as item
		// entities.
		if (!world.func_201670_d())
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
				if (!stack.func_190926_b())
					world.drops.add(stack);
	}

	/** There are no loot tables in the stand-in: a block's own loot is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.solid ? 15 : 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.solid;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** A random tick runs the block's tick, as on the host. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here, while Forge reads the fire block's flammability table.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	/** Plains plants grow on grass and dirt. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Judged by material here, while Forge names the ground blocks and also serves desert,
		// water, cave and beach plants.
		return plantable.getPlantType(world, pos.func_177984_a()) == PlantType.PLAINS
				&& (field_149764_J == Material.field_151577_b || field_149764_J == Material.field_151578_c);
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) {
		return false;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

}
