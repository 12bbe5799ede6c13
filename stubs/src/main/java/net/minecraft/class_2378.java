package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Registry: entries by id, iterated in the order they were added.
 * add stands for the game's mutable registry, which refuses an id twice.
 */
public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	void add(class_2960 id, T entry);

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);
}
