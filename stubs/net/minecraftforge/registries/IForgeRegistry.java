// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry {
    /**
     * Returns itself, unlike Forge's key.
     */
    public Object getRegistryKey() { return this; }
}
