/*
 * Defines a harmful effect that, on every tenth tick, deals a fixed 1 point of damage and spawns
 * electrocution particles around the entity's middle, on the server only.
 */
package net.mcreator.elementalreality.potion;

import net.mcreator.elementalreality.init.ElementalrealityModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocutionEffectMobEffect extends MobEffect {
	public ElectrocutionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_() instanceof ServerLevel _level) {
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
			// Spawns eight particles centered at half the entity's height, spread 0.3, 0.5 and 0.3
			// blocks on x, y and z, with speed 0.05.
			_level.m_8767_(ElementalrealityModParticleTypes.ELECTROCUTIONPARTICLES.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.05);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The effect acts on every tenth tick of its remaining duration.
		return duration % 10 == 0;
	}
}
