// Stand-in for Create.
package com.simibubi.create.content.kinetics.crusher;

public class CrushingWheelBlock {}
