/*
 * Holds the deferred registry for the mod's three entity types and connects them to mod-bus
 * events. Each type's builder goes through register, which names it with its registry id inside
 * the supplier. Common setup then queues each entity's init, and the attribute event stores each
 * createAttributes result against its type. Renderers and spawn eggs elsewhere read these
 * RegistryObjects, so they resolve only after registration.
 */
package net.mcreator.emeraldworld.init;

import net.mcreator.emeraldworld.entity.EjkfnkEntity;
import net.mcreator.emeraldworld.entity.FfEntity;
import net.mcreator.emeraldworld.entity.IshchyyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "emerald_world");
	public static final RegistryObject<EntityType<EjkfnkEntity>> EJKFNK = register("ejkfnk",
			EntityType.Builder.<EjkfnkEntity>m_20704_(EjkfnkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EjkfnkEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FfEntity>> FF = register("ff",
			EntityType.Builder.<FfEntity>m_20704_(FfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IshchyyEntity>> ISHCHYY = register("ishchyy",
			EntityType.Builder.<IshchyyEntity>m_20704_(IshchyyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IshchyyEntity::new).m_20699_(1f, 4f));

	/**
	 * The builder is captured and built only when the registry calls the supplier; one string
	 * serves as both the registry id and the name given to m_20712_, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread rather than the parallel setup
		// dispatch.
		event.enqueueWork(() -> {
			EjkfnkEntity.init();
			FfEntity.init();
			IshchyyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EJKFNK.get(), EjkfnkEntity.createAttributes().m_22265_());
		event.put(FF.get(), FfEntity.createAttributes().m_22265_());
		event.put(ISHCHYY.get(), IshchyyEntity.createAttributes().m_22265_());
	}
}
