package net.ixralio.steampunk_skies_core;

/**
 * Read once when Config first loads; a non-numeric option then throws.
 */
public class Config {
    /**
     * Primed TNT's explosion strength, from the Java option -Dsteampunk_skies_core.tnt_strength;
     * 4.0, the built-in strength, when it is absent.
     */
    public static float tnt_strength = Float.parseFloat(System.getProperty(SteampunkSkiesCore.MOD_ID + ".tnt_strength", "4.0"));

}
