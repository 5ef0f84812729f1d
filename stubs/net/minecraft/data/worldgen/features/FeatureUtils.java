// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;

public class FeatureUtils {
    public static ResourceLocation m_255087_(String name) { return new ResourceLocation(name); }
}
