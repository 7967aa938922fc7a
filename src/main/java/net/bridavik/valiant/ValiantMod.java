/*
 * Mod entry point: its constructor hands the mod event bus to the item, creative tab and entity
 * register classes so each attaches its deferred entries.
 */
package net.bridavik.valiant;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.bridavik.valiant.entity.ModEntities;
import net.bridavik.valiant.item.ModCreativeModeTabs;
import net.bridavik.valiant.item.ModItems;

@Mod("valiant")
public class ValiantMod {
    public ValiantMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
