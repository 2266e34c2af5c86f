/*
 * Defines the source and flowing forms of one Forge fluid from the shared PROPERTIES, which links
 * the fluid type, both forms, the bucket and the block through suppliers that are called later.
 * Source returns true from m_7444_ for every state, and Flowing returns false.
 */
package com.belrinia.outerrim.fluid;

import com.belrinia.outerrim.init.OuterrimModBlocks;
import com.belrinia.outerrim.init.OuterrimModFluidTypes;
import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.init.OuterrimModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AmboriFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered block must be one, or resolving
	 * it throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OuterrimModFluidTypes.AMBORI_FLUID_TYPE.get(),
			() -> OuterrimModFluids.AMBORI_FLUID.get(), () -> OuterrimModFluids.FLOWING_AMBORI_FLUID.get())
			.bucket(() -> OuterrimModItems.AMBORI_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OuterrimModBlocks.AMBORI_FLUID.get());

	private AmboriFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmboriFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AmboriFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
