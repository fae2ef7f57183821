// Stand-in for Create.
package com.simibubi.create.content.kinetics.crafter;

public class MechanicalCrafterBlock {}
