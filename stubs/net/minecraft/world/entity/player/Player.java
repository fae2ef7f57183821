// Stand-in for Minecraft: a player with one attribute instance per attribute.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;

public class Player extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

    public Player() { super(null, null); }
    /**
     * Never null, unlike Minecraft.
     */
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }
}
