/*
 * Defines a block that uses SoundType.f_56745_, which no other class here uses, and a single
 * m_60978_(1.0f) value in place of a two-float pair.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TatooineAwningBlock extends Block { 

    public TatooineAwningBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56745_) 
                .m_60978_(1.0f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Returns 15 independent of state, getter and position.
            return 15; 
            }
    
}
