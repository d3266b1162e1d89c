/*
 * Reacts to an attack on a living entity by checking whether the attacked entity wears one
 * complete four-piece set of mod armour, and if so hits the attacker with a result tied to that
 * set. The Forge handler takes the attacked entity and the damage source's m_7639_ entity from the
 * event and passes both to the private execute. A public two-argument execute runs the same logic
 * with a null event. Sets are tested in a fixed order and the first full match decides the
 * outcome, so at most one branch fires per attack.
 */
package net.mcreator.elementalreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.init.ElementalrealityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrocutionArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may yield no entity, and execute then returns at its null check.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Slots are read with m_6844_ only for a LivingEntity; any other entity is tested through
		// the fallback stack ItemStack.f_41583_. Items are compared by identity with ==, so a set
		// that lacks a piece or mixes in another set's piece fails here and falls through to the
		// next set.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.ELECTRICIUM_AROMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.ELECTRICIUM_AROMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.ELECTRICIUM_AROMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.ELECTRICIUM_AROMOR_BOOTS.get())) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The arguments are effect, duration in ticks, amplifier, ambient and visible: 30
				// ticks is 1.5 seconds at 20 ticks a second, and amplifier 1 shows as level II.
				// The effect goes only to a living attacker whose m_9236_ has m_5776_ false.
				_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 30, 1, false, true));
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_ARMOR_BOOTS.get())) {
			// Unlike the other sets, m_20254_(2) is called on any Entity attacker, with no
			// LivingEntity or m_5776_ check.
			sourceentity.m_20254_(2);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_ARMOR_BOOTS.get())) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Vanilla effect MobEffects.f_19597_ for 20 ticks at amplifier 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, true));
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.NEBULIUM_FOG_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.NEBULIUM_FOG_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.NEBULIUM_FOG_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.NEBULIUM_FOG_ARMOR_BOOTS.get())) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Longest duration of the four sets: MobEffects.f_19620_ for 40 ticks at amplifier
				// 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, false, true));
			}
		}
	}
}
