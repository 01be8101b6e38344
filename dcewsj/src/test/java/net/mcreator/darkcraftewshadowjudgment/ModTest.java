/*
 * Base of every test class. A static @BeforeAll loads the mod through Launcher before any test
 * runs, and dimension turns a name into the world registry key that WorldGenTest uses to build
 * worlds of a given dimension.
 */
package net.mcreator.darkcraftewshadowjudgment;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/** Every test runs on the mod as the stand-in host loads it, once per run. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	protected static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}
}
