/*
 * Registers a red flower block and its item and places it during world generation. The constructor
 * hooks this element onto the Forge bus and a feature handler onto the mod bus. When the feature
 * registry event fires, the handler fills two shared static fields with the flower feature and its
 * configured version. Biome loading later attaches a supplier of the configured version to two
 * named biomes. Generation checks the dimension first, and the flower accepts only GlowGrassBlock
 * beneath it.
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
import net.minecraft.world.IWorldReader;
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
public class BigDahiaRedBlock extends DcewsjModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dcewsj:big_dahia_red; every use below
	 * assumes registration has already happened.
	 */
	@ObjectHolder("dcewsj:big_dahia_red")
	public static final Block block = null;
	public BigDahiaRedBlock(DcewsjModElements instance) {
		super(instance, 70);
		// This registration is what lets addFeatureToBiomes see BiomeLoadingEvent; the handler on
		// the mod bus receives the feature registry event instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Wrapping the item in a supplier delays the read of block until the supplier is called,
		// after injection has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written only in registerFeature and read by the biome supplier, so neither holds a value
	 * before the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
			@SubscribeEvent
			public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
				// The anonymous subclass returns this flower's state for every placement and puts
				// a dimension check in front of the parent's generation.
				feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
					@Override
					public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
						return block.func_176223_P();
					}

					// When the world's dimension key is not the same object as the
					// dcewsj:heavenly_world key, it returns false at once; otherwise the parent
					// decides.
					public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
							BlockClusterFeatureConfig config) {
						// Only generates in the heavenly dimension
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("dcewsj:heavenly_world")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// Calling super reaches the parent implementation directly, so this does
						// not recurse into the override below.
						return super.func_241855_a(world, generator, random, pos, config);
					}

					// All generic calls pass through generate; a config that is not a
					// BlockClusterFeatureConfig fails the cast with ClassCastException.
					@Override
					public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
							IFeatureConfig config) {
						return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
					}
				};
				// The configured feature places the same block state as func_225562_b_, and this
				// configured object is the one the biomes receive.
				configuredFeature = feature.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
								.func_227315_a_(6).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
				// The name big_dahia_red is used twice: once for the feature in Forge's registry
				// and once for the configured feature in field_243653_e.
				event.getRegistry().register(feature.setRegistryName("big_dahia_red"));
				Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:big_dahia_red"),
						configuredFeature);
			}
	}

	/**
	 * Returns early, changing nothing, unless the biome is dcewsj:bright_forest or
	 * dcewsj:forest_of_heavenly_flowers. A match adds one vegetal-decoration entry per event.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("dcewsj:bright_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:forest_of_heavenly_flowers").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_188423_x, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("big_dahia_red");
		}

		/**
		 * Gives the same 5 the constructor hands to the parent.
		 */
		public int func_220095_e() {
			return 5;
		}

		/**
		 * Values Forge uses for fire on any face: flammability 100 here, spread speed 60 further
		 * down.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}


		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * The parent's drop list is returned whenever it is non-empty. Only an empty list is
		 * replaced by a single stack of this block, so an empty loot result still drops one item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BigDahiaRedBlock.block));
		}

		/**
		 * Unlike the pink variant, this accepts GlowGrassBlock.block alone; every other block, air
		 * included, returns false.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == GlowGrassBlock.block;
		}

		// Placement is valid only on the allowed ground directly below
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The block underneath is checked through func_200014_a_, so placement and ground
			// survival follow the same rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}
