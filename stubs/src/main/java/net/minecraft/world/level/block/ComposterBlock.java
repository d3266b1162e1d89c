// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	/** Chance (0..1) that one item raises the composter level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
