/*
 * Defines a block sharing SoundType.f_56743_ and m_60999_ with the two machinery classes, but it
 * uses 5.0f and 30.0f and has no m_60953_ lambda.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KesselMachineryPanelBlock extends Block { 

    public KesselMachineryPanelBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56743_) 
                .m_60913_(5.0f, 30.0f)
                .m_60999_());
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Constant 15, unaffected by any argument.
            return 15; 
            }
    
}
