// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

public class EntityType<T> {
    public static class Builder<T> {
        /**
         * Factory and category are dropped here, whereas in Minecraft the built type keeps them to
         * create entities.
         */
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) { return new Builder<>(); }
        public EntityType<T> build(String name) { return new EntityType<>(); }
    }
}
