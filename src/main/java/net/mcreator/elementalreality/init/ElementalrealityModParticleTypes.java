/*
 * Registers one particle type, electrocutionparticles, as a SimpleParticleType. The client
 * particle class attaches a sprite-set provider to this entry, so the type needs no renderer of
 * its own here.
 */
package net.mcreator.elementalreality.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementalreality");
	public static final RegistryObject<SimpleParticleType> ELECTROCUTIONPARTICLES = REGISTRY.register("electrocutionparticles", () -> new SimpleParticleType(false));
}
