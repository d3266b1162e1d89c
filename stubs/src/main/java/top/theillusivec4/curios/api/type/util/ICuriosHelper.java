// Small working replacement of the Curios 5 API.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	// Curios answers with an ImmutableTriple of (slot id, index, stack); commons-lang3 is not served, so a SlotResult.
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Stand-in: puts the stack in the entity's slot as the Curios screen does; false when the slot refuses it. */
	boolean equip(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
