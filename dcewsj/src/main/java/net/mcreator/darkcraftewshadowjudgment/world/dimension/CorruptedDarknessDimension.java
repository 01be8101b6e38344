/*
 * Mod element that registers one portal block and, under the name corrupted_darkness, the
 * CorruptedDarknessItem igniter. Other code reaches the portal through the static holder that
 * Forge fills after registration.
 */
package net.mcreator.darkcraftewshadowjudgment.world.dimension;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.item.CorruptedDarknessItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the corrupted darkness portal block and its igniter, CorruptedDarknessItem.
 */
@DcewsjModElements.ModElement.Tag
public class CorruptedDarknessDimension extends DcewsjModElements.ModElement {
	/**
	 * Stays null until the registry fills it, so it may only be read once the mod has loaded, as
	 * the tests do after Launcher.load.
	 */
	@ObjectHolder("dcewsj:corrupted_darkness_portal")
	public static final CustomPortalBlock portal = null;

	public CorruptedDarknessDimension(DcewsjModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The suppliers put off building until registration time. The portal gets no item of its
		// own, which is why BlocksTest skips it when pairing blocks with items.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CorruptedDarknessItem().setRegistryName("corrupted_darkness"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The light function ignores its state, so every state of the portal yields 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("corrupted_darkness_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's default state at pos with update flags 18, replacing whatever was
			// there without looking at it.
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
