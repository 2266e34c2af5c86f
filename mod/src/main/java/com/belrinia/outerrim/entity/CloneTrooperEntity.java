/*
 * A hostile ranged mob with the same goal layout as the droid: it wanders, watches and targets
 * players, and RangedAttackGoal calls m_6504_ to fire a BlasterBoltProjectileEntity whose damage
 * argument is read from the f_22281_ value of 3 set in createAttributes.
 */
package com.belrinia.outerrim.entity;

import com.belrinia.outerrim.init.OuterrimModEntities;
import com.belrinia.outerrim.init.OuterrimModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CloneTrooperEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is unused; this only resolves CLONE_TROOPER and delegates.
	 */
	public CloneTrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OuterrimModEntities.CLONE_TROOPER.get(), world);
	}

	public CloneTrooperEntity(EntityType<CloneTrooperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Within each selector lower numbers take precedence; f_21346_ puts retaliation via
	 * HurtByTargetGoal before hunting the nearest visible player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.0, one shot every 20 ticks, 16-block radius; shots go through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16.0F));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return OuterrimModSounds.CLONE_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return OuterrimModSounds.CLONE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return OuterrimModSounds.CLONE_DEATH.get();
	}

	/**
	 * distanceFactor is never read. Compared with B1BattleDroidEntity, the two final aim values
	 * are 2.0F and 1.0F instead of 1.6F and 4.0F; sound then spawn order matches.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BlasterBoltProjectileEntity bolt = new BlasterBoltProjectileEntity(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get(), this, this.m_9236_());
		// Passes f_22281_, which createAttributes sets to 3, to the bolt's m_36781_.
		bolt.m_36781_(this.m_21133_(Attributes.f_22281_));
		// Clones aim true: narrow spread, faster bolts.
		bolt.m_6686_(target.m_20185_() - bolt.m_20185_(), target.m_20188_() - bolt.m_20186_(), target.m_20189_() - bolt.m_20189_(), 2.0F, 1.0F);
		this.m_5496_(OuterrimModSounds.CLONE_SHOOT.get(), 1.0F, 1.0F);
		this.m_9236_().m_7967_(bolt);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OuterrimModEntities.CLONE_TROOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes: 0.3, 24 and 3 here against the droid's
	 * 0.25, 12 and 2, with 32 shared.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
