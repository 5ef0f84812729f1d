// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    /**
     * Every listener gets every posted object; Forge delivers only events of the listener's type.
     */
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
