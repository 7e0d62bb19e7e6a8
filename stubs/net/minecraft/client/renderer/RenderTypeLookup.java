// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks here match no layer, not solid.
		return layers.get(state.func_177230_c()) == type;
	}
}
