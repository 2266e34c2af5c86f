/*
 * Defines a block using SoundType.f_154663_, which no other class here uses, with the pair 1.0f
 * and 2.5f and a constant m_7753_ override.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TatooineCrateBlock extends Block { 

    public TatooineCrateBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_154663_) 
                .m_60913_(1.0f, 2.5f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // All arguments are ignored, so every call returns 15.
            return 15; 
            }
    
}
