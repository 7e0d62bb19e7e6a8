// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final Builder settings;
	private BlockClusterFeatureConfig(Builder settings) {
		this.settings = settings;
	}
	public static BlockClusterFeatureConfig func_227300_a_(Object serialized) {
		// Always throws here; the game reads the config from its saved form.
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}
	public static class Builder {
		public final SimpleBlockStateProvider stateProvider;
		public final SimpleBlockPlacer blockPlacer;
		public int tries = 64;
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
