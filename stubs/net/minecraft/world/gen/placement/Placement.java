// Stand-in for the game.
package net.minecraft.world.gen.placement;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class Placement<DC> {
	// count spots at random in the chunk, each on top of the ground there
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		public List<BlockPos> func_212848_a_(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; ++i) {
				BlockPos spot = new BlockPos(pos.func_177958_n() + random.nextInt(16), 255, pos.func_177952_p() + random.nextInt(16));
				while (spot.func_177956_o() > 0 && world.func_175623_d(spot.func_177977_b()))
					spot = spot.func_177977_b();
				spots.add(spot);
			}
			return spots;
		}
	};
	public abstract List<BlockPos> func_212848_a_(IWorld world, Random random, DC config, BlockPos pos);
	public Configured<DC> func_227446_a_(DC config) {
		return new Configured<>(this, config);
	}
	public static class Configured<DC> {
		private final Placement<DC> placement;
		private final DC config;
		private Configured(Placement<DC> placement, DC config) {
			this.placement = placement;
			this.config = config;
		}
		public List<BlockPos> func_215093_a(IWorld world, Random random, BlockPos pos) {
			return placement.func_212848_a_(world, random, config, pos);
		}
	}
}
