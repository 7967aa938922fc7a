// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record DeferredItem<T>(String name) implements Supplier<T> {
    /**
     * Looks up a bare name shared across all registers, not a registry key.
     */
    public T get() { return (T) Objects.requireNonNull(DeferredRegister.ENTRIES.get(name), name); }
}
