/*
 * A plain block type with no overrides, so all its behavior comes from Block.
 */
package com.quarivik.opolisutilities.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryingBlock extends Block {


    /**
     * The given properties are passed unchanged to Block.
     */
    public DryingBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }



}
