// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
    public enum ExplosionInteraction { TNT }

    /**
     * Does nothing here; Minecraft creates the explosion and returns it.
     */
    public void m_254849_(Entity source, double x, double y, double z, float strength, ExplosionInteraction interaction) {}
}
