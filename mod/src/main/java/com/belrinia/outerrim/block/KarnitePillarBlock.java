/*
 * RotatedPillarBlock with sound SoundType.f_56743_, the values 5.0f and 6.0f, and m_60999_,
 * matching the karnite block's property values.
 */
package com.belrinia.outerrim.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KarnitePillarBlock extends RotatedPillarBlock {
	public KarnitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0f, 6.0f).m_60999_());
	}
}
