// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class HorizontalDirectionalBlock extends Block {
    /**
     * A plain property defaulting to north, not the game's horizontal direction property.
     */
    public static final Property<Direction> f_54117_ = new Property<>(Direction.NORTH);
    protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
