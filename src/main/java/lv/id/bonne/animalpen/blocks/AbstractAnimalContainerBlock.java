package lv.id.bonne.animalpen.blocks;

import dev.architectury.hooks.level.entity.PlayerHooks;

import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.blocks.entities.AbstractAnimalPenBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract animal tank block.
 *
 * @param <T> The block entity type.
 */
public abstract class AbstractAnimalContainerBlock<T extends AbstractAnimalPenBlockEntity> extends HorizontalDirectionalBlock implements EntityBlock {

    /**
     * Starts every subclass facing north. Subclasses that add state properties must set their own
     * default state again after this call.
     */
    protected AbstractAnimalContainerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        m_49959_(m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    /**
     * The tag name of tools and weapons which hurts the animal and make the release process.
     *
     * @return The tag of the item.
     */
    @SuppressWarnings("deprecation")
    protected abstract TagKey<Item> getAttackToolTag();

    /**
     * @return The item that transports the animals.
     */
    protected abstract Item getContainerItem();

    /**
     * @return The block entity type of the tank.
     */
    protected abstract BlockEntityType<T> getTileType();

    /**
     * React to player interaction with the block, either by using the container item on the tank or
     * by interacting with the tank using any other item.
     *
     * @param blockState     the block's current state
     * @param level          the world
     * @param blockPos       the block position
     * @param player         the player interacting
     * @param hand           the hand that is interacting
     * @param blockRayTraceResult block ray trace containing information about the player's interaction
     * @return the action to perform in response to this interaction
     */
    @NotNull
    @SuppressWarnings("deprecation")
    @Override
    public InteractionResult m_6227_(@NotNull BlockState blockState, Level level, BlockPos blockPos, Player player,
                                     InteractionHand hand, @NotNull BlockHitResult blockRayTraceResult) {
        // The parent result is checked first. A FAIL from it, or any off-hand use, skips all pen
        // handling.
        InteractionResult result = super.m_6227_(blockState, level, blockPos, player, hand, blockRayTraceResult);
        if (result != InteractionResult.FAIL && hand == InteractionHand.MAIN_HAND) {
            ItemStack handItem = player.m_21120_(hand);
            // Holding the container item only succeeds when the block entity accepts it; a
            // rejected container falls through to FAIL.
            if (handItem.m_150930_(getContainerItem())) {
                if (level.m_7702_(blockPos) instanceof AbstractAnimalPenBlockEntity tile && tile.processContainer(player, hand)) {
                    return InteractionResult.SUCCESS;
                }
            } else {
                // When processed by other mod we need to handle information about it.
                if (level.m_7702_(blockPos) instanceof AbstractAnimalPenBlockEntity tile) {
                    // Fake players holding an attack tool are routed to the same handler as a
                    // left-click attack.
                    if (PlayerHooks.isFake(player) && handItem.m_204117_(getAttackToolTag())) {
                        m_6256_(blockState, level, blockPos, player);
                        return InteractionResult.SUCCESS;
                    }

                    if (tile.interactWithPen(player, hand)) {
                        return InteractionResult.m_19078_(level.m_5776_()); // Return to client, to show animation of arm.
                    }
                }
            }

            // Any main-hand use the pen did not handle ends as FAIL.
            return InteractionResult.FAIL;
        }

        // Off-hand uses also land here, so the off hand never acts on the pen but still reports
        // SUCCESS.
        AnimalPen.sendDebug("Blocked by external forces");
        return InteractionResult.SUCCESS;
    }

    /**
     * The attack path runs only on the server and only with an attack-tagged tool in the main
     * hand. Every other hit gets the default behaviour.
     */
    @Override
    public void m_6256_(@NotNull BlockState state, Level level, @NotNull BlockPos position, @NotNull Player player) {
        // Check if we use correct tool to destroy the animal tank, or we need to try to release mob.
        ItemStack toolToDestroy = player.m_21120_(InteractionHand.MAIN_HAND);
        if (toolToDestroy.m_204117_(getAttackToolTag()) && !level.m_5776_() &&
            level.m_7702_(position) instanceof AbstractAnimalPenBlockEntity tile) {
            // While the tool item is on cooldown the hit is dropped entirely, without falling back
            // to the parent.
            if (player.m_36335_().m_41519_(toolToDestroy.m_41720_())) {
                return;
            }
            // Process attack on the animal tank.
            tile.attackThePen(player, level);

            // Fake players get no cooldown.
            if (PlayerHooks.isFake(player)) {
                return;
            }

            // We need to put weapon on cooldown.
            int cooldown = AnimalPen.config().getAttackCooldown();
            // A configured cooldown of zero or less disables the cooldown.
            if (cooldown > 0) {
                player.m_36335_().m_41524_(toolToDestroy.m_41720_(), cooldown);
            }
            return;
        }
        super.m_6256_(state, level, position, player);
    }

    /**
     * An attack tool makes no progress on this block, so hitting with it reaches the attack
     * handler and never breaks the pen.
     */
    @Override
    public float m_5880_(@NotNull BlockState state, @NotNull Player player, @NotNull BlockGetter worldIn, @NotNull BlockPos pos) {
        ItemStack toolToDestroy = player.m_21120_(InteractionHand.MAIN_HAND);
        if (toolToDestroy.m_204117_(getAttackToolTag())) {
            return 0.0f;
        }
        return super.m_5880_(state, player, worldIn, pos);
    }

    /**
     * Reports an analog output for every state; the strength comes from the method below.
     */
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    @Override
    public boolean m_7278_(BlockState blockState) {
        return true;
    }

    @SuppressWarnings("deprecation")
    @Override
    public int m_6782_(BlockState blockState, Level pLevel, BlockPos pPos) {
        // Without a pen block entity at the position the output is 0.
        if (pLevel.m_7702_(pPos) instanceof AbstractAnimalPenBlockEntity tile) {
            return tile.getRedStoneSignal();
        } else {
            return 0;
        }
    }

    /**
     * Returns false for every PathComputationType.
     */
    @Override
    public boolean m_7357_(@NotNull BlockState state, @NotNull BlockGetter blockGetter, @NotNull BlockPos pos, @NotNull PathComputationType computationType) {
        return false;
    }

    /**
     * On destruction, we need to clean inventory.
     *
     * @param state The old state of pen.
     * @param level The level of the pen.
     * @param pos The position in the level.
     * @param newState The new state of block.
     * @param isMoving Passed on to the parent implementation.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void m_6810_(@NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull BlockState newState, boolean isMoving) {
        // Only do this if the block has actually changed.
        if (!state.m_60713_(newState.m_60734_())) {
            // Runs only when the block itself changes; a state change of the same block keeps the
            // inventory.
            if (level.m_7702_(pos) instanceof AbstractAnimalPenBlockEntity tank) {
                // Each slot is dropped at the block's corner coordinates. The inventory is cleared
                // afterwards so it no longer holds the dropped stacks.
                for (int i = 0; i < tank.getInventory().m_6643_(); i++) {
                    Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), tank.getInventory().m_8020_(i));
                }
                tank.getInventory().m_6211_();
                // Also update the output signal for neighbour blocks.
                level.m_46717_(pos, this);
            }
        }
        // The block entity is read above before this call, so the parent runs last.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public <E extends BlockEntity> GameEventListener m_214009_(ServerLevel level, E blockEntity) {
        return EntityBlock.super.m_214009_(level, blockEntity);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos blockPos, @NotNull BlockState blockState) {
        // Creates the block entity from the subclass's type.
        return getTileType().m_155264_(blockPos, blockState);
    }

    @Override
    public <E extends BlockEntity> BlockEntityTicker<E> m_142354_(@NotNull Level level,
                                                                  @NotNull BlockState state,
                                                                  @NotNull BlockEntityType<E> type) {
        // Only the subclass's own tile type gets a ticker; any other requested type gets null and
        // does not tick.
        return createTickerHelper(type,
                getTileType(),
                (world, pos, blockState, tileEntity) -> tileEntity.tick());
    }

    @Nullable
    public static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(
            BlockEntityType<A> type,
            BlockEntityType<E> expectedType,
            BlockEntityTicker<? super E> ticker) {
        // The unchecked cast holds because identical type objects mean A and E are the same class.
        // A mismatch returns null rather than casting.
        return type == expectedType ? (BlockEntityTicker<A>) ticker : null;
    }
}
