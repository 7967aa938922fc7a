// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    BiConsumer<?, Consumer<Supplier<? extends Item>>> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<?, Consumer<Supplier<? extends Item>>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator with null parameters on each call; Minecraft fills this only when
        // building contents.
        generator.accept(null, item -> items.add(item.get()));
        return items;
    }
}
