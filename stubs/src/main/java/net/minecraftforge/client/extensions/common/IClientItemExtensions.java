// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
	}

	/**
	 * Null here; Forge returns the game's shared block-entity item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
