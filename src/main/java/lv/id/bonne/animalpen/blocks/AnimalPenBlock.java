/*
 * Defines the pen variant of the shared animal container block. It plugs the attack tool tag, the
 * cage item and the pen block entity type into the parent's interaction, attack and drop logic.
 * Its state holds only the horizontal facing, and its outline is a low base with corner posts and
 * side rails.
 */
package lv.id.bonne.animalpen.blocks;

import java.util.Objects;

import lv.id.bonne.animalpen.blocks.entities.AnimalPenTileEntity;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * Animal Pen block.
 */
@SuppressWarnings("deprecation")
public class AnimalPenBlock extends AbstractAnimalContainerBlock<AnimalPenTileEntity> {

    public AnimalPenBlock(final BlockBehaviour.Properties builder) {
        super(builder);
        // Registers the same north-facing default state as the parent constructor. The value is
        // only accepted because m_7926_ adds the facing property to this block's state definition.
        m_49959_(m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    protected TagKey<Item> getAttackToolTag() {
        // The aquarium uses this same tag. With one of these tools in the main hand, the parent's
        // m_5880_ returns 0 destroy progress, and m_6256_ attacks the pen instead of breaking it.
        return AnimalPenTags.ANIMAL_PEN_ATTACK_TOOLS;
    }

    @Override
    protected BlockEntityType<AnimalPenTileEntity> getTileType() {
        return AnimalPenTileEntityRegistry.ANIMAL_PEN_TILE_ENTITY.get();
    }

    @Override
    public Item getContainerItem() {
        return AnimalPensItemRegistry.ANIMAL_CAGE.get();
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Facing is the only property this block carries. Both the constructor and m_5573_ set it,
        // so it must be registered here.
        builder.m_61104_(f_54117_);
    }

    @Override
    public BlockState m_5573_(@NotNull final BlockPlaceContext context) {
        // Keeps the parent's placement state but overrides facing with a direction taken from the
        // placement context. requireNonNull turns a null parent result into an exception rather
        // than passing null on.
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
     * A union of boxes measured in sixteenths of a block. It has a full 16 by 16 base 4 high, four
     * 3 by 3 corner posts from height 4 to 8, and four rails 2 thick between the posts from height
     * 5 to 7. No box depends on facing, so every orientation has the same outline.
     */
    private final VoxelShape SHAPE = Shapes.m_83124_(
            Block.m_49796_(0, 0, 0, 16, 4, 16),
            Block.m_49796_(0,4,0,3,8,3),
            Block.m_49796_(0,4,13,3,8,16),
            Block.m_49796_(13,4,0,16,8,3),
            Block.m_49796_(13,4,13,16,8,16),
            Block.m_49796_(3,5,0,13,7,2),
            Block.m_49796_(3,5,14,13,7,16),
            Block.m_49796_(0,5,3,2,7,13),
            Block.m_49796_(14,5,3,16,7,13)
    );
}
