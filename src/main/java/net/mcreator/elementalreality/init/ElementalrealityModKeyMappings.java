/*
 * Defines a client key, V in the misc category, for the calrox axe action and registers it on the
 * mod bus. A nested listener on the game bus polls the key on every client tick.
 */
package net.mcreator.elementalreality.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.elementalreality.ElementalrealityMod;
import net.mcreator.elementalreality.network.CalroxAxeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ElementalrealityModKeyMappings {
	public static final KeyMapping CALROX_AXE = new KeyMapping("key.elementalreality.calrox_axe", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		// isDownOld holds the previous state, so the action fires only on the change from up to
		// down. Holding the key sends one message, not one for each call.
		@Override public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs at once on the client
				// for the local player, both times with zeros.
				ElementalrealityMod.PACKET_HANDLER.sendToServer(new CalroxAxeMessage(0, 0));
				CalroxAxeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CALROX_AXE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT) public static class KeyEventListener {
		@SubscribeEvent public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only on ticks when Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CALROX_AXE.m_90859_();
			}
		}
	}
}
