// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
