// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	protected final M field_77045_g;
	/**
	 * Adds no layers here; the game's biped renderer adds head, elytra and held item layers in its
	 * constructor.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		field_77045_g = model;
	}
	public M func_217764_d() {
		return field_77045_g;
	}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
