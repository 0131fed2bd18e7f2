// Minecraft stand-in: no shape, as nothing collides or renders here
package net.minecraft.world.phys.shapes;
public class VoxelShape {}
