/*
 * Defines the aviary variant, which reuses the parent's interaction, attack and drop logic. It
 * supplies its own attack tag, the bird catcher as its container item and the aviary block entity
 * type. Its state holds only the horizontal facing, and its outline is a single box slightly
 * taller than a block.
 */
package lv.id.bonne.animalpen.blocks;

import java.util.Objects;

import lv.id.bonne.animalpen.blocks.entities.AviaryTileEntity;
import lv.id.bonne.animalpen.registries.AnimalPenTags;
import lv.id.bonne.animalpen.registries.AnimalPenTileEntityRegistry;
import lv.id.bonne.animalpen.registries.AnimalPensItemRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * Aviary block.
 */
@SuppressWarnings("deprecation")
public class AviaryBlock extends AbstractAnimalContainerBlock<AviaryTileEntity> {

    public AviaryBlock(final BlockBehaviour.Properties builder) {
        super(builder);
        m_49959_(m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    protected TagKey<Item> getAttackToolTag() {
        // Unlike the pen and the aquarium, the aviary uses AVIARY_ATTACK_TOOLS. A different set of
        // tools therefore triggers attacks and zero destroy progress in the parent.
        return AnimalPenTags.AVIARY_ATTACK_TOOLS;
    }

    @Override
    protected BlockEntityType<AviaryTileEntity> getTileType() {
        return AnimalPenTileEntityRegistry.AVIARY_TILE_ENTITY.get();
    }

    @Override
    public Item getContainerItem() {
        return AnimalPensItemRegistry.BIRD_CATCHER.get();
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Facing is the only property here, and it must be registered for the constructor and
        // m_5573_ to set it.
        builder.m_61104_(f_54117_);
    }

    @Override
    public BlockState m_5573_(@NotNull final BlockPlaceContext context) {
        // Uses the same placement rule as the pen: facing comes from the placement context and
        // overrides the parent's value.
        return Objects.requireNonNull(super.m_5573_(context)).m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    @NotNull
    @Override
    public VoxelShape m_5940_(@NotNull final BlockState state,
                              @NotNull final BlockGetter level,
                              @NotNull final BlockPos pos,
                              @NotNull final CollisionContext context) {
        return SHAPE;
    }

    /**
     * A full-width box 17 sixteenths high, one sixteenth above a standard block, returned for
     * every facing.
     */
    private final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 17, 16);
}
