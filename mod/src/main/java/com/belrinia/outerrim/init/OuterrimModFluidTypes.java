/*
 * Declares three fluid types for the "outerrim" namespace in a Forge DeferredRegister and keeps a
 * RegistryObject handle for each. Each supplier builds its type only when the register fires, not
 * when this class loads, so get() on a handle works only once registration has finished. The names
 * match the source fluids in OuterrimModFluids.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.fluid.types.AmboriFluidFluidType;
import com.belrinia.outerrim.fluid.types.BactaFluidFluidType;
import com.belrinia.outerrim.fluid.types.KesselAcidFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterrimModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "outerrim");
	public static final RegistryObject<FluidType> KESSEL_ACID_FLUID_TYPE = REGISTRY.register("kessel_acid_fluid", () -> new KesselAcidFluidFluidType());
	public static final RegistryObject<FluidType> AMBORI_FLUID_TYPE = REGISTRY.register("ambori_fluid", () -> new AmboriFluidFluidType());
	public static final RegistryObject<FluidType> BACTA_FLUID_TYPE = REGISTRY.register("bacta_fluid", () -> new BactaFluidFluidType());
}
