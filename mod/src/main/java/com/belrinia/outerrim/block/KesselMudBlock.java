/*
 * Defines a block set up like KesselDirtBlock, with a single m_60978_(0.5f) value, but it uses the
 * distinct SoundType.f_222468_ constant.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KesselMudBlock extends Block { 

    public KesselMudBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_222468_) 
                .m_60978_(0.5f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Ignores state, getter and position, so the result is always 15.
            return 15; 
            }
    
}
