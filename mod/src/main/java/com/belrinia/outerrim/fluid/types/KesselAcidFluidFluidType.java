/*
 * Builds a fluid type from FluidType's default properties, changing nothing.
 */
package com.belrinia.outerrim.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KesselAcidFluidFluidType extends FluidType {
	public KesselAcidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
