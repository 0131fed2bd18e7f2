// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
    protected BlockBehaviour(BlockBehaviour.Properties properties) {}
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}
    /**
     * Always 1/30 here, while the game works this out from the block's hardness and the player's
     * dig speed.
     */
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) { return 1.0F / 30; }
    public boolean m_7278_(BlockState state) { return false; }
    public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) { return false; }
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {}
    /**
     * Gives an empty shape here, while the game's default is a full cube.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) { return 0.2F; }
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
    }
}
