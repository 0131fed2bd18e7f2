// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    /**
     * Ignores flags and notifies no neighbours, unlike Minecraft; the block entity survives only
     * when the block stays the same.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        states.put(pos, state);
        BlockEntity blockEntity = blockEntities.remove(pos);
        if (!old.m_60713_(state.m_60734_())) {
            blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
        }
        if (blockEntity != null) {
            blockEntity.m_142339_(this);
            blockEntity.m_155250_(state);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public List<Entity> m_8583_() { return entities; }
    /**
     * Does nothing here, unlike Minecraft, which notifies neighbouring comparators.
     */
    public void m_46717_(BlockPos pos, Block block) {}
    public void m_46463_() {
        blockEntities.forEach((pos, blockEntity) -> {
            BlockState state = blockEntity.m_58900_();
            BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.m_58903_());
            if (ticker != null) ticker.m_155252_(this, pos, state, blockEntity);
        });
    }
}
