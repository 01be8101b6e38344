/*
 * Registers burned dirt as a block and item, and spreads it as ore veins during world generation.
 * The constructor subscribes this element to the Forge event bus for biome loading, and a handler
 * to the mod event bus for feature registration. That handler registers a rule test type and
 * builds an ore feature that places blocks only in the corrupted darkness dimension, over four
 * dark stone blocks. It then registers the feature and its configured form. addFeatureToBiomes
 * later adds the configured feature to the underground ore stage of each loaded biome.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class BurnedDirtBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:burned_dirt")
	public static final Block block = null;

	public BurnedDirtBlock(DcewsjModElements instance) {
		super(instance, 15);
		// Needed for addFeatureToBiomes, which handles a Forge-bus event; without it no biome
		// receives the ore.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.2f, 0.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("burned_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BurnedDirtBlock.block));
		}
	}

	/**
	 * Both stay null until registerFeature runs. The biome supplier reads configuredFeature
	 * lazily, so it sees the built value as long as registration came first.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Set in registerFeature and returned by func_215180_a, so the rule test has no registered
	 * type before that event.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Only the dark stone variants can be replaced by this ore
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, since the test has no fields
		 * to store.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches by block identity only, ignoring state properties and the random source. Any
			// block other than the four listed gives false.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DarkCobblestoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DarkStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == BrokenDarkStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DarkDioriteBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered before the configured feature is built with
			// CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("dcewsj:burned_dirt_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the corrupted darkness dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("dcewsj:corrupted_darkness")))
						dimensionCriteria = true;
					// Returning false skips the vein, so biomes outside that dimension hold the
					// feature but never place blocks.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Built from the block's default state, so block must already be filled. 16 is the
			// OreFeatureConfig size argument, and the chained calls take 64 and 10.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16)).func_242733_d(64)
					.func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("burned_dirt"));
			// Registered under the same path as the feature, burned_dirt, but in the world
			// generation registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:burned_dirt"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no biome filter; the supplier reads the static field when
		// generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
