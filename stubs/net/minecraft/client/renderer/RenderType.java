// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
