/*
 * Defines a flower block, its item, and a world-generation feature that scatters it. The
 * constructor puts a registration handler on the mod bus, which builds the feature and its
 * configured form into static fields. It also puts this instance on the Forge bus, where
 * addFeatureToBiomes later attaches the configured feature to three biomes. At generation time,
 * placement is further limited to one dimension, so a matching biome alone is not enough.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class RedAzaleaBlock extends DcewsjModElements.ModElement {
	/**
	 * Null until Forge injects the registered dcewsj:red_azalea block; any read made before that
	 * sees null.
	 */
	@ObjectHolder("dcewsj:red_azalea")
	public static final Block block = null;

	public RedAzaleaBlock(DcewsjModElements instance) {
		super(instance, 48);
		// Registering this instance is what delivers BiomeLoadingEvent to addFeatureToBiomes,
		// while the feature registry event goes to the handler placed on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// A supplier, so block is read only when it runs; it must run after the block is
		// registered, since block.getRegistryName() needs a non-null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The state override ignores its random and position arguments, so every flower placed
			// is this block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false and places nothing unless the world's dimension key is the one
				// built for dcewsj:heavenly_world.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dcewsj:heavenly_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's version by name; calling it on this object would re-enter
					// the override below and recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The cast holds because this feature is configured, just below, only with a
				// BlockClusterFeatureConfig.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// A cluster config whose state provider uses the block's default state with a
			// SimpleBlockPlacer, then two Features.Placements decorators and func_242731_b with 5.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(13).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("red_azalea"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:red_azalea"), configuredFeature);
		}
	}

	/**
	 * Written by registerFeature and read by addFeatureToBiomes; both stay null until the feature
	 * registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of three names sets the flag, e.g. dcewsj:bright_forest gets the feature; every
		// other biome returns unchanged.
		if (new ResourceLocation("dcewsj:bright_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:heavenly_flower_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:forest_of_heavenly_flowers").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when invoked, not when added, so it sees the value
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c,0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> {
								return true;
							}).func_235856_e_((bs, br, bp) -> {
								return true;
							}).func_235838_a_(s -> 1));
			setRegistryName("red_azalea");
		}

		/**
		 * Fire values are constants for every state, position and face: 100 flammability here, 60
		 * spread speed below.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present; only an empty list is replaced by a single stack
			// of block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS at every position; Forge uses this type when deciding which soil can sustain
			// the plant.
			return PlantType.PLAINS;
		}
	}
}
