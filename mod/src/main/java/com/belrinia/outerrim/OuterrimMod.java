/*
 * Entry class that the loader builds for the mod id "outerrim": its constructor gets the mod event
 * bus and attaches the seven REGISTRY objects from the init package to it, one after another.
 */
package com.belrinia.outerrim;

import com.belrinia.outerrim.init.OuterrimModBlocks;
import com.belrinia.outerrim.init.OuterrimModEntities;
import com.belrinia.outerrim.init.OuterrimModFluidTypes;
import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.init.OuterrimModItems;
import com.belrinia.outerrim.init.OuterrimModSounds;
import com.belrinia.outerrim.init.OuterrimModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outerrim")
public class OuterrimMod {
	public static final String MODID = "outerrim";

	public OuterrimMod() {
		// All seven register calls below receive this one bus from the loading context; an init
		// registry not listed here is never handed the bus by this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OuterrimModBlocks.REGISTRY.register(bus);
		OuterrimModItems.REGISTRY.register(bus);
		OuterrimModFluids.REGISTRY.register(bus);
		OuterrimModFluidTypes.REGISTRY.register(bus);
		OuterrimModTabs.REGISTRY.register(bus);
		OuterrimModSounds.REGISTRY.register(bus);
		OuterrimModEntities.REGISTRY.register(bus);
	}
}
