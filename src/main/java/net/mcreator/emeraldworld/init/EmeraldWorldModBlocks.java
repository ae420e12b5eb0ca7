/*
 * Declares the deferred block registry for namespace emerald_world with three entries, each built
 * lazily when the registry runs its supplier. EmeraldWorldModItems wraps every entry in a
 * BlockItem, and the nested handler passes the block colour event on to ApplekustBlock.
 */
package net.mcreator.emeraldworld.init;

import net.mcreator.emeraldworld.block.ApplekustBlock;
import net.mcreator.emeraldworld.block.EmeraldblockBlock;
import net.mcreator.emeraldworld.block.PrizBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_world");
	public static final RegistryObject<Block> EMERALDBLOCK = REGISTRY.register("emeraldblock", () -> new EmeraldblockBlock());
	public static final RegistryObject<Block> APPLEKUST = REGISTRY.register("applekust", () -> new ApplekustBlock());
	public static final RegistryObject<Block> PRIZ = REGISTRY.register("priz", () -> new PrizBlock());

	/**
	 * Limited to the client dist, so a dedicated server never loads this colour hookup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ApplekustBlock.blockColorLoad(event);
		}
	}
}
