// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Object registry, ResourceLocation location) {
    /**
     * Builds a new key per call; Minecraft interns tag keys.
     */
    public static TagKey m_203882_(Object registry, ResourceLocation location) { return new TagKey(registry, location); }
}
