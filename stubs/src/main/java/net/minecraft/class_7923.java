package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.1's Registries: the item registry, in insertion order.
 */
public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_7922<>() {
		private final Map<class_2960, class_1792> entries = new LinkedHashMap<>();

		@Override
		public void add(class_2960 id, class_1792 entry) {
			if (entries.putIfAbsent(id, entry) != null) {
				throw new IllegalStateException("Adding duplicate key " + id);
			}
		}

		@Override
		public class_1792 method_10223(class_2960 id) {
			// Unknown ids and items give null here; the game's item registry falls back to air.
			return entries.get(id);
		}

		@Override
		public class_2960 method_10221(class_1792 entry) {
			return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Iterator<class_1792> iterator() {
			return entries.values().iterator();
		}
	};
}
