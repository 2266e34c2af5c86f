/*
 * Checks what mod blocks do to entities, and what their growers and shapes resolve to. inside()
 * calls a block's m_7892_ with its default state, the entity's own level and POS. The tests then
 * compare effects, the m_20094_ value, tree feature keys and JSON, and block classes.
 */
package com.belrinia.outerrim.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.belrinia.outerrim.init.OuterrimModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the growers' package, as the tree a grower picks (m_213888_) is protected.
class BlockJobsTest {
	/**
	 * Shared position for inside(); no block is placed there, the block method is called directly.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		standin.Launcher.load(Path.of("target/classes"));
	}

	private static void inside(RegistryObject<Block> block, Entity entity) {
		block.get().m_7892_(block.get().m_49966_(), entity.m_9236_(), POS, entity);
	}

	@Test
	void bactaHealsLivingEntitiesOnTheServerSideOnly() {
		// The same block call is made twice, once on a server level and once on a client level
		// (new Level(true)), and only the first may add effects.
		LivingEntity server = new ServerPlayer(new Level(false));
		inside(OuterrimModBlocks.BACTA_FLUID, server);
		for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19618_)) {
			MobEffectInstance instance = server.m_21124_(effect);
			assertEquals(60, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		}
		LivingEntity client = new Player(new Level(true));
		inside(OuterrimModBlocks.BACTA_FLUID, client);
		// An empty effect list proves the client-side call left the player untouched.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void volcanicEruptionSetsAnyEntityOnFireForFifteenSeconds() {
		// The empty anonymous body yields a plain Entity that is not a LivingEntity, so the block
		// must act on entities in general.
		Entity entity = new Entity(null, new Level(false)) {
		};
		inside(OuterrimModBlocks.VOLCANIC_ERUPTION, entity);
		assertEquals(300, entity.m_20094_());
	}

	@Test
	void saplingsGrowTheirSetsTree() throws IOException {
		RandomSource random = RandomSource.m_216327_();
		SaplingBlock dark = (SaplingBlock) OuterrimModBlocks.DARK_TREE_SAPLING.get();
		SaplingBlock japor = (SaplingBlock) OuterrimModBlocks.JAPOR_IVORY_SAPLING.get();
		// Each grower is asked with a different boolean: false for the dark tree and true for
		// japor ivory. Either way, the key must name that grower's own tree.
		assertTree("dark_tree", "dark_tree", ((DarkTreeSaplingTreeGrower) dark.grower()).m_213888_(random, false));
		assertTree("japor_ivory_tree", "japor_ivory", ((JaporIvorySaplingTreeGrower) japor.grower()).m_213888_(random, true));
	}

	// The feature file the key names is a tree of the set's own log and leaves.
	private static void assertTree(String tree, String set, ResourceKey<?> key) throws IOException {
		// Example: tree japor_ivory_tree and set japor_ivory require the key
		// outerrim:japor_ivory_tree and a file naming outerrim:japor_ivory_log and
		// outerrim:japor_ivory_leaves.
		assertEquals("outerrim:" + tree, key.m_135782_().toString());
		String feature = Files.readString(Path.of("target/classes/data/outerrim/worldgen/configured_feature/" + tree + ".json"));
		// The quotes around each id make the search match the whole id, so an id such as
		// outerrim:japor_ivory_log_2 would not pass for the log.
		assertTrue(feature.contains("\"outerrim:" + set + "_log\"") && feature.contains("\"outerrim:" + set + "_leaves\""), tree);
	}

	@Test
	void shapedBlocksKeepTheirShape() {
		// Each of the six sand variants must be a FallingBlock instance, not merely a Block.
		for (var sand : List.of(OuterrimModBlocks.GEONOSIS_SAND, OuterrimModBlocks.MANDALORE_SAND,
				OuterrimModBlocks.TATOOINE_SAND, OuterrimModBlocks.TATOOINE_SAND_2, OuterrimModBlocks.TATOOINE_SAND_3,
				OuterrimModBlocks.TATOOINE_SAND_4))
			assertInstanceOf(FallingBlock.class, sand.get());
		// assertSame on states means each stair's base state must be the very default-state object
		// of its planks, not an equal copy.
		assertSame(OuterrimModBlocks.DARK_TREE_PLANKS.get().m_49966_(), ((StairBlock) OuterrimModBlocks.DARK_TREE_STAIRS.get()).baseState());
		assertSame(OuterrimModBlocks.JAPOR_IVORY_PLANKS.get().m_49966_(), ((StairBlock) OuterrimModBlocks.JAPOR_IVORY_STAIRS.get()).baseState());
	}
}
