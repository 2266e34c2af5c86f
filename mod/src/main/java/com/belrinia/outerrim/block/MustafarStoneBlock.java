/*
 * Defines a block using SoundType.f_56742_ with the pair 5.0f and 6.0f plus a no-argument m_60999_
 * call, and a constant m_7753_ override.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MustafarStoneBlock extends Block { 

    public MustafarStoneBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56742_) 
                .m_60913_(5.0f, 6.0f)
                .m_60999_());
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Constant 15, whatever state or position is given.
            return 15; 
            }
    
}
