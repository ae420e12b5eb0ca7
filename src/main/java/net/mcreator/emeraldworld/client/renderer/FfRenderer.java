/*
 * Draws FfEntity with a ModelCustomModel baked from that model's layer location and a 0.5 shadow
 * radius, and gives every such entity the same texture.
 */
package net.mcreator.emeraldworld.client.renderer;

import net.mcreator.emeraldworld.client.model.ModelCustomModel;
import net.mcreator.emeraldworld.entity.FfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FfRenderer extends MobRenderer<FfEntity, ModelCustomModel<FfEntity>> {

	public FfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FfEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("emerald_world:textures/entities/gh.png");
	}

}
