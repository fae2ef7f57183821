/*
 * Makes Create's crushing wheel report FAST as its minimum required speed level, in place of what
 * CrushingWheelBlock would otherwise return.
 */
package net.ixralio.steampunk_skies_core.mixin;

import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.content.kinetics.base.RotatedPillarKineticBlock;
import com.simibubi.create.content.kinetics.crusher.CrushingWheelBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CrushingWheelBlock.class)
public abstract class CrushingWheelBlockMixin extends RotatedPillarKineticBlock {

    /**
     * Mirrors the superclass constructor only so this abstract mixin class compiles.
     */
    public CrushingWheelBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public IRotate.SpeedLevel getMinimumRequiredSpeedLevel() {
        return IRotate.SpeedLevel.FAST;
    }

}
