// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
        holders.add(holder);
        return holder;
    }

    /**
     * Fills every holder at once and ignores the bus, while NeoForge waits for the registry event
     * posted on it.
     */
    public void register(IEventBus bus) { holders.forEach(DeferredHolder::bind); }
}
