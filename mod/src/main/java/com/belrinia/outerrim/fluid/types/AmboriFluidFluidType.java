/*
 * Builds a fluid type from FluidType's default properties, overriding nothing.
 */
package com.belrinia.outerrim.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmboriFluidFluidType extends FluidType {
	public AmboriFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
