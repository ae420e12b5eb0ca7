/*
 * A block configured entirely by the builder chain in its constructor; the other overrides either
 * pass straight through to Block or return constants, and the drop lookup prefers the inherited
 * result before falling back to emerald shards.
 */
package net.mcreator.emeraldworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emeraldworld.init.EmeraldWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class EmeraldblockBlock extends Block {
	public EmeraldblockBlock() {
		// Both lambdas ignore their state, getter and position arguments and return true in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.15f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value, 15, for every state, world and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited list is returned unchanged; the fallback is an immutable
		// single-element list, so adding to it throws UnsupportedOperationException.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Без таблицы лута выпадают 2 осколка изумруда
		return Collections.singletonList(new ItemStack(EmeraldWorldModItems.EMERALDSHARD.get(), 2));
	}
}
