// Stand-in for Create.
package com.simibubi.create.content.fluids.tank;

public class BoilerHeaters {}
