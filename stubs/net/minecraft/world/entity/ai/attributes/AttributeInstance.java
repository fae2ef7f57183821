// Stand-in for Minecraft: keeps an attribute's modifiers by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
    public final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

    public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.id()); }
    /**
     * Overwrites a same-id modifier; Minecraft throws when one is applied.
     */
    public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
    public void m_22120_(UUID id) { modifiers.remove(id); }
}
