/*
 * Adds a sugar-cane-like vine block, its item, and world generation for it. The constructor puts
 * this element on the Forge bus, where addFeatureToBiomes attaches the feature to one biome. It
 * also puts a FeatureRegisterHandler on the mod bus, where registerFeature builds the feature and
 * its configured form and registers both as "corrupter_vine". The biome hook hands over only a
 * supplier that reads the static configuredFeature when called, so the registry event must set
 * that field before biomes use it. Placed vines grow on random ticks to columns of at most 12.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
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
public class CorrupterVineBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:corrupter_vine")
	public static final Block block = null;
	public CorrupterVineBlock(DcewsjModElements instance) {
		super(instance, 78);
		// This instance receives BiomeLoadingEvent through addFeatureToBiomes, while the handler
		// on the next line receives the mod-bus feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the render layer for the vine through the injected static field, so
		// the block must already be registered by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generates in the corrupted darkness dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("dcewsj:corrupted_darkness")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Makes five attempts per call, each offset on X and Z by the difference of
					// two nextInt(4) values, so from -3 to 3; for example, 3 and 0 give +3. The Y
					// of pos is kept.
					for (int j = 0; j < 5; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// The inner bound is 1..12, so height ranges over 1..12 and favors
							// short columns. For example, nextInt(12) = 2 gives height = 1 +
							// nextInt(3), that is 1 to 3.
							int height = 1 + random.nextInt(random.nextInt(12) + 1);
							height = Math.min(12, height);
							for (int l = 0; l < height; ++l) {
								// Validity is checked at blockpos, the column base, for every l,
								// while each block is placed l above it with flag 2; generated
								// counts every block placed.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// Reports success when at least one vine block was placed; a wrong dimension
					// or attempts that place nothing give false.
					return generated > 0;
				}
			};
			// Wraps the vine's default state in a cluster config with the value 32, then chains a
			// Features.Placements decoration and the value 5. It is built before the registry
			// calls below and stored in the static field that the biome supplier reads.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_())
							.func_227228_a_(
									Features.Placements.field_244002_m)
							.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("corrupter_vine"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:corrupter_vine"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only nightmare_forest gets the feature, and the feature itself also requires the
		// corrupted_darkness dimension, so vines generate only where both conditions hold.
		if (new ResourceLocation("dcewsj:nightmare_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added instead of the value, so configuredFeature is read only when the
		// generation settings use it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Extends SugarCaneBlock to reuse its age property and its survival check; the overrides
	 * change the fire values, drops, plant type and growth limit.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_235838_a_(s -> 0));
			setRegistryName("corrupter_vine");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A block that fails the inherited survival check is removed, with true passed to the
			// removal call. Growth is tried only when the position above passes the func_175623_d
			// check.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// height counts this block plus the matching blocks directly below it. For
				// example, two vine blocks below give height = 3.
				int height = 1;
				while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this)
					++height;
				// Growth stops once the column is 12 tall. At height = 11 one more block can
				// still be added.
				if (height < 12) {
					int age = blockstate.func_177229_b(field_176355_a);
					// The inherited age runs from 0 to 15. At 15, a new vine is placed above and
					// this block resets to 0; otherwise age rises by one. So each new block takes
					// 16 random ticks: age 14 becomes 15 on one tick and the vine grows on the
					// next.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}
	}
}
