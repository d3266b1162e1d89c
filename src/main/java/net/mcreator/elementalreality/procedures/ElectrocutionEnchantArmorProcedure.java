/*
 * Gives the attacker of an entity the mod's electrocution effect, with a duration set by the
 * highest electrocution enchantment level on the attacked entity's four armour slots. As in the
 * armour-set handler, the event method takes the attacked entity and the damage source's m_7639_
 * entity and passes them to the private execute. A public two-argument overload reaches the same
 * method with a null event. The nested tests work downward from level 3, so the strongest piece
 * anywhere on the body wins.
 */
package net.mcreator.elementalreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalreality.init.ElementalrealityModEnchantments;
import net.mcreator.elementalreality.init.ElementalrealityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrocutionEnchantArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This test is true only when no slot has level 3; if any slot does, control drops to the
		// final else and gives 30 ticks. Example: boots at level 1 and helmet at level 3 skip both
		// inner branches and yield 30 ticks, not 10.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3) {
			// Reached only when no slot is at level 3; any slot at level 2 makes this false and
			// selects the 20-tick else branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2) {
				// Unlike the two tests above, this is an OR, so one level-1 piece is enough.
				// Levels other than 1, 2 or 3, such as 0 on every slot or a level of 4, match none
				// of the tests and apply nothing.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Shortest result: 10 ticks at amplifier 1. It applies only to a living
						// attacker whose m_9236_ has m_5776_ false.
						_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 10, 1, false, true));
					}
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 20, 1, false, true));
				}
			}
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 30, 1, false, true));
			}
		}
	}
}
