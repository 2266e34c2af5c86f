/*
 * Block with sound SoundType.f_56743_ and the values 4.0f and 10.0f, whose property chain adds
 * m_60953_ with a constant lambda and m_60999_.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KesselMachinery4Block extends Block {
	public KesselMachinery4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.0f, 10.0f).m_60953_(s -> {
			// The parameter s is never read, so every state maps to 15.
			return 15;
		}).m_60999_());
	}
	/**
	 * World and position are ignored, so this gives 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
