/*
 * Constructs the mod on a fresh bus, then checks that the clown egg targets the clown entity type
 * and that the tab lists exactly two items, in order.
 */
package net.bridavik.valiant;

import static org.junit.Assert.*;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.bridavik.valiant.entity.ModEntities;
import net.bridavik.valiant.item.ModCreativeModeTabs;
import net.bridavik.valiant.item.ModItems;
import org.junit.Test;

public class ValiantModTest {
    @Test
    public void modLoads() {
        // Must run first, since the get() calls below need the registers attached.
        new ValiantMod(BusBuilder.builder().build());
        DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ModItems.CLOWN_SPAWN_EGG.get();
        assertSame(ModEntities.CLOWN.get(), egg.type.get());
        assertEquals(List.of(egg, ModItems.SPECTRALZOMBIE_SPAWN_EGG.get()), ModCreativeModeTabs.VALIANT_ITEMS_TAB.get().getDisplayItems());
    }
}
