// Stand-in for NeoForge's DeferredHolder: a value made when its register joins the mod bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
    void bind() { value = factory.get(); }

    @Override
    public T value() {
        if (value == null) throw new IllegalStateException("not registered");
        return value;
    }
}
