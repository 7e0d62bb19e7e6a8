// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Blocks, items and entity types start empty here, and biomes and sounds hold three each; the
	 * game registers all its own.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = vanilla(Biome.class, name -> new Biome(), "plains", "forest", "desert");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = vanilla(SoundEvent.class, SoundEvent::new, "entity.enderman.teleport", "entity.generic.hurt",
			"entity.generic.death");
	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> vanilla(Class<V> type, Function<ResourceLocation, V> create, String... names) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		for (String name : names)
			registry.register(create.apply(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		return registry;
	}
}
