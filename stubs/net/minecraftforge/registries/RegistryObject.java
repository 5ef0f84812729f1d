// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation id;
    final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Returns null before registration, unlike Forge, which throws when the object is not present.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }

    T create() {
        if (value == null)
            value = supplier.get();
        return value;
    }
}
