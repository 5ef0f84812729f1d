// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Only a minecraft:tree: its trunk straight up for the base height, its foliage on top.
public class ConfiguredFeature {
    private final JsonObject config;

    public ConfiguredFeature(ResourceLocation id) {
        config = id.read("worldgen/configured_feature").getAsJsonObject("config");
    }

    public boolean m_224953_(ServerLevel level, Object generator, RandomSource random, BlockPos pos) {
        int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
        for (int i = 0; i < height; i++)
            level.m_7731_(pos.m_6630_(i), state("trunk_provider"), 3);
        level.m_7731_(pos.m_6630_(height), state("foliage_provider"), 3);
        return true;
    }

    private BlockState state(String provider) {
        String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
    }
}
