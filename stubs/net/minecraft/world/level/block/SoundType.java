// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_154674_ = new SoundType(), f_56740_ = new SoundType(), f_56736_ = new SoundType();
}
