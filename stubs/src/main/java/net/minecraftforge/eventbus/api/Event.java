// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
