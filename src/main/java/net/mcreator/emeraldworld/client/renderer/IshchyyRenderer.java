/*
 * Draws IshchyyEntity with Modelboss, baked from the emerald_world:modelboss main layer, with a
 * 0.5 shadow radius and one texture for every entity.
 */
package net.mcreator.emeraldworld.client.renderer;

import net.mcreator.emeraldworld.client.model.Modelboss;
import net.mcreator.emeraldworld.entity.IshchyyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IshchyyRenderer extends MobRenderer<IshchyyEntity, Modelboss<IshchyyEntity>> {

	public IshchyyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IshchyyEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("emerald_world:textures/entities/gg.png");
	}

}
