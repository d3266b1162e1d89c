// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) {
		registered.add(key);
	}

	/** The key mappings added to the options (plain name, read by the host). */
	public List<KeyMapping> registered() {
		return registered;
	}
}
