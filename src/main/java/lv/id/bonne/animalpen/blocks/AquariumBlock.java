/*
 * Defines the aquarium variant, which has its own container item and block entity type but shares
 * the pen's attack tool tag. Its state holds the horizontal facing and a FILLED flag, which both
 * the default state and placement start as false. Its outline is a fixed box taller than one
 * block. The visual shape, light and brightness answers are constants that ignore the state.
 */
package lv.id.bonne.animalpen.blocks;

import java.util.Objects;

import lv.id.bonne.animalpen.blocks.entities.AquariumTileEntity;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * Aquarium block.
 */
@SuppressWarnings("deprecation")
public class AquariumBlock extends AbstractAnimalContainerBlock<AquariumTileEntity> {

    public AquariumBlock(final BlockBehaviour.Properties builder) {
        super(builder);
        // The default state chains both properties, facing north and FILLED false. Each must be
        // registered in m_7926_, or the state could not carry it.
        m_49959_(m_49965_().m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(FILLED, false));
    }

    @Override
    protected TagKey<Item> getAttackToolTag() {
        return AnimalPenTags.ANIMAL_PEN_ATTACK_TOOLS;
    }

    @Override
    protected BlockEntityType<AquariumTileEntity> getTileType() {
        return AnimalPenTileEntityRegistry.AQUARIUM_TILE_ENTITY.get();
    }

    @Override
    public Item getContainerItem() {
        return AnimalPensItemRegistry.ANIMAL_CONTAINER.get();
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, whatever FILLED holds.
        return true;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // Returns an empty shape for every state, so the visual shape differs from the 23-high
        // outline returned by m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns a constant 1.0 regardless of state or position.
        return 1.0f;
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because the constructor and m_5573_ set both of
        // them.
        builder.m_61104_(f_54117_)
                .m_61104_(FILLED);
    }

    @Override
    public BlockState m_5573_(@NotNull final BlockPlaceContext context) {
        // Placement derives facing from the context as the other blocks do. It also forces FILLED
        // back to false, even if the parent's state said otherwise.
        return Objects.requireNonNull(super.m_5573_(context))
                .m_61124_(f_54117_, context.m_8125_().m_122424_())
                .m_61124_(FILLED, false);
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
     * A single full-width box from the floor to height 23 in sixteenths. The outline therefore
     * reaches 7 sixteenths above the aquarium's own block space.
     */
    private final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 23, 16);

    /**
     * The field is static so it exists before any instance is built. The constructor, m_7926_ and
     * m_5573_ all rely on it, and every aquarium block shares it.
     */
    public final static BooleanProperty FILLED = BooleanProperty.m_61465_("filled");
}
