package com.belrinia.outerrim.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterrimModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outerrim");
    /**
     * The registry name and the ResourceLocation path are both dc15s; changing only one makes the
     * two ids disagree.
     */
    public static final RegistryObject<SoundEvent> DC15S = REGISTRY.register("dc15s", () -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "dc15s")));

    public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "hit")));
}
