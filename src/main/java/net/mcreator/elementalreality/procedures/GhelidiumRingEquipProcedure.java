/*
 * When GHELIDIUM_RING is an equipped curio and m_5776_ on the entity's level returns false,
 * applies MobEffects.f_19608_ for 60 ticks at amplifier 1, with the ambient and visible flags both
 * false. Null and non-living entities are left alone.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class GhelidiumRingEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.GHELIDIUM_RING.get(), _livEnt).isPresent() : false)) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
		}
	}
}
