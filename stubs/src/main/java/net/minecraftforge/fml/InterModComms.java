// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> thing) {
		@SuppressWarnings("unchecked") public <T> Supplier<T> messageSupplier() {
			return (Supplier<T>) thing;
		}
	}

	private static final List<IMCMessage> QUEUE = new ArrayList<>();
	/** The mod whose enqueue handlers run now (the stand-in host sets it). */
	public static String sender = "minecraft";

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUE.add(new IMCMessage(sender, modId, method, thing));
		return true;
	}

	/** Hands out (and removes) the messages queued for modId whose method passes the filter. */
	public static synchronized Stream<IMCMessage> getMessages(String modId, Predicate<String> method) {
		List<IMCMessage> out = QUEUE.stream().filter(m -> m.modId.equals(modId) && method.test(m.method)).toList();
		QUEUE.removeAll(out);
		return out.stream();
	}
}
