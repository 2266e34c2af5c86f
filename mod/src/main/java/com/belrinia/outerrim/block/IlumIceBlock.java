/*
 * Defines a block whose property chain is longer than most here, adding a no-argument m_60999_
 * call and m_60911_(0.98f), and whose m_7753_ override returns 3.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlumIceBlock extends Block { 

    public IlumIceBlock() { 
        // The float pair here (0.5f, 2.5f) is lower than the 3.0f and 15.0f used by IlumRockBlock
        // and several other classes in this package.
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56744_) 
                .m_60913_(0.5f, 2.5f)
                .m_60999_()
                .m_60911_(0.98f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // This is the only class here returning 3; the others return 15, and no argument
            // affects the result.
            return 3; 
            }
    
}
