/*
 * SaplingBlock that creates its own new JaporIvorySaplingTreeGrower each time it is constructed,
 * with sound SoundType.f_56740_ and three further property calls.
 */
package com.belrinia.outerrim.block;

import com.belrinia.outerrim.block.grower.JaporIvorySaplingTreeGrower;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaporIvorySaplingBlock extends SaplingBlock {
	public JaporIvorySaplingBlock() {
		super(new JaporIvorySaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
