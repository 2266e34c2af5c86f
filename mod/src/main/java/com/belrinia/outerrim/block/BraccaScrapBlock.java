/*
 * Declares a Block subclass that pairs SoundType.f_56743_ with the floats 3.85 and 17.5, which are
 * higher than the 3.0, 15.0 used by the neighbouring rock blocks.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BraccaScrapBlock extends Block {
	public BraccaScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.85f, 17.5f));
	}
	/**
	 * The state, world and position are never read, so the result stays 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
