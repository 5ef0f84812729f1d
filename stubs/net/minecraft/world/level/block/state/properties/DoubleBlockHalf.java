// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
    UPPER, LOWER;

    public String toString() { return name().toLowerCase(); }
}
