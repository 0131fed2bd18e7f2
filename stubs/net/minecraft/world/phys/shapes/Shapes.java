// Stand-in
package net.minecraft.world.phys.shapes;
public final class Shapes {
    public static VoxelShape m_83040_() { return new VoxelShape(); }
    /**
     * Ignores its shapes and gives an empty one, while the game returns their union.
     */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
