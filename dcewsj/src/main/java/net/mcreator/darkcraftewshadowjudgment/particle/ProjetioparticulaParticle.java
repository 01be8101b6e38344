/*
 * Owns a single particle type, built once when the class loads and registered under
 * projetioparticula when the particle registry event fires. Because DcewsjMod only handles blocks
 * and items, this element subscribes itself to the mod bus.
 */
package net.mcreator.darkcraftewshadowjudgment.particle;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DcewsjModElements.ModElement.Tag
public class ProjetioparticulaParticle extends DcewsjModElements.ModElement {
	/**
	 * Static, so there is one shared instance; it gets its registry name only in the handler
	 * below.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public ProjetioparticulaParticle(DcewsjModElements instance) {
		super(instance, 417);
		// Puts registerParticleType on the mod bus; this runs while DcewsjModElements constructs
		// the element, before the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName is called on the shared instance, so this handler relies on firing only
		// once.
		event.getRegistry().register(particle.setRegistryName("projetioparticula"));
	}
}
