/*
 * Defines a block whose constructor chain and m_7753_ constant are identical to PourstoneBlock and
 * IlumRockBlock: SoundType.f_56742_, 3.0f and 15.0f, returning 15.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TempleBricksBlock extends Block { 

    public TempleBricksBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56742_) 
                .m_60913_(3.0f, 15.0f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Returns 15 for any state or position, since no argument is used.
            return 15; 
            }
    
}
