// Stand-in for Minecraft's ParticleLeavesBlock.
package net.minecraft;

public class class_8167 {}
