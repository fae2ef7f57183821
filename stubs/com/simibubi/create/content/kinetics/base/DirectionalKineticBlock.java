// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class DirectionalKineticBlock implements IRotate {
    /**
     * Ignores properties; Create's version passes them to its superclass.
     */
    public DirectionalKineticBlock(BlockBehaviour.Properties properties) {}
}
