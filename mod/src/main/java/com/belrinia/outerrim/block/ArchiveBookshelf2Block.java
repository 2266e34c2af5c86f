/*
 * Declares a Block subclass that uses SoundType.f_56743_ and the pair 1.4, 2.0, which are smaller
 * values than the 3.0, 15.0 pair used by the rock blocks.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArchiveBookshelf2Block extends Block {
	public ArchiveBookshelf2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 2.0f));
	}
	/**
	 * The result is always 15, because none of the three parameters is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
