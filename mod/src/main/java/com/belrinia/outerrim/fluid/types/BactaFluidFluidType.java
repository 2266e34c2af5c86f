/*
 * Builds a fluid type from default FluidType properties, with no overrides.
 */
package com.belrinia.outerrim.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BactaFluidFluidType extends FluidType {
	public BactaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
