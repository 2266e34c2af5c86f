/*
 * Extends FallingBlock with SoundType.f_56746_ and the pair 0.6, 10.0, the same setup as
 * BlackAshBlock apart from the class itself.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeonosisSandBlock extends FallingBlock {
	public GeonosisSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.6f, 10.0f));
	}
	/**
	 * The state, getter and position are ignored, so the override returns 15 wherever the block
	 * rests.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
