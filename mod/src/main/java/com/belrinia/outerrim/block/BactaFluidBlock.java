/*
 * Liquid block tied to OuterrimModFluids.BACTA_FLUID that keeps the LiquidBlock behaviour and also
 * passes every entity that reaches m_7892_ to BactaFluidMobplayerCollidesBlockProcedure.
 */
package com.belrinia.outerrim.block;

import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.procedures.BactaFluidMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BactaFluidBlock extends LiquidBlock {
	public BactaFluidBlock() {
		super(OuterrimModFluids.BACTA_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0f));
	}
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure acts after the base class is done;
		// it receives only the entity, not the state, world or position.
		super.m_7892_(blockstate, world, pos, entity);
		BactaFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
