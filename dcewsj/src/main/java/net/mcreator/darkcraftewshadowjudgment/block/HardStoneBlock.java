/*
 * Registers a hard_stone block that needs a pickaxe, together with an ore feature that scatters it
 * underground. The constructor hooks two listeners. A FeatureRegisterHandler on the mod bus fills
 * the shared static fields CUSTOM_MATCH, feature and configuredFeature during feature
 * registration. This element on the Forge bus adds a supplier of configuredFeature to each biome's
 * underground ore stage. The ore replaces only blocks accepted by CustomRuleTest, and only in two
 * dimensions, which are checked each time a placement runs.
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
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class HardStoneBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:hard_stone")
	public static final Block block = null;
	public HardStoneBlock(DcewsjModElements instance) {
		super(instance, 28);
		// Puts this element on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent; the
		// handler goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hard_stone");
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
			return Collections.singletonList(new ItemStack(block));
		}
	}

	/**
	 * These three fields stay null until registerFeature runs; CustomRuleTest and the biome
	 * supplier read them when called, not at class load.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Stateless ore target: matches a state only when its block is one of the five Blocks
	 * constants tested below, ignoring the random source, so any other block, hard stone included,
	 * is left in place.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit makes every decode yield the single shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150354_m)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150322_A)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196585_ak)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196580_bH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns whatever CUSTOM_MATCH holds at call time, which is null before registerFeature
		 * has registered the type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec under dcewsj:hard_stone_match and keeps the returned type for
			// func_215180_a.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("dcewsj:hard_stone_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld and the heavenly world
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Placement goes ahead only when the world's key matches one of two keys;
					// otherwise false is returned and nothing is placed, so biomes in other
					// dimensions that carry this feature stay untouched.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dcewsj:heavenly_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets CustomRuleTest.INSTANCE with the block's default state and an ore size of 8;
			// block must already be filled by its holder here, or the default-state call throws.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(70).func_242728_a().func_242731_b(5);
			// The same path hard_stone names the feature in the Forge registry and the configured
			// feature in WorldGenRegistries, two separate registries.
			event.getRegistry().register(feature.setRegistryName("hard_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:hard_stone"), configuredFeature);
		}
	}

	/**
	 * Runs for every loaded biome with no biome filter, so the dimension check inside the feature
	 * is what limits where the ore appears; the supplier reads configuredFeature each time it is
	 * called.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
