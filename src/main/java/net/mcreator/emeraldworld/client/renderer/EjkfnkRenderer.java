/*
 * Draws EjkfnkEntity with a Modelmobbb baked from that model's layer location and a 0.3 shadow
 * radius, and gives every such entity the same texture.
 */
package net.mcreator.emeraldworld.client.renderer;

import net.mcreator.emeraldworld.client.model.Modelmobbb;
import net.mcreator.emeraldworld.entity.EjkfnkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EjkfnkRenderer extends MobRenderer<EjkfnkEntity, Modelmobbb<EjkfnkEntity>> {

	public EjkfnkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmobbb<>(context.m_174023_(Modelmobbb.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EjkfnkEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("emerald_world:textures/entities/wda.png");
	}

}
