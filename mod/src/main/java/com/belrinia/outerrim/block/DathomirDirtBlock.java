/*
 * Declares a Block subclass that calls m_60978_ with a single float 0.5 where most sibling blocks
 * call m_60913_ with two floats.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DathomirDirtBlock extends Block {
	public DathomirDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154672_).m_60978_(0.5f));
	}
	/**
	 * No argument is read, so every state and position gets 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
