// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
    public static float m_216283_(RandomSource random, float min, float max) { return min + random.m_188501_() * (max - min); }
    /**
     * No guard for min ≥ max; Minecraft returns min then.
     */
    public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
