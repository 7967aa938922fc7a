/*
 * Declares the mod's spawn egg items in a deferred item register that register attaches to the mod
 * bus. Each egg is given its entity type supplier rather than the resolved type, so creating the
 * item does not need the entity to be registered yet.
 */
package net.bridavik.valiant.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bridavik.valiant.entity.ModEntities;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("valiant");

    public static final DeferredItem<Item> CLOWN_SPAWN_EGG = ITEMS.register("clown_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.CLOWN, 0x959B9B, 0x9C3436, new Item.Properties()));

    /**
     * The stored registry id is the string given here, not the field name.
     */
    public static final DeferredItem<Item> SPECTRALZOMBIE_SPAWN_EGG = ITEMS.register("arcanezombie_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.SPECTRALZOMBIE, 0xFF00AFAF, 0xFF39D6E0, new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
