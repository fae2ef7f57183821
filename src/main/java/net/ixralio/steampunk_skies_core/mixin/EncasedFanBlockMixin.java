/*
 * Makes Create's encased fan report MEDIUM as its minimum required speed level, in place of the
 * EncasedFanBlock result.
 */
package net.ixralio.steampunk_skies_core.mixin;

import com.simibubi.create.content.kinetics.base.DirectionalKineticBlock;
import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.content.kinetics.fan.EncasedFanBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EncasedFanBlock.class)
public abstract class EncasedFanBlockMixin extends DirectionalKineticBlock {

    public EncasedFanBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public IRotate.SpeedLevel getMinimumRequiredSpeedLevel() {
        return IRotate.SpeedLevel.MEDIUM;
    }

}
