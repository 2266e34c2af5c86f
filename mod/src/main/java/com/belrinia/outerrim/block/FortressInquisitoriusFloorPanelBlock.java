/*
 * Declares a Block subclass built with the 5.0, 30.0 float pair and a trailing m_60999_ call,
 * matching DeathStarFloorPanelBlock in every setting.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FortressInquisitoriusFloorPanelBlock extends Block {
	public FortressInquisitoriusFloorPanelBlock() {
		// m_60999_ is chained after m_60913_ on the same builder, so the properties passed to
		// super carry both settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0f, 30.0f).m_60999_());
	}
	/**
	 * The override returns 15 without looking at the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
