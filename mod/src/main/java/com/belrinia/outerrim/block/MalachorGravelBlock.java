/*
 * Defines a block extending FallingBlock, so it inherits that class's drop-when-unsupported
 * behaviour; its chain matches WhiteAshBlock's except for the SoundType constant.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalachorGravelBlock extends FallingBlock { 

    public MalachorGravelBlock() { 
        // The super call goes to FallingBlock's constructor rather than Block's, with the pair
        // 0.6f and 10.0f.
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56739_) 
                .m_60913_(0.6f, 10.0f));
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // This override replaces whatever FallingBlock provides and returns 15 for any
            // arguments.
            return 15; 
            }
    
}
