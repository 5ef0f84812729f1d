// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
    public final String name;
    public final List<T> values;

    Property(String name, List<T> values) { this.name = name; this.values = values; }
    public Optional<T> m_6215_(String value) { return values.stream().filter(v -> v.toString().equals(value)).findFirst(); }
}
