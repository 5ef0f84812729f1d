// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final IForgeRegistry<T> registry;
    final String modid;
    final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        // Duplicate names are kept here, unlike Forge, which rejects a duplicate registration with
        // an exception.
        entries.add(object);
        return object;
    }

    // created when the host posts the registry
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry)
                entries.forEach(o -> registry.register(o.getId(), o.create()));
        });
    }

    public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
