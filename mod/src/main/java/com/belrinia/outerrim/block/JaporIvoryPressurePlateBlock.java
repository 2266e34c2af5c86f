/*
 * PressurePlateBlock set to Sensitivity.EVERYTHING, with sound SoundType.f_56736_, m_60910_ and
 * 0.5f in its properties, and BlockSetType.f_271198_.
 */
package com.belrinia.outerrim.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JaporIvoryPressurePlateBlock extends PressurePlateBlock {
	public JaporIvoryPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f),
				BlockSetType.f_271198_);
	}
}
