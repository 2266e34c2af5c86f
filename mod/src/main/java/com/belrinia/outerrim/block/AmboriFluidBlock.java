/*
 * Liquid block tied to OuterrimModFluids.AMBORI_FLUID, built from a property chain that ends in
 * m_60978_(100.0f), with no behaviour added beyond LiquidBlock.
 */
package com.belrinia.outerrim.block;

import com.belrinia.outerrim.init.OuterrimModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmboriFluidBlock extends LiquidBlock {
	public AmboriFluidBlock() {
		super(OuterrimModFluids.AMBORI_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0f));
	}
}
