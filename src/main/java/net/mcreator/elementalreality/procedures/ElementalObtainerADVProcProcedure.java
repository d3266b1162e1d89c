/*
 * Awards each criterion listed by m_8219_ for the elementalreality:elemental_obtainer advancement
 * to a ServerPlayer once m_36063_ on its m_150109_ matches all four mod ingots. Any other entity,
 * or a player lacking one ingot, changes nothing.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElementalObtainerADVProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ifs short-circuit in the order calroxium, ghelidium, electricium, nebulium,
		// and a non-Player entity fails the first test.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ElementalrealityModItems.CALROXIUM_INGOT.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ElementalrealityModItems.GHELIDIUM_INGOT.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ElementalrealityModItems.ELECTRICIUM_INGOT.get())) : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ElementalrealityModItems.NEBULIUM_INGOT.get())) : false) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("elementalreality:elemental_obtainer"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// When m_8193_ is already true the loop is skipped, so calls after
							// that make no further m_135988_ calls.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
