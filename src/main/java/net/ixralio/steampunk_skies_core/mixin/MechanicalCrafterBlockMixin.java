/*
 * Sets the mechanical crafter's minimum required speed level to MEDIUM, replacing what
 * MechanicalCrafterBlock would return.
 */
package net.ixralio.steampunk_skies_core.mixin;

import com.simibubi.create.content.kinetics.base.HorizontalKineticBlock;
import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.content.kinetics.crafter.MechanicalCrafterBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MechanicalCrafterBlock.class)
public abstract class MechanicalCrafterBlockMixin extends HorizontalKineticBlock {

    public MechanicalCrafterBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The fan shares this MEDIUM threshold, while the crushing wheel's FAST threshold differs.
     */
    @Override
    public IRotate.SpeedLevel getMinimumRequiredSpeedLevel() {
        return IRotate.SpeedLevel.MEDIUM;
    }

}
