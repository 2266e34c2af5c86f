/*
 * FenceBlock with sound SoundType.f_56736_ and the values 2.0f and 3.0f, adding nothing to the
 * parent behaviour.
 */
package com.belrinia.outerrim.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkTreeFenceBlock extends FenceBlock {
	public DarkTreeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
	}
}
