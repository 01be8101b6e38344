/*
 * Adds a crystal flower block with its block item, plus a cluster feature that scatters the block
 * during vegetation decoration. The constructor hooks this element onto the Forge bus for biome
 * loading and a handler onto the mod bus for feature registration. That handler builds the feature
 * and its configured form into two static fields, which the biome listener's supplier later
 * returns. Placement is gated twice: generate accepts only two dimension keys, and the block can
 * only stand on four listed vanilla ground blocks.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.item.NatureCrystalItem;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
public class EarthCrystalBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:earth_crystal")
	public static final Block block = null;

	public EarthCrystalBlock(DcewsjModElements instance) {
		super(instance, 42);
		// Puts this instance on the Forge event bus so addFeatureToBiomes receives each biome
		// loading event.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration goes on the mod event bus, where registry events are posted; the
		// handler fills the static feature fields.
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
	 * Both fields stay null until registerFeature runs; the biome supplier reads configuredFeature
	 * when it is called, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass returns the block's default state for every random and
			// position, so each placed cluster is made only of this block.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// A world whose dimension key matches neither of the two keys returns false
				// without placing anything; a match hands off to the parent implementation.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dcewsj:deleted_mod_element")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent version explicitly; calling func_241855_a on this object
					// would come back to generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast relies on the config being a BlockClusterFeatureConfig, which the
					// configured feature built below supplies.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config draws states from the block's default state with a simple placer;
			// the two shared placements and func_242731_b(3) each wrap the result of the call
			// before.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(26).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// Shares the name earth_crystal with the block, which is allowed because features and
			// blocks live in separate registries.
			event.getRegistry().register(feature.setRegistryName("earth_crystal"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:earth_crystal"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter here, so the feature is offered to every biome that loads; the dimension
		// check in generate is what limits it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The two property lambdas return true for every state, reader and position, and the
			// light lambda gives 2 for every state.
			super(Effects.field_82731_v, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 2));
			setRegistryName("earth_crystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output takes priority. Only an empty result falls back to one stack of
			// NatureCrystalItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NatureCrystalItem.item));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only these four vanilla blocks pass; the state given here is the ground state
			// supplied by func_196260_a, not this block's own.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150348_b || ground == Blocks.field_196650_c || ground == Blocks.field_196654_e || ground == Blocks.field_196656_g;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at the position from func_177977_b and lets the ground rule above
			// decide whether this block can stay.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
