// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private Level level;
	private double x, y, z;
	private UUID uuid = UUID.randomUUID();
	private int remainingFireTicks;
	private boolean removed;
	public int f_19802_;

	protected Entity(Level level) {
		super(Entity.class);
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** Host: moves the entity to another level (respawn, dimension change). */
	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20206_() {
		return 1.8F;
	}

	/**
	 * Fixed 0.6 by 1.8, like the height above; vanilla sizes both from the entity's dimensions.
	 */
	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * No fire-protection cut, which vanilla gives living entities.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
		level.entities().remove(this);
	}

	/** Forge: undoes removal so a dead player's capabilities can be read when cloning. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	/** One game tick: burning hurts every 20 ticks on the server. */
	public void m_8119_() {
		// Burning only; vanilla also douses fire in water and burns fire-immune entities out
		// faster.
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
	}
}
