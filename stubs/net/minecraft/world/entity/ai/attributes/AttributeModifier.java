// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount) {
    public enum Operation { ADDITION }

    /**
     * Drops name and operation, which Minecraft's modifier keeps.
     */
    public AttributeModifier(String name, double amount, Operation operation) { this(UUID.randomUUID(), amount); }
    public UUID m_22209_() { return id; }
}
