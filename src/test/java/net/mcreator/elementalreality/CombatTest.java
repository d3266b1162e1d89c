/*
 * Checks what happens when one player hits another. Full armor sets and electrocution enchantments
 * on armor act on the attacker, enchanted weapons act on the victim, and the electrocution effect
 * hurts over time. Before each test a victim joins and a second player is added as attacker
 * through the shared Host. host.attack hits the victim for the given amount, and duration reads
 * how many ticks of an effect remain, so assertions compare exact numbers.
 */
package net.mcreator.elementalreality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalreality.init.ElementalrealityModEnchantments;
import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.init.ElementalrealityModMobEffects;
import net.mcreator.elementalreality.init.ElementalrealityModParticleTypes;
import net.mcreator.elementalreality.init.ElementalrealityModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Armor sets, the electrocution enchantment and the electrocution effect. */
class CombatTest {
	static final Host host = Host.start();
	/**
	 * Slots in the order wear indexes them, so a set list must be given as helmet, chestplate,
	 * leggings, boots.
	 */
	static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	ServerPlayer victim, attacker;

	@BeforeEach
	void players() {
		victim = host.join("Victim");
		attacker = host.otherPlayer("Attacker");
	}

	@AfterEach
	void leave() {
		// The attacker is removed after every test so no attacker carries over into the next one.
		attacker.m_146870_();
	}

	/**
	 * Fills the first pieces slots from set and empties the rest; for example, pieces 3 leaves
	 * FEET bare and the set incomplete.
	 */
	void wear(List<? extends RegistryObject<? extends Item>> set, int pieces) {
		for (int i = 0; i < 4; i++)
			victim.m_8061_(ARMOR[i], i < pieces ? new ItemStack(set.get(i).get()) : ItemStack.f_41583_);
	}

	static ItemStack enchanted(RegistryObject<Item> item, int level) {
		ItemStack stack = new ItemStack(item.get());
		// Level 0 leaves the item unenchanted, which the weapon test uses as its zero case.
		if (level > 0)
			stack.m_41663_(ElementalrealityModEnchantments.ELECTROCUTION_ENCHANT.get(), level);
		return stack;
	}

	static int duration(ServerPlayer p, MobEffect effect) {
		// Returns 0 when the effect is absent, so a missing effect compares equal to an expected
		// 0.
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19557_() : 0;
	}

	@Test
	void aFullArmorSetActsOnTheAttackerAndAnIncompleteOneDoesNothing() {
		MobEffect electrocution = ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get();
		wear(List.of(ElementalrealityModItems.ELECTRICIUM_AROMOR_HELMET, ElementalrealityModItems.ELECTRICIUM_AROMOR_CHESTPLATE, ElementalrealityModItems.ELECTRICIUM_AROMOR_LEGGINGS,
				ElementalrealityModItems.ELECTRICIUM_AROMOR_BOOTS), 3);
		// Three of four electricium pieces give the attacker no electrocution.
		host.attack(attacker, victim, 1);
		assertFalse(attacker.m_21023_(electrocution));
		wear(List.of(ElementalrealityModItems.ELECTRICIUM_AROMOR_HELMET, ElementalrealityModItems.ELECTRICIUM_AROMOR_CHESTPLATE, ElementalrealityModItems.ELECTRICIUM_AROMOR_LEGGINGS,
				ElementalrealityModItems.ELECTRICIUM_AROMOR_BOOTS), 4);
		host.attack(attacker, victim, 1);
		// Each full set has its own result on the attacker: electricium 30 ticks of electrocution,
		// calroxium 40 from m_20094_, ghelidium 20 ticks of MobEffects.f_19597_ and nebulium 40
		// ticks of MobEffects.f_19620_.
		assertEquals(30, duration(attacker, electrocution));
		wear(List.of(ElementalrealityModItems.CALROXIUM_ARMOR_HELMET, ElementalrealityModItems.CALROXIUM_ARMOR_CHESTPLATE, ElementalrealityModItems.CALROXIUM_ARMOR_LEGGINGS,
				ElementalrealityModItems.CALROXIUM_ARMOR_BOOTS), 4);
		host.attack(attacker, victim, 1);
		assertEquals(40, attacker.m_20094_());
		wear(List.of(ElementalrealityModItems.GHELIDIUM_ARMOR_HELMET, ElementalrealityModItems.GHELIDIUM_ARMOR_CHESTPLATE, ElementalrealityModItems.GHELIDIUM_ARMOR_LEGGINGS,
				ElementalrealityModItems.GHELIDIUM_ARMOR_BOOTS), 4);
		host.attack(attacker, victim, 1);
		assertEquals(20, duration(attacker, MobEffects.f_19597_));
		wear(List.of(ElementalrealityModItems.NEBULIUM_FOG_ARMOR_HELMET, ElementalrealityModItems.NEBULIUM_FOG_ARMOR_CHESTPLATE, ElementalrealityModItems.NEBULIUM_FOG_ARMOR_LEGGINGS,
				ElementalrealityModItems.NEBULIUM_FOG_ARMOR_BOOTS), 4);
		host.attack(attacker, victim, 1);
		assertEquals(40, duration(attacker, MobEffects.f_19620_));
	}

	@Test
	void theHighestElectrocutionLevelOnTheVictimsArmorSetsTheAttackersDuration() {
		MobEffect electrocution = ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get();
		// Boots at level 1 give 10 ticks; adding a level 3 helmet raises this to 30, so the
		// highest level counts and not the sum of 40.
		victim.m_8061_(EquipmentSlot.FEET, enchanted(ElementalrealityModItems.CALROXIUM_ARMOR_BOOTS, 1));
		host.attack(attacker, victim, 1);
		assertEquals(10, duration(attacker, electrocution));
		victim.m_8061_(EquipmentSlot.HEAD, enchanted(ElementalrealityModItems.CALROXIUM_ARMOR_HELMET, 3));
		host.attack(attacker, victim, 1);
		assertEquals(30, duration(attacker, electrocution));
	}

	@Test
	void anEnchantedWeaponElectrocutesTheVictimByLevel() {
		MobEffect electrocution = ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get();
		// Ten ticks per level, from none at level 0 to 30 at level 3. The effect is removed before
		// each hit so the duration from an earlier level cannot remain.
		int[] expected = {0, 10, 20, 30};
		for (RegistryObject<Item> weapon : List.of(ElementalrealityModItems.CALROXIUM_SWORD, ElementalrealityModItems.NEBULIUM_AXE, ElementalrealityModItems.GHELIDIUM_MACE))
			for (int level = 0; level <= 3; level++) {
				victim.m_21195_(electrocution);
				attacker.m_21008_(InteractionHand.MAIN_HAND, enchanted(weapon, level));
				host.attack(attacker, victim, 1);
				assertEquals(expected[level], duration(victim, electrocution), weapon.getId() + " level " + level);
			}
		victim.m_21195_(electrocution);
		// The ingot carries level 3 yet applies nothing, so only items in the weapon tags count.
		attacker.m_21008_(InteractionHand.MAIN_HAND, enchanted(ElementalrealityModItems.GHELIDIUM_INGOT, 3));
		host.attack(attacker, victim, 1);
		assertFalse(victim.m_21023_(electrocution), "an item in none of the tags");
	}

	@Test
	void anAttackWithNoAttackerDoesNothingToArmorOrWeapons() {
		wear(List.of(ElementalrealityModItems.CALROXIUM_ARMOR_HELMET, ElementalrealityModItems.CALROXIUM_ARMOR_CHESTPLATE, ElementalrealityModItems.CALROXIUM_ARMOR_LEGGINGS,
				ElementalrealityModItems.CALROXIUM_ARMOR_BOOTS), 4);
		// A damage source with no attacking entity must still hurt and leave exactly 19 of 20
		// health, with the calroxium set not changing the 1 damage.
		assertTrue(victim.m_6469_(victim.m_269291_().m_269425_(), 1));
		assertEquals(19, victim.m_21223_(), 1e-6);
	}

	@Test
	void theEffectHurtsEveryTenTicksAndSparksAndThePotionCarriesIt() {
		MobEffect electrocution = ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get();
		assertSame(electrocution, ElementalrealityModPotions.ELECTROCUTION.get().m_43488_().get(0).m_19544_());
		// Particles sent earlier are counted so only this test's sends are sliced off below.
		int sparks = host.overworld.sentParticles().size();
		// Thirty ticks at amplifier 1: hurting every 10 ticks gives three hits of 1, taking health
		// from 20 to 17, and three particle sends, and the effect has expired by tick 40.
		victim.m_7292_(new net.minecraft.world.effect.MobEffectInstance(electrocution, 30, 1));
		host.tick(40);
		assertEquals(17, victim.m_21223_(), 1e-6);
		assertFalse(victim.m_21023_(electrocution));
		var sent = host.overworld.sentParticles().subList(sparks, host.overworld.sentParticles().size());
		assertEquals(3, sent.size());
		assertSame(ElementalrealityModParticleTypes.ELECTROCUTIONPARTICLES.get(), sent.get(0).type());
	}
}
