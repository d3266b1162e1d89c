/*
 * During inter-mod enqueue, sends Curios a message that registers the elemental_ring_slot slot
 * type.
 */
package net.mcreator.elementalreality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ElementalrealityModCustomCuriosSlots {
	@SubscribeEvent public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The supplier builds the message only when Curios reads it. size(2) gives each player two
		// of these slots, and the icon path is in the curios namespace.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("elemental_ring_slot").icon(new ResourceLocation("curios:slot/nebblock")).size(2).build());
	}
}
