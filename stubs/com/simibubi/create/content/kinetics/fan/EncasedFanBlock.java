// Stand-in for Create.
package com.simibubi.create.content.kinetics.fan;

public class EncasedFanBlock {}
