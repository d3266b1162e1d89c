/*
 * Turns the ring bench's two inputs into a recipe's result, for a player who has the bench open.
 */
package net.mcreator.elementalreality.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.elementalreality.jei_recipes.ElementalRingBenchJEIRecipe;
import net.mcreator.elementalreality.world.inventory.RingBenchMenu;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingBenchMergeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof RingBenchMenu _menu) {
			Level world = _player.m_9236_();
			Map<Integer, Slot> _slots = _menu.get();
			Optional<ElementalRingBenchJEIRecipe> _recipe = world.m_7465_().m_44015_(ElementalRingBenchJEIRecipe.Type.INSTANCE, new SimpleContainer(_slots.get(0).m_7993_(), _slots.get(1).m_7993_()), world);
			// Merging waits for an empty output slot, so results never stack. For example, inputs
			// of 3 and 1 become 2 and 0, with one result placed in slot 2.
			if (_recipe.isPresent() && _slots.get(2).m_7993_().m_41619_()) {
				ItemStack _setstack = _recipe.get().m_8043_(world.m_9598_()).m_41777_();
				_slots.get(0).m_6201_(1);
				_slots.get(1).m_6201_(1);
				_slots.get(2).m_5852_(_setstack);
				// Broadcasting pushes the changed slots out to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
