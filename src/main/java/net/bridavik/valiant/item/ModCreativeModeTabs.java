/*
 * Defines the mod's creative inventory tab in a deferred register that only takes effect once
 * register attaches it to the mod event bus. The tab is built lazily, and its icon and contents
 * are suppliers that run when the game fills the tab, after the items exist.
 */
package net.bridavik.valiant.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valiant");

    public static final Supplier<CreativeModeTab> VALIANT_ITEMS_TAB =
            CREATIVE_MODE_TAB.register("valiant_items_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.CLOWN_SPAWN_EGG.get()))
                    .title(Component.translatable("creativetab.valiant.items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Only these two spawn eggs are listed, in this order, so a new item must
                        // be added here to appear in the tab.
                        output.accept(ModItems.CLOWN_SPAWN_EGG);
                        output.accept(ModItems.SPECTRALZOMBIE_SPAWN_EGG);
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
