// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
    /**
     * No survival or placement checks here, unlike Minecraft's BushBlock.
     */
    public BushBlock(Properties properties) { super(properties); }
    public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
