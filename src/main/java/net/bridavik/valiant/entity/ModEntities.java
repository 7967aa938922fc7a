/*
 * Declares four monster entity types in the valiant namespace, each building plain Zombie
 * instances, as suppliers that resolve only after register attaches the deferred register to the
 * mod bus.
 */
package net.bridavik.valiant.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    /**
     * Declared above the entity fields because static fields initialise in order and zombie()
     * reads this one.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "valiant");

    public static final Supplier<EntityType<Zombie>> CLOWN = zombie("clown");
    public static final Supplier<EntityType<Zombie>> SHADOWMAGE = zombie("shadowmage");
    public static final Supplier<EntityType<Zombie>> SHADOWWARRIOR = zombie("shadowwarrior");
    public static final Supplier<EntityType<Zombie>> SPECTRALZOMBIE = zombie("spectralzombie");

    private static Supplier<EntityType<Zombie>> zombie(String name) {
        // Zombie::new is the shared factory, so only the id differs between the four types.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(name));
    }

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
