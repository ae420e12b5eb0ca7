/*
 * Loads the mod through the launcher once for the whole class, then checks what that load left
 * behind: registry contents, tab contents, block and item behaviour, entity attributes and goals,
 * the boss's bar and drop, renderer models and textures, model animation and sounds. Tests read
 * the shared static state filled by that single load, and those that spawn entities build their
 * own Level.
 */
package net.mcreator.emeraldworld;

import static net.mcreator.emeraldworld.init.EmeraldWorldModEntities.*;
import static net.mcreator.emeraldworld.init.EmeraldWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.emeraldworld.client.model.ModelCustomModel;
import net.mcreator.emeraldworld.client.model.Modelboss;
import net.mcreator.emeraldworld.client.model.Modelmobbb;
import net.mcreator.emeraldworld.entity.IshchyyEntity;
import net.mcreator.emeraldworld.init.EmeraldWorldModBlocks;
import net.mcreator.emeraldworld.init.EmeraldWorldModSounds;
import net.mcreator.emeraldworld.init.EmeraldWorldModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldWorldTest {
	@BeforeAll
	static void load() throws Exception {
		// Repeated calls return at once, so registration happens a single time per JVM even if
		// several test classes load.
		Launcher.load();
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		// Order is sounds, blocks, items, entity types; the three entity types match the three
		// spawn eggs and three attribute suppliers checked below.
		assertEquals(List.of(3, 3, 24, 3), List.of(ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
	}

	@Test
	void creativeTabListsItsItemsInOrderAndTheBossEggGoesToTheSpawnEggTab() {
		CreativeModeTab tab = EmeraldWorldModTabs.EMERALDWORLD.get();
		assertEquals("item_group.emerald_world.emeraldworld", tab.title().key());
		// The icon stack must hold the SUPEREMERALD instance itself.
		assertSame(SUPEREMERALD.get(), tab.icon().get().m_41720_());
		// The mod tab must list every registered item in registry order except the boss egg, which
		// the next check expects alone in the spawn-egg tab.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item != ISHCHYY_SPAWN_EGG.get()).toList(),
				Launcher.TABS.get(EmeraldWorldModTabs.EMERALDWORLD.getId()));
		assertEquals(List.of(ISHCHYY_SPAWN_EGG.get()), Launcher.TABS.get(new ResourceLocation("spawn_eggs")));
	}

	@Test
	void eachBlockItemHasItsBlockIdAndIsItsItem() {
		for (var block : List.of(EmeraldWorldModBlocks.EMERALDBLOCK, EmeraldWorldModBlocks.APPLEKUST, EmeraldWorldModBlocks.PRIZ))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void emeraldBlockDropsTwoShardsWithoutLootTableAndBlocksLight() {
		var block = EmeraldWorldModBlocks.EMERALDBLOCK.get();
		// Null arguments show that the two-shard drop comes from code, not a loot table; 15 means
		// it blocks light fully.
		assertEquals(List.of(new ItemStack(EMERALDSHARD.get(), 2)), block.m_49635_(null, null));
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void applekustTakesTheFoliageTint() {
		var color = Launcher.COLORS.colors().get(EmeraldWorldModBlocks.APPLEKUST.get());
		// With a null level and position, the handler falls back to the default foliage colour.
		assertEquals(FoliageColor.m_46113_(), color.m_92566_(null, null, null, 0));
		// A level that answers 7 shows that the colour is read from the level at that position.
		assertEquals(7, color.m_92566_(null, pos -> 7, new BlockPos(0, 0, 0), 0));
	}

	@Test
	void prizIsABlockWithItsItem() {
		assertInstanceOf(BlockItem.class, PRIZ.get());
		// The PRIZ item must be the very item the block hands back.
		assertSame(PRIZ.get(), EmeraldWorldModBlocks.PRIZ.get().m_5456_());
	}

	@Test
	void toolsAreDiamondToolsOfTheirKind() {
		var tools = List.of(EMERALDS_AXE, EMERALDS_PICKAXE, EMERALDS_SWORD, EMERALDS_SHOVEL, EMERALDS_HOE);
		// getSuperclass is used because each tool subclasses the vanilla class; the expected order
		// must follow the tools list.
		assertEquals(List.of(AxeItem.class, PickaxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class), tools.stream().map(tool -> tool.get().getClass().getSuperclass()).toList());
		tools.forEach(tool -> assertEquals(Tiers.DIAMOND, ((TieredItem) tool.get()).m_43314_()));
	}

	@Test
	void armourHasOnePiecePerSlot() {
		// The enum order helmet, chestplate, leggings, boots must match the order the pieces are
		// listed in.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(EMERALDY_ARMOR_HELMET, EMERALDY_ARMOR_CHESTPLATE, EMERALDY_ARMOR_LEGGINGS, EMERALDY_ARMOR_BOOTS).stream()
				.map(piece -> ((ArmorItem) piece.get()).type).toList());
	}

	@Test
	void foodIsEdible() {
		// The potato must report itself edible, and the apple's food must give positive nutrition.
		assertTrue(EMERALDPOTATO.get().m_41472_() && SUPEREMERALDOAPPLE.get().m_41473_().nutrition() > 0);
	}

	@Test
	void spawnEggsGiveTheirTypes() {
		// Each egg must resolve to its own entity type, in the same order.
		assertEquals(List.of(EJKFNK.get(), FF.get(), ISHCHYY.get()),
				List.of(EJKFNK_SPAWN_EGG, FF_SPAWN_EGG, ISHCHYY_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_()).toList());
	}

	@Test
	void eachTypeHasItsAttributesAndCommonSetupRuns() {
		// One attribute supplier per entity type; the boss spawns with 700 max health; common
		// setup queued exactly one task.
		assertEquals(3, EntityAttributeCreationEvent.SUPPLIERS.size());
		assertEquals(700, ISHCHYY.get().m_20615_(new Level()).m_21233_());
		assertEquals(1, Launcher.SETUP.work().size());
	}

	@Test
	void ishchyyIsABossWithABarAndADrop() {
		Level level = new Level();
		IshchyyEntity boss = ISHCHYY.get().m_20615_(level);
		// The boss has three goals in its goal selector and two in its target selector.
		assertEquals(List.of(3, 2), List.of(boss.f_21345_.goals.size(), boss.f_21346_.goals.size()));
		ServerPlayer player = new ServerPlayer();
		// Being seen by the player adds a boss bar to that player's list.
		boss.m_6457_(player);
		var bar = player.bossBars.get(0);
		// Losing 175 of 700 health leaves 525 / 700 = 0.75; the tick runs before the bar is read.
		boss.m_6469_(new DamageSource(), 175);
		boss.m_8119_();
		assertEquals(0.75f, bar.progress);
		// When the player stops seeing the boss, its bar is removed.
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// The boss must not despawn at distance 1000, and m_6072_ must also be false.
		assertFalse(boss.m_6785_(1000) || boss.m_6072_());
		// The spawn packet is Forge's spawn message, whose type's client factory must rebuild an
		// IshchyyEntity from it.
		var packet = (PlayMessages.SpawnEntity) boss.m_5654_();
		assertInstanceOf(IshchyyEntity.class, packet.type().customClientSpawn(packet, level));
		// 175 + 525 = 700 kills it, after which the level must hold exactly one SUPEREMERALD.
		boss.m_6469_(new DamageSource(), 525);
		assertEquals(List.of(new ItemStack(SUPEREMERALD.get())), level.items);
	}

	@Test
	void ejkfnkAndFfSpawnWithAttributesAndGoals() {
		// Ejkfnk spawns as ambient, Ff as a monster.
		assertEquals(List.of(MobCategory.AMBIENT, MobCategory.MONSTER), List.of(EJKFNK.get().category(), FF.get().category()));
		for (var mob : List.of(EJKFNK.get().m_20615_(new Level()), FF.get().m_20615_(new Level())))
			assertTrue(mob.m_21233_() > 0 && mob.f_21345_.goals.size() >= 2);
	}

	@Test
	void renderersBakeTheirModelsAndFindTheirTextures() {
		assertEquals(List.of(Modelmobbb.class, ModelCustomModel.class, Modelboss.class),
				Launcher.RENDERERS.values().stream().map(renderer -> ((MobRenderer<?, ?>) renderer).model.getClass()).toList());
		Launcher.RENDERERS.forEach((type, renderer) -> assertNotNull(
				getClass().getResource("/assets/emerald_world/" + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level())).m_135815_())));
	}

	@Test
	void modelbossSwingsItsLegsTurnsItsHeadAndDrawsEveryPart() {
		var model = (Modelboss) ((MobRenderer<?, ?>) Launcher.RENDERERS.get(ISHCHYY.get())).model;
		// netHeadYaw 90 and headPitch 45 are degrees and must come out as PI/2 and PI/4 radians on
		// gol; with limbSwing 0 and amount 1, lle and rle sit at -1 and 1, mirroring each other.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(List.of(-1f, 1f, (float) Math.PI / 2, (float) Math.PI / 4), List.of(model.lle.f_104203_, model.rle.f_104203_, model.gol.f_104204_, model.gol.f_104203_));
		var cubes = new ArrayList<float[]>();
		// cubes::add fits VertexConsumer's single method, so every cube drawn lands in the list.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		// gol, rle, lle, lruk with rruk, and bb_main: ten cubes.
		assertEquals(10, cubes.size());
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		for (var sound : List.of(EmeraldWorldModSounds.JHSAGB, EmeraldWorldModSounds.KDKSAJ, EmeraldWorldModSounds.DDDDDDDD))
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).location());
	}
}
