/*
 * Checks against the stub game that lime concrete adds ConcreteStep's step-height modifier and
 * stone removes it, that the Java option sets TNT strength, and the speed levels three mixins
 * report.
 */
package net.ixralio.steampunk_skies_core;

import static org.junit.Assert.*;

import com.simibubi.create.content.kinetics.base.IRotate.SpeedLevel;
import net.ixralio.steampunk_skies_core.mixin.*;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class SteampunkSkiesCoreTest {
    @Test
    public void concreteRaisesStepHeightUntilSteppedOff() {
        // Subscribes the tick handler to the static bus; every further construction in this JVM
        // subscribes it again.
        new SteampunkSkiesCore();
        Player player = new Player();
        // The stub player hands back this same instance on later lookups, so changes the handler
        // makes show up here.
        AttributeInstance step = player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
        player.blockStateOn = new BlockState("minecraft:lime_concrete");
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        assertEquals(ConcreteStep.modifier, step.modifiers.get(ConcreteStep.modifier.m_22209_()));
        player.blockStateOn = new BlockState("minecraft:stone");
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        assertTrue(step.modifiers.isEmpty());
    }

    @Test
    public void tntStrengthComesFromTheJavaOption() {
        // Config reads the property once, when its class is initialized, so this holds only if
        // nothing in this JVM loaded Config earlier.
        System.setProperty("steampunk_skies_core.tnt_strength", "9.5");
        assertEquals(9.5f, Config.tnt_strength, 0);
    }

    @Test
    public void createSpeedLevels() {
        assertEquals(SpeedLevel.FAST, new CrushingWheelBlockMixin(null) {}.getMinimumRequiredSpeedLevel());
        assertEquals(SpeedLevel.MEDIUM, new EncasedFanBlockMixin(null) {}.getMinimumRequiredSpeedLevel());
        assertEquals(SpeedLevel.MEDIUM, new MechanicalCrafterBlockMixin(null) {}.getMinimumRequiredSpeedLevel());
    }
}
