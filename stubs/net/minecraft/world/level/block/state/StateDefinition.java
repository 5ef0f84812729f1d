// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    final Block owner;
    protected final List<Property<?>> properties = new ArrayList<>();

    StateDefinition(Block owner) { this.owner = owner; }
    public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null); }

    public BlockState m_61090_() {
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        properties.forEach(p -> values.put(p, p.values.get(0)));
        return new BlockState(owner, values);
    }

    public static class Builder<O, S> extends StateDefinition {
        public Builder(Block owner) { super(owner); }
        /**
         * No name or duplicate check is made here, unlike Minecraft's builder, which rejects both.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
