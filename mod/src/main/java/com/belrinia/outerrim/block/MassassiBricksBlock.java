/*
 * A stateless Block subclass configured in a single property chain using SoundType.f_56742_ and
 * m_60913_(3.0f, 15.0f) before calling super.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MassassiBricksBlock extends Block {
	public MassassiBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 15.0f));
	}
	/**
	 * m_7753_ answers 15 for every state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
