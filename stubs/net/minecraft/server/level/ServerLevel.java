// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }

    public RegistryAccess m_9598_() {
        return new RegistryAccess();
    }

    // the chunk source and its generator: the stand-in has no chunks
    public ServerLevel m_7726_() {
        return this;
    }

    public Object m_8481_() {
        return null;
    }

    public RandomSource m_213780_() {
        return f_46441_;
    }
}
