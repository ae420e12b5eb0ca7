/*
 * Registers three sound events under emerald_world, each using a registry name equal to the path
 * of the location passed to m_262824_. The registry id and the event's own location therefore
 * match, so both strings must be kept in step when a sound is added.
 */
package net.mcreator.emeraldworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "emerald_world");
	public static final RegistryObject<SoundEvent> JHSAGB = REGISTRY.register("jhsagb", () -> SoundEvent.m_262824_(new ResourceLocation("emerald_world", "jhsagb")));
	public static final RegistryObject<SoundEvent> KDKSAJ = REGISTRY.register("kdksaj", () -> SoundEvent.m_262824_(new ResourceLocation("emerald_world", "kdksaj")));
	public static final RegistryObject<SoundEvent> DDDDDDDD = REGISTRY.register("dddddddd", () -> SoundEvent.m_262824_(new ResourceLocation("emerald_world", "dddddddd")));
}
