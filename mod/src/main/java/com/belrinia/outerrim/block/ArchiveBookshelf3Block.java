/*
 * Defines a Block subclass whose builder chain and override match ArchiveBookshelf2Block exactly,
 * so the two are interchangeable apart from their class.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArchiveBookshelf3Block extends Block {
	public ArchiveBookshelf3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 2.0f));
	}
	/**
	 * Every state and position gets the same constant, 15, since the arguments go unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
