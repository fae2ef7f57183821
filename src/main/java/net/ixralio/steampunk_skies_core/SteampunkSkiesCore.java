/*
 * Constructing the mod subscribes ConcreteStep's player-tick handler to the Forge event bus.
 */
package net.ixralio.steampunk_skies_core;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(SteampunkSkiesCore.MOD_ID)
public class SteampunkSkiesCore {
    /**
     * Also prefixes the system property that Config reads TNT strength from.
     */
    public static final String MOD_ID = "steampunk_skies_core";

    public SteampunkSkiesCore() {
        MinecraftForge.EVENT_BUS.addListener(ConcreteStep::SS_onPlayerTickEvent);
    }

}
