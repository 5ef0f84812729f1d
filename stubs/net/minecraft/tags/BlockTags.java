// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    /**
     * Returns the name itself, whereas Forge's BlockTags.create returns a tag key.
     */
    public static ResourceLocation create(ResourceLocation name) { return name; }
}
