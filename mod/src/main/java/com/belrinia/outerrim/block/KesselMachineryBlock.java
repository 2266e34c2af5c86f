/*
 * Defines a block with SoundType.f_56743_, the pair 4.0f and 10.0f, a constant m_60953_ lambda and
 * m_60999_; KesselMachinery2Block is built the same way.
 */
package com.belrinia.outerrim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KesselMachineryBlock extends Block { 

    public KesselMachineryBlock() { 
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56743_) 
                .m_60913_(4.0f, 10.0f)
                .m_60953_(state -> 15)
                .m_60999_());
    } 

     @Override 
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Returns 15 for any state, getter or position, matching the lambda value above.
            return 15; 
            }
    
}
