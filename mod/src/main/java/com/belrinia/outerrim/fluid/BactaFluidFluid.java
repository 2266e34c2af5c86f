/*
 * Defines the source and flowing forms of one Forge fluid, both built from the shared PROPERTIES.
 * It ties the fluid type, both forms, the bucket item and the block together through suppliers
 * that run only later. Source returns true from m_7444_ for every state; Flowing returns false.
 */
package com.belrinia.outerrim.fluid;

import com.belrinia.outerrim.init.OuterrimModBlocks;
import com.belrinia.outerrim.init.OuterrimModFluidTypes;
import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.init.OuterrimModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BactaFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so resolving it throws unless the registered block
	 * is one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OuterrimModFluidTypes.BACTA_FLUID_TYPE.get(),
			() -> OuterrimModFluids.BACTA_FLUID.get(), () -> OuterrimModFluids.FLOWING_BACTA_FLUID.get())
			.bucket(() -> OuterrimModItems.BACTA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OuterrimModBlocks.BACTA_FLUID.get());

	private BactaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BactaFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BactaFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
