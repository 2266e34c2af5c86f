/*
 * StairBlock based on the JAPOR_IVORY_PLANKS block's state, with sound SoundType.f_56736_ and the
 * values 2.0f and 3.0f.
 */
package com.belrinia.outerrim.block;

import com.belrinia.outerrim.init.OuterrimModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaporIvoryStairsBlock extends StairBlock {
	public JaporIvoryStairsBlock() {
		// get() runs inside the constructor, so the planks entry must already resolve when this
		// block is built.
		super(OuterrimModBlocks.JAPOR_IVORY_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
	}
}
