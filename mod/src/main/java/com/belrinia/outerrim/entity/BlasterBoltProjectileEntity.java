/*
 * An AbstractArrow-based projectile that supplies a fresh BLASTER_BOLT_ITEM stack through
 * ItemSupplier, returns ItemStack.f_41583_ from m_7941_, and plays HIT after inherited hit
 * handling.
 */
package com.belrinia.outerrim.entity;

import com.belrinia.outerrim.init.OuterrimModEntities;
import com.belrinia.outerrim.init.OuterrimModItems;
import com.belrinia.outerrim.init.OuterrimModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BlasterBoltProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered BLASTER_BOLT_PROJECTILE type is used.
	 */
	public BlasterBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get(), world);
	}

	public BlasterBoltProjectileEntity(EntityType<? extends BlasterBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-taking form used by both mobs' m_6504_ to spawn bolts from the shooter.
	 */
	public BlasterBoltProjectileEntity(EntityType<? extends BlasterBoltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on every call rather than caching one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OuterrimModItems.BLASTER_BOLT_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// A bolt of light: it flies straight.
	@Override
	public boolean m_20068_() {
		return true;
	}

	/**
	 * super runs first so inherited hit logic finishes before the sound, which plays for every
	 * result type.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_5496_(OuterrimModSounds.HIT.get(), 1.0F, 1.0F);
	}
}
