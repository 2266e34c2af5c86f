/*
 * ButtonBlock with sound SoundType.f_56736_, m_60910_ and 0.5f in its properties,
 * BlockSetType.f_271198_, and the values 30 and true passed to the parent constructor.
 */
package com.belrinia.outerrim.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkTreeButtonBlock extends ButtonBlock {
	public DarkTreeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f),
				BlockSetType.f_271198_, 30, true);
	}
}
