// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Only four plain blocks exist here, unlike Minecraft's full set.
     */
    public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50493_ = register("dirt"),
            f_50093_ = register("farmland");

    private static Block register(String name) {
        Block block = new Block(Block.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
