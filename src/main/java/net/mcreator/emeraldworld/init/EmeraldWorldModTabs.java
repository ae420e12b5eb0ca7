/*
 * Registers one creative tab for the mod and adds one entry to a vanilla tab through the mod event
 * bus. The mod tab takes its title from a translation key and its icon from a SUPEREMERALD stack
 * supplier. Its display callback adds entries in a fixed order, which is the order shown in the
 * tab. The ISHCHYY spawn egg is not in that list and is placed in a vanilla tab instead.
 */
package net.mcreator.emeraldworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_world");
	public static final RegistryObject<CreativeModeTab> EMERALDWORLD = REGISTRY.register("emeraldworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_world.emeraldworld"))
					.m_257737_(() -> new ItemStack(EmeraldWorldModItems.SUPEREMERALD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EmeraldWorldModItems.EMERALDS_AXE.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDS_PICKAXE.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDS_SWORD.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDS_SHOVEL.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDS_HOE.get());
						tabData.m_246326_(EmeraldWorldModItems.POSOKH.get());
						tabData.m_246326_(EmeraldWorldModItems.SUPEREMERALD.get());
						tabData.m_246326_(EmeraldWorldModItems.SUPERSTICK.get());
						// Blocks are added in item form through m_5456_, which returns the
						// BlockItem registered by EmeraldWorldModItems.block.
						tabData.m_246326_(EmeraldWorldModBlocks.EMERALDBLOCK.get().m_5456_());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDSHARD.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDY_ARMOR_HELMET.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDY_ARMOR_BOOTS.get());
						tabData.m_246326_(EmeraldWorldModItems.EMERALDPOTATO.get());
						tabData.m_246326_(EmeraldWorldModBlocks.APPLEKUST.get().m_5456_());
						tabData.m_246326_(EmeraldWorldModItems.EJKFNK_SPAWN_EGG.get());
						tabData.m_246326_(EmeraldWorldModItems.SUPEREMERALDOAPPLE.get());
						tabData.m_246326_(EmeraldWorldModItems.FF_SPAWN_EGG.get());
						tabData.m_246326_(EmeraldWorldModItems.TALISMAN.get());
						tabData.m_246326_(EmeraldWorldModItems.TALISDE.get());
						tabData.m_246326_(EmeraldWorldModBlocks.PRIZ.get().m_5456_());
						tabData.m_246326_(EmeraldWorldModItems.OGNENNTALIS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the egg out of every tab except
		// f_256731_; == works because ResourceKeys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EmeraldWorldModItems.ISHCHYY_SPAWN_EGG.get());
		}
	}
}
