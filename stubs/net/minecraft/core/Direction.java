// Stand-in
package net.minecraft.core;
/**
 * Has only four directions, unlike Minecraft's Direction, which also has DOWN and UP.
 */
public enum Direction {
    NORTH, SOUTH, WEST, EAST;
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
