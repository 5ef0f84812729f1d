// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
    /**
     * Here this field holds a registry itself, whereas the fields of Minecraft's Registries class
     * are registry keys.
     */
    public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
    public static final ResourceLocation f_256911_ = new ResourceLocation("worldgen/configured_feature");
}
