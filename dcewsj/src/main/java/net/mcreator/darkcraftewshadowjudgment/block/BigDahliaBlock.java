/*
 * Registers a flower block, its item and a world-generation feature that scatters the block, and
 * connects them to mod loading. The constructor subscribes this element to the Forge event bus for
 * biome loading, and subscribes a FeatureRegisterHandler to the mod event bus for registry events.
 * initElements only queues suppliers, and the item supplier reads the injected block field, so it
 * must run after the block is registered. registerFeature fills two shared static fields, and
 * addFeatureToBiomes later hands the configured one to two named biomes. The feature places blocks
 * only while the world being generated is dcewsj:heavenly_world.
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
public class BigDahliaBlock extends DcewsjModElements.ModElement {
	/**
	 * Forge fills this with the registered block of that name once registration runs. Until then
	 * it stays null, so any code that dereferences it must run later.
	 */
	@ObjectHolder("dcewsj:big_dahlia")
	public static final Block block = null;
	public BigDahliaBlock(DcewsjModElements instance) {
		super(instance, 69);
		// Registering on this bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		// Registry events are posted on the mod bus, which is why the feature handler is
		// registered there instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier dereferences
		// block and copies its registry name, and it would throw on a null block if called before
		// the block exists.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state written once by registerFeature and read afterwards through the supplier that
	 * addFeatureToBiomes adds to biomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_225562_b_ ignores its random source, position and config and always returns the
			// block's func_176223_P state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}
				@SuppressWarnings("unchecked")
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					
					// This gates generation on the dimension. The key of the reader's world is
					// compared with a key built from Registry.field_239699_ae_ and
					// dcewsj:heavenly_world, and in any other world the method returns false with
					// nothing placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dcewsj:heavenly_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a, not the override below. Calling the
					// override would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				
				// The feature system calls this entry point, and it routes through generate so the
				// dimension check runs first. Any config that is not a BlockClusterFeatureConfig
				// throws ClassCastException at the cast.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config pairs a SimpleBlockStateProvider of the block's func_176223_P
			// state with a SimpleBlockPlacer, and two placements and func_242731_b(3) are chained
			// on top. Because this reads block, it depends on the block already being registered
			// when this event fires.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(6).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The plain feature goes into the Forge feature registry under the name big_dahlia.
			// The configured feature goes into WorldGenRegistries.field_243653_e under
			// dcewsj:big_dahlia.
			event.getRegistry().register(feature.setRegistryName("big_dahlia"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:big_dahlia"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biomes named dcewsj:bright_forest or dcewsj:forest_of_heavenly_flowers pass. A null
		// or different name leaves the flag false, and the method returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dcewsj:bright_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dcewsj:forest_of_heavenly_flowers").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A lambda is added rather than the value itself, so configuredFeature is read when
		// generation uses the supplier, not at the moment of this call.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_188423_x and 5 go to FlowerBlock. The property chain uses
			// Material.field_151585_k, passes 0.0F twice to func_200948_a, and maps every state to
			// 0 through func_235838_a_.
			super(Effects.field_188423_x, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("big_dahlia");
		}
		@Override
		public int func_220095_e() {
			return 5;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire values do not depend on state, position or face: getFlammability always returns
			// 100 and getFireSpreadSpeed always returns 60.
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
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever there are any. Only an empty list falls back
			// to a single item of this block, so breaking the flower still yields it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A ground state is accepted only when its block is GlowGrassBlock.block, and the
			// reader and position are ignored.
			Block ground = state.func_177230_c();
			return ground == GlowGrassBlock.block;
		}
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// This reads the state at the position returned by func_177977_b and defers to
			// func_200014_a_, so the placement check uses that same single-block ground rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PlantType.PLAINS.
			return PlantType.PLAINS;
		}
	}
}
