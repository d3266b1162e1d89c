// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false; vanilla makes regeneration, poison, wither and hunger tick here.
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}
}
