/*
 * Block with no collision that breaks instantly, plus a colour handler that tints it with the
 * foliage colour of the biome it sits in.
 */
package net.mcreator.emeraldworld.block;

import net.mcreator.emeraldworld.init.EmeraldWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ApplekustBlock extends Block {
	public ApplekustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// State and tint index are ignored; when either the level or the position is null, the
		// default foliage colour is used instead.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				EmeraldWorldModBlocks.APPLEKUST.get());
	}
}
