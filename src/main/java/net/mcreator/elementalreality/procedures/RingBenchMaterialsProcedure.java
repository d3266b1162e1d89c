/*
 * Returns true only when the player has a ring bench open and its two input slots match no ring
 * bench recipe. A null entity, a different menu, or a matching pair all give false.
 */
package net.mcreator.elementalreality.procedures;

import java.util.Map;

import net.mcreator.elementalreality.jei_recipes.ElementalRingBenchJEIRecipe;
import net.mcreator.elementalreality.world.inventory.RingBenchMenu;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class RingBenchMaterialsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Runs on the client screen too, so the recipes come from the entity's own level.
		if (entity instanceof Player _player && _player.f_36096_ instanceof RingBenchMenu _menu) {
			Level world = _player.m_9236_();
			Map<Integer, Slot> _slots = _menu.get();
			// Wraps the current stacks of slots 0 and 1 in a temporary container for the lookup,
			// leaving the slots themselves untouched.
			if (!world.m_7465_().m_44015_(ElementalRingBenchJEIRecipe.Type.INSTANCE, new SimpleContainer(_slots.get(0).m_7993_(), _slots.get(1).m_7993_()), world).isPresent()) {
				return true;
			}
		}
		return false;
	}
}
