/*
 * On client setup, links each of the two menu types to its screen constructor, so opening the ring
 * bench or ring case menu shows its screen.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.client.gui.RingBenchScreen;
import net.mcreator.elementalreality.client.gui.RingCaseGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ElementalrealityModScreens {
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, away from the parallel thread the
		// setup event runs on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalrealityModMenus.RING_BENCH.get(), RingBenchScreen::new);
			MenuScreens.m_96206_(ElementalrealityModMenus.RING_CASE_GUI.get(), RingCaseGuiScreen::new);
		});
	}
}
