/*
 * When the client registers particle providers, binds the electrocutionparticles type to
 * ElectrocutionparticlesParticle::provider. Particles of that type then draw their sprites from
 * the type's sprite set.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.client.particle.ElectrocutionparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ElementalrealityModParticles {
	@SubscribeEvent public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ElementalrealityModParticleTypes.ELECTROCUTIONPARTICLES.get(), ElectrocutionparticlesParticle::provider);
	}
}
