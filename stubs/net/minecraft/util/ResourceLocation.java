// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}
	/**
	 * Invalid characters pass here; the game throws on them.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
