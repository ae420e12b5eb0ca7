/*
 * Entry point built for the emerald_world mod id: the constructor takes the mod event bus and
 * attaches the five deferred registers to it, so their entries are created when that bus fires its
 * registration events.
 */
package net.mcreator.emeraldworld;

import net.mcreator.emeraldworld.init.EmeraldWorldModBlocks;
import net.mcreator.emeraldworld.init.EmeraldWorldModEntities;
import net.mcreator.emeraldworld.init.EmeraldWorldModItems;
import net.mcreator.emeraldworld.init.EmeraldWorldModSounds;
import net.mcreator.emeraldworld.init.EmeraldWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_world")
public class EmeraldWorldMod {
	public EmeraldWorldMod() {
		// The registers have to be attached here, before the bus posts registration, or their
		// entries never appear.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldWorldModSounds.REGISTRY.register(bus);
		EmeraldWorldModBlocks.REGISTRY.register(bus);
		EmeraldWorldModItems.REGISTRY.register(bus);
		EmeraldWorldModEntities.REGISTRY.register(bus);
		EmeraldWorldModTabs.REGISTRY.register(bus);
	}
}
