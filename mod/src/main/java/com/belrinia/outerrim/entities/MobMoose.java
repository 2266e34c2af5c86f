/*
 * Defines a large animal that wanders, eats grass, mates and strikes back at whatever hurts it.
 * Two countdown timers, attackTimer and eatTimer, are set when it attacks or eats and are
 * decremented in func_70636_d. The server reports these events with status bytes 4 and 5 through
 * func_72960_a. func_70103_a receives those bytes and resets the timers and plays sounds. On the
 * client, eatTimer shapes the head angle from func_70890_k, and both timers are readable through
 * getters.
 */
package com.belrinia.outerrim.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MobMoose extends EntityAnimal {

	private int attackTimer;
	private int eatTimer;

	public MobMoose(World world) {
		super(world);
		this.func_70105_a(2.9F, 2.9F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIFollowParent(this, 1.25D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected void func_82167_n(Entity target) {
		// Each collision with an IMob has a 1 in 20 chance of making it the target.
		if (target instanceof IMob && this.func_70681_au().nextInt(20) == 0) {
			this.func_70624_b((EntityLivingBase) target);
		}

		super.func_82167_n(target);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Both timers stop at zero and never go negative.
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}

		if (this.eatTimer > 0) {
			--this.eatTimer;
		}
	}

	@SideOnly(Side.CLIENT)
	public float func_70890_k(float tickNum) {
		// While eatTimer is in 5..36, the angle swings around 0.62831855. For example, eatTimer 20
		// and tickNum 0 give progress 0.5 and an argument of 14.35 to func_76126_a. Otherwise it
		// holds 0.62831855 while the timer runs. When the timer is 0, it divides field_70125_A by
		// 180/PI to turn degrees into radians.
		if (this.eatTimer > 4 && this.eatTimer <= 36) {
			float progress = ((float) (this.eatTimer - 4) - tickNum) / 32.0F;
			return 0.62831855F + 0.21991149F * MathHelper.func_76126_a(progress * 28.7F);
		} else {
			return this.eatTimer > 0 ? 0.62831855F : this.field_70125_A / (180F / (float) Math.PI);
		}
	}

	@Override
	public void func_70615_aA() {
		super.func_70615_aA();
		// Only the server side sends status 5, so clients learn of the eating through
		// func_70103_a.
		this.eatTimer = 40;
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72960_a(this, (byte) 5);
		}
	}

	public boolean func_70652_k(Entity target) {

		// Acts as a cooldown: after one hit, further calls return false until func_70636_d has
		// counted attackTimer down from 40 to 0.
		if (this.attackTimer > 0) {
			return false;
		} else {
			this.attackTimer = 40;
			this.field_70170_p.func_72960_a(this, (byte) 4);
			boolean attackSuccessful = target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);

			// A hit deals 2.0 damage and adds 0.1 to the target's field_70181_x. The attack sound
			// plays whether or not the hit lands.
			if (attackSuccessful) {
				target.field_70181_x += 0.1D;
			}

			this.func_85030_a("mob.moose.attack", 1.0F, 1.0F);
			return attackSuccessful;
		}
	}

	@SideOnly(Side.CLIENT)
	public int getEatTimer() {
		return this.eatTimer;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status) {

		if (status == 4) {
			// The client sets shorter timers (10) than the server does (40).
			this.attackTimer = 10;
			this.func_85030_a("mob.moose.attack", 1.0F, 1.0F);
		} else if (status == 5) {
			this.eatTimer = 10;
			this.func_85030_a("mob.moose.eat", 1.0F, 1.0F);
		} else {
			// Any other status byte falls through to the superclass handler.
			super.func_70103_a(status);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	protected String func_70621_aR() {
		return "mob.moose.hurt";
	}

	protected String func_70673_aS() {
		return "mob.moose.death";
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.moose.step", 0.15F, 1.0F);
	}

	public EntityAgeable func_90011_a(EntityAgeable parent) {
		// The offspring is a new MobMoose in this moose's world, and the parent argument is not
		// used.
		return new MobMoose(this.field_70170_p);
	}
}
