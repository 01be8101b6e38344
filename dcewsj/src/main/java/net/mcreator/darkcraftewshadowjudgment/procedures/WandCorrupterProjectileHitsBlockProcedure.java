/*
 * Turns a fixed pattern of ten blocks, one layer below a hit point, into RemainsBlock, then shows
 * particles and plays a sound there. The caller passes the world and the x, y and z coordinates in
 * a map. Each block is replaced by its own copy of one step: read the old state, carry over the
 * properties that the new block shares by name, and write the result. The blocks are written
 * first, then the particles, then the sound.
 */
package net.mcreator.darkcraftewshadowjudgment.procedures;

import java.util.Map;

import net.mcreator.darkcraftewshadowjudgment.DcewsjMod;
import net.mcreator.darkcraftewshadowjudgment.block.RemainsBlock;
import net.mcreator.darkcraftewshadowjudgment.particle.ProjetioparticulaParticle;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WandCorrupterProjectileHitsBlockProcedure {

	/**
	 * Expects "world" to hold an IWorld and "x", "y" and "z" to each hold an Integer or a Double.
	 * A missing or null entry makes the method return before any block changes, so the effect is
	 * all or nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if(dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present but maps to
			// null returns without any log.
			if (!dependencies.containsKey("world"))
				DcewsjMod.LOGGER.warn("Failed to load dependency world for procedure WandCorrupterProjectileHitsBlock!");
			return;

		}
		if(dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DcewsjMod.LOGGER.warn("Failed to load dependency x for procedure WandCorrupterProjectileHitsBlock!");
			return;

		}
		if(dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DcewsjMod.LOGGER.warn("Failed to load dependency y for procedure WandCorrupterProjectileHitsBlock!");
			return;

		}
		if(dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DcewsjMod.LOGGER.warn("Failed to load dependency z for procedure WandCorrupterProjectileHitsBlock!");
			return;

		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other boxed type, such as Float or Long, fails
		// the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int)dependencies.get("x") : (double)dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int)dependencies.get("y") : (double)dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int)dependencies.get("z") : (double)dependencies.get("z");
		{
			// BlockPos floors each double, so a hit at (10.7, 64.0, -3.2) targets (10, 63, -4),
			// the block under the hit. The ten offsets from that point in (x, z) are (0,0),
			// (-1,0), (1,0), (0,1), (0,-1), (0,-2), (-2,0), (-3,0), (-2,2) and (-1,-2).
			BlockPos pos = new BlockPos(x, y - 1, z);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// Each property of the old block is looked up by name on the new block. For example, a
			// property that both blocks define keeps the old value, and any property only the old
			// block has is dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Values the new block rejects throw inside the try and are ignored, so that
				// property keeps the value the new state started with instead of aborting the
				// placement.
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients, so the new
			// blocks update and become visible at once.
			world.func_180501_a(pos, state, 3);
		}
		{
			// Same replace step as above, one block west of the centre.
			BlockPos pos = new BlockPos(x - 1, y - 1, z);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y - 1, z);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y - 1, z + 1);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y - 1, z - 1);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			// The remaining blocks extend the pattern unevenly, two and three blocks out on some
			// axes, so it is not a symmetric cross. Any change to the shape must be made block by
			// block.
			BlockPos pos = new BlockPos(x, y - 1, z - 2);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x - 2, y - 1, z);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x - 3, y - 1, z);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x - 2, y - 1, z + 2);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(x - 1, y - 1, z - 2);
			BlockState state = RemainsBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null)
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(pos, state, 3);
		}
		// Particles are spawned only on a ServerWorld: 8 of them at the exact hit coordinates,
		// spread up to 3 blocks on each axis, with speed 1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ProjetioparticulaParticle.particle, x, y, z, 8, 3, 3, 3, 1);
		}
		// The first branch plays the sound at the block position with a null player. The other
		// branch plays it at the exact coordinates with the delay flag false. Both use the MUSIC
		// category at volume 1 and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
					SoundCategory.MUSIC, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.MUSIC, 1, 1, false);
		}
	}
}
