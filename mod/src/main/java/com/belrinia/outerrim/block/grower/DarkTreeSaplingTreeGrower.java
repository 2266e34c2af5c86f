/*
 * Supplies a sapling's tree: the overriding method returns the configured-feature key that
 * FeatureUtils.m_255087_ builds from "outerrim:dark_tree", whatever random source or flower flag
 * it is given.
 */
package com.belrinia.outerrim.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DarkTreeSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("outerrim:dark_tree");
	}
}
