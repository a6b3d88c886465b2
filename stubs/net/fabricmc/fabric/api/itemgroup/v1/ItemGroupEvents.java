// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static final HashMap<Object, ArrayList<Object>> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		// Runs the listener on register, unlike Fabric, which defers.
		return listener -> listener.accept(ENTRIES.computeIfAbsent(group, key -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
