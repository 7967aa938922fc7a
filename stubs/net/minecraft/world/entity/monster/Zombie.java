// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Zombie {
    /**
     * Empty here, whereas the Minecraft constructor sets up the mob for its level.
     */
    public Zombie(EntityType<? extends Zombie> type, Object level) {}
}
