/*
 * Pen logic for the aquarium that copies whether it holds any animal into its block's FILLED
 * property every time it is marked changed.
 */
package lv.id.bonne.animalpen.blocks.entities;

import lv.id.bonne.animalpen.blocks.AquariumBlock;
import lv.id.bonne.animalpen.registries.AnimalPenTileEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquariumTileEntity extends AbstractAnimalPenBlockEntity {
    public AquariumTileEntity(BlockPos pos, BlockState state) {
        super(AnimalPenTileEntityRegistry.AQUARIUM_TILE_ENTITY.get(), pos, state);
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        // Only a property of the same block changes, so the level keeps this block entity instead
        // of creating a new one.
        f_58857_.m_46597_(f_58858_, m_58900_().m_61124_(AquariumBlock.FILLED, animalCount > 0));
    }
}
