// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final Placement.Configured<?> placement;
	ConfiguredFeature(Feature<FC> feature, FC config, Placement.Configured<?> placement) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placement = placement;
	}
	/**
	 * The feature and config stay undecorated here; the game wraps them in its decorated feature
	 * instead.
	 */
	public ConfiguredFeature<FC> func_227228_a_(Placement.Configured<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}
	// runs the feature at each spot that its placement gives
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos spot : placement.func_215093_a(world, rand, pos))
			placed |= field_222737_a.func_212245_a(world, generator, rand, spot, field_222738_b);
		return placed;
	}
}
