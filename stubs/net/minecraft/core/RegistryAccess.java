// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
    public RegistryAccess m_175515_(ResourceKey<?> registry) {
        return this;
    }

    public Holder<ConfiguredFeature> m_246971_(ResourceKey<ConfiguredFeature> key) {
        return new Holder<>(new ConfiguredFeature(key.location()));
    }
}
