/*
 * Taller copy of Modelmobbb under its own layer location, so both layers can be registered side by
 * side.
 */
package net.mcreator.emeraldworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelmobbb's single body, 1.8 blocks tall.
 */
public class ModelCustomModel<T extends Entity> extends Modelmobbb<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_world", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 28.8 pixels above y 24 puts the top of the box at y -4.8.
		return createBodyLayer(28.8F);
	}
}
