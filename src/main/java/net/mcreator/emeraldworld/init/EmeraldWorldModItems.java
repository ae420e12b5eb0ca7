/*
 * Declares the mod's deferred item registry. It holds standalone items, armour pieces from
 * EmeraldyArmorItem's nested classes, BlockItems for the three blocks in EmeraldWorldModBlocks,
 * and Forge spawn eggs bound to the entity RegistryObjects. Nothing is built until the registry
 * calls each supplier, so entries can safely point at RegistryObjects from other registries.
 * EmeraldWorldModTabs lists these entries for display, and IshchyyEntity drops SUPEREMERALD.
 */
package net.mcreator.emeraldworld.init;

import net.mcreator.emeraldworld.item.EmeraldpotatoItem;
import net.mcreator.emeraldworld.item.EmeraldsAxeItem;
import net.mcreator.emeraldworld.item.EmeraldsHoeItem;
import net.mcreator.emeraldworld.item.EmeraldsPickaxeItem;
import net.mcreator.emeraldworld.item.EmeraldsShovelItem;
import net.mcreator.emeraldworld.item.EmeraldsSwordItem;
import net.mcreator.emeraldworld.item.EmeraldshardItem;
import net.mcreator.emeraldworld.item.EmeraldyArmorItem;
import net.mcreator.emeraldworld.item.OgnenntalisItem;
import net.mcreator.emeraldworld.item.PosokhItem;
import net.mcreator.emeraldworld.item.SuperemeraldItem;
import net.mcreator.emeraldworld.item.SuperemeraldoappleItem;
import net.mcreator.emeraldworld.item.SuperstickItem;
import net.mcreator.emeraldworld.item.TALISMANItem;
import net.mcreator.emeraldworld.item.TalisdeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_world");
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> POSOKH = REGISTRY.register("posokh", () -> new PosokhItem());
	public static final RegistryObject<Item> SUPEREMERALD = REGISTRY.register("superemerald", () -> new SuperemeraldItem());
	public static final RegistryObject<Item> SUPERSTICK = REGISTRY.register("superstick", () -> new SuperstickItem());
	/**
	 * block() reuses the path of the block's id via m_135815_, so this item is registered as
	 * emeraldblock, the same name as its block.
	 */
	public static final RegistryObject<Item> EMERALDBLOCK = block(EmeraldWorldModBlocks.EMERALDBLOCK);
	public static final RegistryObject<Item> EMERALDSHARD = REGISTRY.register("emeraldshard", () -> new EmeraldshardItem());
	public static final RegistryObject<Item> EMERALDY_ARMOR_HELMET = REGISTRY.register("emeraldy_armor_helmet", () -> new EmeraldyArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDY_ARMOR_CHESTPLATE = REGISTRY.register("emeraldy_armor_chestplate", () -> new EmeraldyArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDY_ARMOR_LEGGINGS = REGISTRY.register("emeraldy_armor_leggings", () -> new EmeraldyArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDY_ARMOR_BOOTS = REGISTRY.register("emeraldy_armor_boots", () -> new EmeraldyArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDPOTATO = REGISTRY.register("emeraldpotato", () -> new EmeraldpotatoItem());
	public static final RegistryObject<Item> APPLEKUST = block(EmeraldWorldModBlocks.APPLEKUST);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the type resolves lazily; the two
	 * ints are the egg's base and spot colours, and -6684775 recurs in all three eggs so they
	 * share that shade.
	 */
	public static final RegistryObject<Item> EJKFNK_SPAWN_EGG = REGISTRY.register("ejkfnk_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldWorldModEntities.EJKFNK, -16724992, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> SUPEREMERALDOAPPLE = REGISTRY.register("superemeraldoapple", () -> new SuperemeraldoappleItem());
	public static final RegistryObject<Item> FF_SPAWN_EGG = REGISTRY.register("ff_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldWorldModEntities.FF, -6684775, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> TALISMAN = REGISTRY.register("talisman", () -> new TALISMANItem());
	public static final RegistryObject<Item> TALISDE = REGISTRY.register("talisde", () -> new TalisdeItem());
	/**
	 * This egg is absent from the mod tab's list in EmeraldWorldModTabs and is placed in a vanilla
	 * tab by buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<Item> ISHCHYY_SPAWN_EGG = REGISTRY.register("ishchyy_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldWorldModEntities.ISHCHYY, -10053376, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> PRIZ = block(EmeraldWorldModBlocks.PRIZ);
	public static final RegistryObject<Item> OGNENNTALIS = REGISTRY.register("ognenntalis", () -> new OgnenntalisItem());

	/**
	 * Registers a BlockItem with default properties for one block entry; block.get() runs inside
	 * the supplier, so it relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
