package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Identifier: namespace:path, the namespace minecraft when none is
 * given; an invalid namespace or path throws.
 */
public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// An id with nothing before the colon throws here; the game reads ":stone" as
		// minecraft:stone.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
