/*
 * Subscribes two client-only handlers on the mod bus, one for layer-definition registration and
 * one for client setup. Both bodies are empty, so neither event gets anything registered through
 * this class.
 */
package net.mcreator.elementalreality.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ElementalrealityModCuriosRenderers {
	@SubscribeEvent public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
