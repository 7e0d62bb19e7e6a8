// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Starts empty here; the game fills it with the vanilla renderers.
	 */
	public final Map<EntityType<?>, IEntityRenderer<?, ?>> field_78729_o = new HashMap<>();
}
