/*
 * Client-only mod-bus subscriber: when layer definitions are registered, it pairs each model's
 * layer location with its mesh builder, and renderers later bake the layer they look up by that
 * same location.
 */
package net.mcreator.emeraldworld.init;

import net.mcreator.emeraldworld.client.model.ModelCustomModel;
import net.mcreator.emeraldworld.client.model.Modelboss;
import net.mcreator.emeraldworld.client.model.Modelmobbb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The three locations are distinct, so no model's definition overwrites another's.
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelmobbb.LAYER_LOCATION, Modelmobbb::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
