/*
 * Declares fifteen sound events on one deferred registry in the outerrim namespace: two
 * unprefixed, six B1, two droid and five clone entries. Each entry's registry name matches the
 * path of the ResourceLocation its supplier wraps, so dc15s resolves to outerrim:dc15s in both
 * places. The suppliers run only when the registry fires, so read the fields through get() after
 * that.
 */
package com.belrinia.outerrim.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterrimModSounds {
	/**
	 * Entries reach the game only once this DeferredRegister is registered with the mod event bus;
	 * this class does not do that itself.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outerrim");
	/**
	 * Each entry writes its name string twice, so renaming one means changing both the registry
	 * name and the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> DC15S = REGISTRY.register("dc15s",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "dc15s")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "hit")));
	public static final RegistryObject<SoundEvent> B1_AMBIENT = REGISTRY.register("b1_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "b1_ambient")));
	public static final RegistryObject<SoundEvent> B1_DEATH = REGISTRY.register("b1_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "b1_death")));
	public static final RegistryObject<SoundEvent> B1_HURT = REGISTRY.register("b1_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "b1_hurt")));
	public static final RegistryObject<SoundEvent> B1_MELEE = REGISTRY.register("b1_melee",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "b1_melee")));
	public static final RegistryObject<SoundEvent> B1_PANIC = REGISTRY.register("b1_panic",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "b1_panic")));
	public static final RegistryObject<SoundEvent> B1_SPAWN = REGISTRY.register("b1_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "b1_spawn")));
	/**
	 * The sound id only names the event; the audio it plays is looked up by that id in the
	 * namespace's sound definitions resource.
	 */
	public static final RegistryObject<SoundEvent> DROID_LIMB_LOSING = REGISTRY.register("droid_limb_losing",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "droid_limb_losing")));
	public static final RegistryObject<SoundEvent> DROID_SHOOT = REGISTRY.register("droid_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "droid_shoot")));
	public static final RegistryObject<SoundEvent> CLONE_AMBIENT = REGISTRY.register("clone_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "clone_ambient")));
	public static final RegistryObject<SoundEvent> CLONE_DEATH = REGISTRY.register("clone_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "clone_death")));
	public static final RegistryObject<SoundEvent> CLONE_HURT = REGISTRY.register("clone_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "clone_hurt")));
	public static final RegistryObject<SoundEvent> CLONE_SHOOT = REGISTRY.register("clone_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "clone_shoot")));
	public static final RegistryObject<SoundEvent> CLONE_DIALOGUE = REGISTRY.register("clone_dialogue",
			() -> SoundEvent.m_262824_(new ResourceLocation("outerrim", "clone_dialogue")));
}
