/*
 * On the client only, binds each of the three entity types to its renderer constructor when the
 * mod-bus renderer event fires; the get() calls need the entity registry already filled.
 */
package net.mcreator.emeraldworld.init;

import net.mcreator.emeraldworld.client.renderer.EjkfnkRenderer;
import net.mcreator.emeraldworld.client.renderer.FfRenderer;
import net.mcreator.emeraldworld.client.renderer.IshchyyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmeraldWorldModEntities.EJKFNK.get(), EjkfnkRenderer::new);
		event.registerEntityRenderer(EmeraldWorldModEntities.FF.get(), FfRenderer::new);
		event.registerEntityRenderer(EmeraldWorldModEntities.ISHCHYY.get(), IshchyyRenderer::new);
	}
}
