/*
 * Defines the source and flowing forms of one Forge fluid from the shared PROPERTIES. PROPERTIES
 * links the fluid type, both forms, the bucket item and the block through suppliers that are not
 * called until later. Source returns true from m_7444_ for every state, while Flowing returns
 * false.
 */
package com.belrinia.outerrim.fluid;

import com.belrinia.outerrim.init.OuterrimModBlocks;
import com.belrinia.outerrim.init.OuterrimModFluidTypes;
import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.init.OuterrimModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KesselAcidFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered under that handle must be
	 * one, or this throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OuterrimModFluidTypes.KESSEL_ACID_FLUID_TYPE.get(),
			() -> OuterrimModFluids.KESSEL_ACID_FLUID.get(), () -> OuterrimModFluids.FLOWING_KESSEL_ACID_FLUID.get())
			.bucket(() -> OuterrimModItems.KESSEL_ACID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OuterrimModBlocks.KESSEL_ACID_FLUID.get());

	private KesselAcidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KesselAcidFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KesselAcidFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
