// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}
	public Class<?> getRegistrySuperType() {
		return superType;
	}
	public void register(V value) {
		// A repeated or null name is simply stored; Forge throws on either.
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}
