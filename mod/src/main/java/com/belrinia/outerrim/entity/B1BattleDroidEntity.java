/*
 * A hostile ranged mob: goals make it wander, watch players, retaliate and hunt the nearest
 * player, while RangedAttackGoal calls back into m_6504_, which spawns a
 * BlasterBoltProjectileEntity using the f_22281_ value from createAttributes.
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

public class B1BattleDroidEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; this resolves the registered entity type and delegates.
	 */
	public B1BattleDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OuterrimModEntities.B_1_BATTLE_DROID.get(), world);
	}

	public B1BattleDroidEntity(EntityType<B1BattleDroidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers take precedence within each selector: f_21345_ gets ranged attack, stroll and
	 * look, f_21346_ the target goals, with HurtByTargetGoal ahead of seeking players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.0, a shot every 20 ticks, within 16 blocks; each shot goes through
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16.0F));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return OuterrimModSounds.B1_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return OuterrimModSounds.B1_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return OuterrimModSounds.B1_DEATH.get();
	}

	/**
	 * distanceFactor is not read, so every shot uses the same fixed values at any range; the sound
	 * plays before the bolt is added to the world.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BlasterBoltProjectileEntity bolt = new BlasterBoltProjectileEntity(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get(), this, this.m_9236_());
		// Reads f_22281_, set to 2 in createAttributes, so changing that builder value changes
		// every bolt's m_36781_ argument.
		bolt.m_36781_(this.m_21133_(Attributes.f_22281_));
		// Droids are poor shots: wide spread, slower bolts.
		bolt.m_6686_(target.m_20185_() - bolt.m_20185_(), target.m_20188_() - bolt.m_20186_(), target.m_20189_() - bolt.m_20189_(), 1.6F, 4.0F);
		this.m_5496_(OuterrimModSounds.DROID_SHOOT.get(), 1.0F, 1.0F);
		this.m_9236_().m_7967_(bolt);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OuterrimModEntities.B_1_BATTLE_DROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes; these 0.25 and 12 sit below
	 * CloneTrooperEntity's 0.3 and 24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
