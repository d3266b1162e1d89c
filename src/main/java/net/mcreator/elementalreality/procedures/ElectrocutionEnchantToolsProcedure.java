/*
 * Lets an attacker's held weapon electrocute the entity it hits; the effect goes to the attacked
 * entity, not to the attacker. The handler takes the attacked entity and the damage source's
 * m_7639_ entity from the event and passes both to the private execute, which the public
 * two-argument overload also reaches with a null event. The held stack is read with m_21205_ on a
 * living attacker. It must belong to one of five item tags and carry the enchantment, and its
 * enchantment level then chooses a duration of 10, 20 or 30 ticks.
 */
package net.mcreator.elementalreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalreality.init.ElementalrealityModEnchantments;
import net.mcreator.elementalreality.init.ElementalrealityModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrocutionEnchantToolsProcedure {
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
		// Each of the five clauses pairs a tag test with a non-zero level from
		// EnchantmentHelper.m_44843_, and any one clause is enough. Tag keys are built from
		// ResourceLocation strings on every evaluation. Axes and swords are each tested under both
		// the plain and the tools/ path, plus the mod's ghelidiummace tag, so an item in none of
		// them is ignored whatever its enchantment. A non-living attacker is tested through the
		// fallback stack ItemStack.f_41583_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				&& EnchantmentHelper.m_44843_(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools/axes")))
						&& EnchantmentHelper.m_44843_(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						&& EnchantmentHelper.m_44843_(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools/swords")))
						&& EnchantmentHelper.m_44843_(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elementalreality:ghelidiummace")))
						&& EnchantmentHelper.m_44843_(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
			// All four operands read the same held stack, so the test amounts to one comparison: a
			// level of 3 skips to the 30-tick else branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 3) {
				// This is likewise a single check, and level 2 selects the 20-tick branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) != 2) {
					// Reached for any level other than 2 or 3. Only level 1 applies an effect, so
					// a stack that passed the gate with, for example, level 5 does nothing here.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get()) == 1) {
						// The target is the attacked entity, which must be a LivingEntity whose
						// m_9236_ has m_5776_ false; it gets 10 ticks at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 10, 1, false, true));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 20, 1, false, true));
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Strongest tier: 30 ticks at amplifier 1, shown as level II, which is 1.5
					// seconds at 20 ticks a second.
					_entity.m_7292_(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 30, 1, false, true));
				}
			}
		}
	}
}
