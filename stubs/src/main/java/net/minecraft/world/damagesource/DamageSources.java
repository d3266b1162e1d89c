// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft, sources carry only a message id and no registered damage type.
 */
public class DamageSources {
	private final DamageSource generic = new DamageSource("generic", null, null);
	private final DamageSource onFire = new DamageSource("onFire", null, null);

	public DamageSource m_269425_() {
		return generic;
	}

	public DamageSource m_269387_() {
		return onFire;
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}
}
