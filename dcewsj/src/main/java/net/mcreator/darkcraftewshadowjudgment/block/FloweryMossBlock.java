/*
 * Adds a flat, flammable moss flower block with its block item, plus a random-patch feature that
 * spreads it during vegetation decoration. A mod-bus handler builds the feature into static
 * fields. The Forge-bus biome listener later supplies configuredFeature, but only for four named
 * mod biomes, and the feature itself only places in one dimension. When the loot table yields
 * nothing, the block drops a fixed vanilla item instead.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class FloweryMossBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:flowery_moss")
	public static final Block block = null;

	public FloweryMossBlock(DcewsjModElements instance) {
		super(instance, 44);
		// Registers this instance on the Forge bus so addFeatureToBiomes sees biome loading
		// events; the handler on the mod bus builds the feature.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Null until registerFeature runs; the supplier added per biome reads configuredFeature when
	 * it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Generation is allowed only in the world whose dimension key is
					// dcewsj:heavenly_world; every other dimension returns false and places
					// nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dcewsj:heavenly_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the patch config from the block's default state with a simple placer and 13,
			// then wraps it in the placement from Placement.field_242900_d with
			// NoiseDependant(-0.8, 0, 5).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(13).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			event.getRegistry().register(feature.setRegistryName("flowery_moss"));
			// The configured feature goes into the world-gen registry under dcewsj:flowery_moss,
			// the same path the block and feature use.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:flowery_moss"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biome names are matched by equals against four mod ids; for example
		// dcewsj:calm_mountains sets the flag, while any other name leaves it false and the method
		// returns before adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dcewsj:bright_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:calm_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:heavenly_flower_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:forest_of_heavenly_flowers").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 4));
			setRegistryName("flowery_moss");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// A flat box, 0 to 16 across both horizontal axes and 0 to 1 upward in the units
			// func_208617_a takes, shifted by the offset func_191059_e returns for this state and
			// position.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false when the stack in the use context holds this block's own item and true
			// for any other item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		/**
		 * Flammability is 100 and fire spread speed 60 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops pass through untouched; only an empty list falls back to one stack
			// of Items.field_151014_N.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151014_N));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS as the plant type for every position.
			return PlantType.PLAINS;
		}
	}
}
