/*
 * Defines a block with SoundType.f_56739_ and a single m_60978_(0.5f) value, matching
 * KesselDirt2Block, plus an m_7753_ override that returns a constant.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KesselDirtBlock extends Block { 

    public KesselDirtBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56739_) 
                .m_60978_(0.5f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // All arguments are unused, so the result is the same 15 for any state or position.
            return 15; 
            }
    
}
