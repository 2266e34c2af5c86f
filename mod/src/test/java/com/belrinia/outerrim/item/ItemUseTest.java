/*
 * Uses items as a player would and checks the results. The blaster fires a bolt along the player's
 * look, and the spawn egg places a droid or clone trooper above the clicked block. Tool and armour
 * items must carry the expected tiers, materials and slots. holding() gives a server player the
 * item in the main hand, and client levels are checked to do nothing.
 */
package com.belrinia.outerrim.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrinia.outerrim.entity.B1BattleDroidEntity;
import com.belrinia.outerrim.entity.BlasterBoltProjectileEntity;
import com.belrinia.outerrim.entity.CloneTrooperEntity;
import com.belrinia.outerrim.init.OuterrimModItems;
import com.belrinia.outerrim.init.OuterrimModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemUseTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load(Path.of("target/classes"));
	}

	private static Player holding(Level level, Item item, int count) {
		Player player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void blasterFiresABoltAlongTheLookAndPlaysItsSound() {
		Level level = new Level(false);
		Player player = holding(level, OuterrimModItems.BLASTER.get(), 1);
		player.m_6034_(3, 70, -4);
		player.m_146922_(40);
		player.m_146926_(-15);
		assertEquals(InteractionResult.CONSUME, OuterrimModItems.BLASTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities().size());
		Vec3 motion = assertInstanceOf(BlasterBoltProjectileEntity.class, level.entities().get(0)).m_20184_();
		Vec3 look = player.m_20154_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// A zero speed would make the division below meaningless, so it is ruled out first.
		assertTrue(speed > 0);
		// Dividing the dot product by the bolt's speed gives 1 only if look has length 1 and the
		// motion is parallel to it. So the bolt must fly exactly along m_20154_.
		assertEquals(1.0, (motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_) / speed, 1e-6);
		assertEquals(List.of(OuterrimModSounds.DC15S.get()), level.sounds());
		// The sound must also be registered under outerrim:dc15s, not only be the DC15S object.
		assertEquals(new ResourceLocation("outerrim", "dc15s"), level.sounds().get(0).m_11660_());

		Level client = new Level(true);
		// On a client level the use still reports SUCCESS but must add no entity and play no
		// sound.
		assertEquals(InteractionResult.SUCCESS, OuterrimModItems.BLASTER.get().m_7203_(client, holding(client, OuterrimModItems.BLASTER.get(), 1), InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.entities().isEmpty());
		assertTrue(client.sounds().isEmpty());
	}

	@Test
	void spawnEggSpawnsAMobAboveTheClickedBlock() {
		Item egg = OuterrimModItems.STAR_WARS_SPAWN_EGG.get();
		Level level = new Level(false);
		Player player = holding(level, egg, 3);
		assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 63, -7))));
		assertEquals(1, level.entities().size());
		Entity mob = level.entities().get(0);
		assertTrue(mob instanceof B1BattleDroidEntity || mob instanceof CloneTrooperEntity, mob.toString());
		// Example: clicking block (4, 63, -7) puts the mob at its top centre, (4.5, 64.0, -6.5).
		assertEquals(List.of(4.5, 64.0, -6.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		assertSame(level, mob.m_9236_());
		// Without f_35937_ set, one egg is used, so the stack of 3 becomes 2.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void spawnEggRules() {
		Item egg = OuterrimModItems.STAR_WARS_SPAWN_EGG.get();
		Level level = new Level(false);
		Player creative = holding(level, egg, 1);
		creative.m_150110_().f_35937_ = true;
		Set<Class<?>> kinds = new HashSet<>();
		// Each of the 64 uses must add exactly one entity, since the loop reads entity i, and both
		// mob classes must turn up across them.
		for (int i = 0; i < 64; i++) {
			egg.m_6225_(new UseOnContext(creative, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
			kinds.add(level.entities().get(i).getClass());
		}
		assertEquals(Set.of(B1BattleDroidEntity.class, CloneTrooperEntity.class), kinds);
		// With f_35937_ set the stack is never used up: it is still 1 after 64 uses.
		assertEquals(1, creative.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		Level client = new Level(true);
		Player remote = holding(client, egg, 1);
		assertEquals(InteractionResult.SUCCESS, egg.m_6225_(new UseOnContext(remote, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0))));
		assertTrue(client.entities().isEmpty());
		assertEquals(1, remote.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void toolsCarryTheirTierAndArmourItsMaterialAndSlot() {
		for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem karnite = tool("karnite_" + kind);
			TieredItem beskar = tool("beskar_" + kind);
			// For every tool kind, the beskar tier's m_6604_ and m_6609_ values must both exceed
			// the karnite ones.
			assertTrue(beskar.m_43314_().m_6604_() > karnite.m_43314_().m_6604_(), kind);
			assertTrue(beskar.m_43314_().m_6609_() > karnite.m_43314_().m_6609_(), kind);
		}
		// These three only need to exist as TieredItem entries.
		for (String weapon : List.of("beskar_spear", "nightbrother_mallet", "electric_baton"))
			tool(weapon);

		Map<String, String> sets = Map.of("karnite_armor_", "karnite_armor", "beskar_armor_", "beskar_armor", "japor_snippet_", "japor_snippet", "rebreather_",
				"rebreather", "sith_eyes_", "sith_eyes");
		int pieces = 0;
		for (RegistryObject<Item> entry : OuterrimModItems.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			for (Map.Entry<String, String> set : sets.entrySet()) {
				if (!path.startsWith(set.getKey()))
					continue;
				pieces++;
				ArmorItem piece = assertInstanceOf(ArmorItem.class, entry.get(), path);
				assertEquals(set.getValue(), piece.m_40401_().m_6082_(), path);
				// Example: beskar_armor_helmet minus the prefix beskar_armor_ gives helmet, so the
				// piece's m_266204_ must be ArmorItem.Type.HELMET. valueOf throws on a suffix with
				// no matching type.
				assertEquals(ArmorItem.Type.valueOf(path.substring(set.getKey().length()).toUpperCase()), piece.m_266204_(), path);
			}
		}
		// Eleven registered items must start with one of the five prefixes; an item matching two
		// prefixes would count twice.
		assertEquals(11, pieces);
	}

	private static TieredItem tool(String path) {
		// Looks up by path alone; orElseThrow fails the test when no item has that path.
		Item item = OuterrimModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().m_135815_().equals(path)).findFirst().orElseThrow().get();
		return assertInstanceOf(TieredItem.class, item, path);
	}
}
