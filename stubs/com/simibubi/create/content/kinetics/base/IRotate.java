// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

public interface IRotate {
    /**
     * Lacks Create's NONE and SLOW levels.
     */
    enum SpeedLevel { MEDIUM, FAST }

    SpeedLevel getMinimumRequiredSpeedLevel();
}
