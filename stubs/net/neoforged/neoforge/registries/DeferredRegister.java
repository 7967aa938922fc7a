// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
    final Map<String, Supplier<?>> factories = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) { factories.put(name, factory); return new DeferredItem<>(name); }
    /**
     * Builds entries immediately, whereas NeoForge listens and builds them when the registry event
     * fires.
     */
    public void register(IEventBus bus) { factories.forEach((name, factory) -> ENTRIES.put(name, factory.get())); }

    public static class Items extends DeferredRegister<Item> {}
}
