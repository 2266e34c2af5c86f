/*
 * Spawns each mob type on a fresh server level and checks its attributes, spawn placement and AI
 * goals by priority. It also checks the sounds the mob plays while idle, hurt and dying. A second
 * test confirms its ranged attack launches a BlasterBoltProjectileEntity that damages a nearby
 * player. kinds() holds the expected values per mob, and both tests walk every entry.
 */
package com.belrinia.outerrim.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrinia.outerrim.init.OuterrimModEntities;
import com.belrinia.outerrim.init.OuterrimModItems;
import com.belrinia.outerrim.init.OuterrimModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Launcher;

class MobsTest {
	/**
	 * Expected values for one mob type: three attribute values, the ambient, hurt and death sounds
	 * in the order they play, and its shooting sound.
	 */
	private record Kind(EntityType<? extends Monster> type, double health, double speed, double attack, List<SoundEvent> sounds, SoundEvent shoot) {
	}

	@BeforeAll
	static void load() {
		Launcher.load(Path.of("target/classes"));
	}

	private static List<Kind> kinds() {
		return List.of(
				new Kind(OuterrimModEntities.B_1_BATTLE_DROID.get(), 12, 0.25, 2,
						List.of(OuterrimModSounds.B1_AMBIENT.get(), OuterrimModSounds.B1_HURT.get(), OuterrimModSounds.B1_DEATH.get()), OuterrimModSounds.DROID_SHOOT.get()),
				new Kind(OuterrimModEntities.CLONE_TROOPER.get(), 24, 0.3, 3,
						List.of(OuterrimModSounds.CLONE_AMBIENT.get(), OuterrimModSounds.CLONE_HURT.get(), OuterrimModSounds.CLONE_DEATH.get()), OuterrimModSounds.CLONE_SHOOT.get()));
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Maps each goal class to its WrappedGoal m_26012_ value. Collectors.toMap throws on a
		// repeated class, so two goals of one class fail the test.
		return selector.m_148105_().stream().collect(Collectors.toMap(goal -> goal.m_26015_().getClass(), WrappedGoal::m_26012_));
	}

	@Test
	void eachMobSpawnsWithItsAttributesGoalsPlacementAndSounds() {
		for (Kind kind : kinds()) {
			// A new level per kind keeps level.sounds() from carrying over the previous mob's
			// sounds.
			Level level = new Level(false);
			Monster mob = kind.type().m_20615_(level);
			// The fourth attribute, f_22277_, is 32.0 for both mobs, so it is fixed here rather
			// than kept in Kind.
			assertEquals(List.of(kind.health(), kind.speed(), kind.attack(), 32.0),
					List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(kind.type()));
			assertEquals(Map.of(RangedAttackGoal.class, 1, RandomStrollGoal.class, 2, LookAtPlayerGoal.class, 3), goals(mob.f_21345_));
			assertEquals(Map.of(HurtByTargetGoal.class, 1, NearestAttackableTargetGoal.class, 2), goals(mob.f_21346_));

			// Plays one ambient sound, then a hit of 1 hurts the mob and a hit of 1000, above
			// either health of 12 or 24, kills it. The sounds must come in that order.
			mob.m_8032_();
			mob.m_6469_(mob.m_269291_().m_269341_(), 1);
			mob.m_6469_(mob.m_269291_().m_269341_(), 1000);
			assertEquals(kind.sounds(), level.sounds());
		}
	}

	@Test
	void rangedAttackFiresABoltThatHitsTheTarget() {
		for (Kind kind : kinds()) {
			Level level = new Level(false);
			Monster mob = kind.type().m_20615_(level);
			Player player = new Player(level);
			player.m_6034_(3, 0, 0);
			// Adding the mob, then the player, puts them at indices 0 and 1, so the bolt the
			// attack adds is at index 2.
			level.m_7967_(mob);
			level.m_7967_(player);

			((RangedAttackMob) mob).m_6504_(player, 1.0F);
			BlasterBoltProjectileEntity bolt = (BlasterBoltProjectileEntity) level.entities().get(2);
			assertSame(mob, bolt.m_19749_());
			// The player stands three blocks along +x, so the bolt's unit motion must point almost
			// entirely along x.
			assertTrue(bolt.m_20184_().m_82541_().f_82479_ > 0.95, "flies toward the target");
			assertSame(OuterrimModItems.BLASTER_BOLT_ITEM.get(), bolt.m_7846_().m_41720_());

			// Ticks at most five times and stops once the bolt is removed, so a bolt that never
			// hits fails the next assertion instead of looping.
			for (int tick = 0; tick < 5 && !bolt.m_213877_(); tick++)
				bolt.m_8119_();
			assertTrue(bolt.m_213877_());
			assertTrue(player.m_21223_() < 20);
			assertEquals(List.of(kind.shoot(), OuterrimModSounds.HIT.get()), level.sounds());
		}
	}
}
