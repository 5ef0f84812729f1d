// Minecraft stand-in.
package net.minecraft.server.level;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    public RegistryAccess m_9598_() { return new RegistryAccess(); }
    public ServerLevel m_7726_() { return this; }
    public Object m_8481_() { return null; }
    public RandomSource m_213780_() { return f_46441_; }

    public static class RegistryAccess {
        public RegistryAccess m_175515_(ResourceLocation registry) { return this; }
        public Holder m_246971_(ResourceLocation id) { return new Holder(new ConfiguredFeature(id)); }
    }

    public record Holder(ConfiguredFeature m_203334_) {}

    // a minecraft:tree: its trunk up for the base height, its foliage on top
    public static class ConfiguredFeature {
        final JsonObject config;

        ConfiguredFeature(ResourceLocation id) { config = id.read("worldgen/configured_feature").getAsJsonObject("config"); }

        /**
         * Always the same shape and always true: base_height trunk blocks and then one foliage
         * block, with no random extra height or space check as in Minecraft trees.
         */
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
}
