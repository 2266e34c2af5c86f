/*
 * Defines a Tatooine desert biome whose surface, filler and stone blocks are all turned into two
 * sand blocks. The constructor takes the biome id from config and sets the top and filler blocks
 * to tatooineSand1. func_150573_a rewrites the chunk's block array before handing it to the
 * superclass. func_76728_a places a vaporator structure in about one chunk in thirty.
 */
package com.belrinia.outerrim.dimension.tatooine;

import com.belrinia.outerrim.OuterRimResources;
import com.belrinia.outerrim.registry.BlockRegister;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BiomeGenTatooineDesert3 extends TatooineBiomes{
	
	/**
	 * Field initializers run after the super constructor returns, so these are set by the time the
	 * constructor body reads them.
	 */
	private final Block tatooineSand1 = BlockRegister.getRegisteredBlock("tatooineSand1");
	private final Block tatooineSand2 = BlockRegister.getRegisteredBlock("tatooineSand2");
	
	public BiomeGenTatooineDesert3() {
		super(OuterRimResources.ConfigOptions.biomeTatooineDesert3Id);
		field_76765_S = true;
		field_76766_R = true;
		field_76748_D = 0.1F;
		field_76749_E = 0.1F;
		func_76732_a(0.8F, 0.9F);
		field_76752_A = this.tatooineSand1;
		topMeta = 0;
		field_76753_B = tatooineSand1;
		fillerMeta = 0;
		stoneBlock = BlockRegister.getRegisteredBlock("tatooineSandstone");
		stoneMeta = 1;
	}
	
	@Override
	public void func_150573_a(World world, Random rand, Block[] blocks,
	  byte[] meta, int chunkX, int chunkZ, double stoneNoise) {
	  for (int i = 0; i < blocks.length; i++) {
	    // Top and filler are both tatooineSand1, so existing sand1 cells are re-rolled as well.
	    // Each matching cell becomes sand1 with chance 5 in 6 and sand2 with chance 1 in 6. Any
	    // other block in the array is left unchanged.
	    if (blocks[i] == field_76752_A || blocks[i] == field_76753_B || blocks[i] == stoneBlock)
	      blocks[i] = rand.nextInt(6) < 5 ? tatooineSand1 : tatooineSand2;
	  }
	  super.func_150573_a(world, rand, blocks, meta, chunkX, chunkZ, stoneNoise);
	}
	
	@Override
	public void func_76728_a(World world, Random rand, int chunkX, int chunkZ) {
		if (rand.nextInt(30) == 0) {
			// The +8 shifts the position from chunkX and chunkZ by 8 to 23 blocks. The structure
			// is placed two above the height func_72976_f returns for that column.
			int x = chunkX + rand.nextInt(16) + 8;
		    int z = chunkZ + rand.nextInt(16) + 8;
		    WorldGenVaporatorSand1 worldGenMV = new WorldGenVaporatorSand1();
		    worldGenMV.func_76484_a(world, rand, x, world.func_72976_f(x, z) + 2, z);
		}
		
	}
	
	/**
	 * Both color hooks return the same constant whatever the coordinates.
	 */
	public int func_150558_b(int x, int y, int z) {
	    return 12165249;
	}
	public int func_150571_c(int x, int y, int z) {
	    return 12165249;
	}
	
	@SideOnly(Side.CLIENT)
	 
    /**
     * Provides the sky color for this biome
     */
    public int func_76731_a(float temp)
    {
        // The temp argument is ignored.
        return 6071516;
    }
}
