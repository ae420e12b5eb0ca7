// Stand-in of the host (Forge's loader, the game's client): loads the mod named in META-INF/mods.toml
// as Forge does, once per JVM, builds its renderers, fills its creative tabs and prints what it loaded.
package launcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent(new ArrayList<>());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block(new LinkedHashMap<>());
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_};
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId, by regex; Forge parses the TOML and loads each mod it lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Walks every class file under the mod's root; Forge finds annotated classes from its scan
		// index instead.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(SETUP);
		SETUP.work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new LinkedHashMap<>());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(COLORS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			List<Item> items = new ArrayList<>();
			// displayItems gets null parameters here; Minecraft passes the feature flags and the
			// operator flag.
			Registries.f_279569_.getValue(id).displayItems().accept(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), items::add));
			TABS.put(id, items);
		}
		List<Item> eggs = new ArrayList<>();
		// Only the mod's tabs and the spawn-egg tab get a contents event here; Forge posts one for
		// every tab.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs::add));
		TABS.put(CreativeModeTabs.f_256731_.location(), eggs);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((id, items) -> System.out.println("tab " + id + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(new Level());
			EntityRenderer renderer = RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			if (Launcher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
				throw new IllegalStateException("missing " + texture);
			System.out.println("entity " + id + ": max health " + ((LivingEntity) entity).m_21233_() + ", renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + " found");
		}
		System.out.println("colour handlers: " + COLORS.colors().keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
	}
}
