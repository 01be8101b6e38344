// Stand-in for Forge's FMLJavaModLoadingContext: the bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The namespace of the mod being loaded, given to names registered without one. */
	public static String namespace = "minecraft";
	/**
	 * Shared by all mods, where Forge gives each mod its own.
	 */
	public final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
