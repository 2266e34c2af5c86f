/*
 * Defines a block that passes one float to m_60978_ instead of the two-float m_60913_ used by the
 * rock-type classes; otherwise it matches KesselDirtBlock.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KesselDirt2Block extends Block { 

    public KesselDirt2Block() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56739_) 
                .m_60978_(0.5f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Constant 15, independent of the state, getter and position arguments.
            return 15; 
            }
    
}
