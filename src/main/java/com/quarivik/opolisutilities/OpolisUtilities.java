/*
 * Declares the mod's entry class, which holds one drying block built with default properties when
 * the class is first initialized.
 */
package com.quarivik.opolisutilities;

import com.quarivik.opolisutilities.block.custom.DryingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;

@Mod("opolisutilities")
public class OpolisUtilities {
    /**
     * Created once during static initialization and shared by every use of the class.
     */
    public static final Block DRYING_BLOCK = new DryingBlock(BlockBehaviour.Properties.of());
}
