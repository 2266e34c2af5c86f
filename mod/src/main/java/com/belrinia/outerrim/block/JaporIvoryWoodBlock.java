/*
 * RotatedPillarBlock with sound SoundType.f_56736_ and the single value 2.0f, identical in setup
 * to the log block.
 */
package com.belrinia.outerrim.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaporIvoryWoodBlock extends RotatedPillarBlock {
	public JaporIvoryWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0f));
	}
}
