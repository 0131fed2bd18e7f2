// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class Property<T extends Comparable<T>> {
    public final List<T> values;
    public Property(List<T> values) { this.values = values; }
}
