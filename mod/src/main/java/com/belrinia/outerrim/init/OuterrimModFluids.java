/*
 * Registers three fluids in a Forge DeferredRegister for the "outerrim" namespace, each as a
 * source and a flowing variant, and gives all six a render layer on the client. The source names
 * match the fluid type names in OuterrimModFluidTypes. The bucket items in this package take the
 * source handles. The client handler calls get() on every handle, so it depends on Forge having
 * finished registration before FMLClientSetupEvent fires.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.fluid.AmboriFluidFluid;
import com.belrinia.outerrim.fluid.BactaFluidFluid;
import com.belrinia.outerrim.fluid.KesselAcidFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterrimModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "outerrim");
	public static final RegistryObject<FlowingFluid> KESSEL_ACID_FLUID = REGISTRY.register("kessel_acid_fluid", () -> new KesselAcidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KESSEL_ACID_FLUID = REGISTRY.register("flowing_kessel_acid_fluid", () -> new KesselAcidFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMBORI_FLUID = REGISTRY.register("ambori_fluid", () -> new AmboriFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMBORI_FLUID = REGISTRY.register("flowing_ambori_fluid", () -> new AmboriFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BACTA_FLUID = REGISTRY.register("bacta_fluid", () -> new BactaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BACTA_FLUID = REGISTRY.register("flowing_bacta_fluid", () -> new BactaFluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never runs
	 * these calls into client renderer classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants are separate registered fluids, so each needs its
			// own call. All six are set to the same RenderType.m_110466_() value.
			ItemBlockRenderTypes.setRenderLayer(KESSEL_ACID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KESSEL_ACID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMBORI_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMBORI_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BACTA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BACTA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
