/*
 * Grants a player a fixed step-height bonus while the state from m_20075_ is in the
 * steampunk_skies_core:concretes block tag, and withdraws it otherwise, rechecked on each player
 * tick passed in.
 */
package net.ixralio.steampunk_skies_core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcreteStep {
    /**
     * One modifier object is shared by all players: 0.5 with ADDITION, so the attribute rises by
     * exactly 0.5 while applied and drops back once it is removed.
     */
    static AttributeModifier modifier = new AttributeModifier(ForgeMod.STEP_HEIGHT_ADDITION.toString(), 0.5, AttributeModifier.Operation.ADDITION);
    public static void SS_onPlayerTickEvent(TickEvent.PlayerTickEvent event) {

            BlockState block = event.player.m_20075_();
            // Extra step height while standing on blocks tagged as concrete
            if(block.m_204336_(TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), ResourceLocation.fromNamespaceAndPath("steampunk_skies_core", "concretes")))){
                // Checking m_22109_ first stops the modifier being added again on each later tick
                // spent on concrete.
                if(!event.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(modifier)) {
                    event.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(modifier);
                }
            }
            else {
                if(event.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(modifier)){
                    event.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22120_(modifier.m_22209_());
                }
            }
    }

}
