// Stand-in
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>> {
    public final T any;
    /**
     * Keeps no name and no set of allowed values.
     */
    public Property(T any) { this.any = any; }
}
