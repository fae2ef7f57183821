// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
    public Level level;
    public BlockState blockStateOn;
    public double x, y, z, height;

    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * Set directly here; Minecraft reads the block beneath from the level.
     */
    public BlockState m_20075_() { return blockStateOn; }
    public double m_20185_() { return x; }
    public double m_20227_(double scale) { return y + height * scale; }
    public double m_20189_() { return z; }
}
