/*
 * Checks that each of three mod fluids links consistently to its source and flowing forms, its
 * FluidType, its bucket item and its liquid block. Every link is compared by identity. Each
 * fluid's entries are grouped in a FluidEntries record and checked from both the source and the
 * flowing side.
 */
package com.belrinia.outerrim.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrinia.outerrim.init.OuterrimModBlocks;
import com.belrinia.outerrim.init.OuterrimModFluidTypes;
import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.init.OuterrimModItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class FluidsTest {
	/**
	 * One fluid's five registry objects; a wrong pairing here makes the assertSame checks below
	 * fail for that fluid.
	 */
	private record FluidEntries(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
	}

	@BeforeAll
	static void load() {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void eachFluidIsTiedToItsTypeBucketAndBlock() {
		List<FluidEntries> fluids = List.of(
				new FluidEntries(OuterrimModFluids.KESSEL_ACID_FLUID, OuterrimModFluids.FLOWING_KESSEL_ACID_FLUID, OuterrimModFluidTypes.KESSEL_ACID_FLUID_TYPE,
						OuterrimModItems.KESSEL_ACID_FLUID_BUCKET, OuterrimModBlocks.KESSEL_ACID_FLUID),
				new FluidEntries(OuterrimModFluids.AMBORI_FLUID, OuterrimModFluids.FLOWING_AMBORI_FLUID, OuterrimModFluidTypes.AMBORI_FLUID_TYPE, OuterrimModItems.AMBORI_FLUID_BUCKET,
						OuterrimModBlocks.AMBORI_FLUID),
				new FluidEntries(OuterrimModFluids.BACTA_FLUID, OuterrimModFluids.FLOWING_BACTA_FLUID, OuterrimModFluidTypes.BACTA_FLUID_TYPE, OuterrimModItems.BACTA_FLUID_BUCKET,
						OuterrimModBlocks.BACTA_FLUID));
		for (FluidEntries entries : fluids) {
			FlowingFluid source = entries.source().get();
			FlowingFluid flowing = entries.flowing().get();
			// m_76170_ must be true on the source's m_76145_ state and false on the flowing one's,
			// which is what tells the two forms apart.
			assertEquals(List.of(true, false), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
			// Both forms must report the same source, flowing, type, bucket and block, so either
			// side of a pair can be used to reach the others.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(entries.type().get(), fluid.getFluidType());
				assertSame(entries.bucket().get(), fluid.m_6859_());
				assertSame(entries.block().get(), fluid.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
			// The reverse links: the bucket and the block must each hand back the source form, not
			// the flowing one.
			assertSame(source, ((BucketItem) entries.bucket().get()).getFluid());
			assertSame(source, ((LiquidBlock) entries.block().get()).getFluid());
		}
	}
}
