/*
 * Declares a Block subclass that combines the f_56742_ sound with the lower float pair 1.35, 2.0,
 * unlike the 3.0, 15.0 pair of the rock blocks.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CristophsisRoadBlock extends Block {
	public CristophsisRoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.35f, 2.0f));
	}
	/**
	 * Every state and position answers 15, because no argument influences the override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
