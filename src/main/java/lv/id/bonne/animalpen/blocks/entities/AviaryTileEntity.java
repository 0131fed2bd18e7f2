/*
 * Binds the shared pen logic to the aviary's registered block-entity type and adds no behaviour of
 * its own.
 */
package lv.id.bonne.animalpen.blocks.entities;

import lv.id.bonne.animalpen.registries.AnimalPenTileEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AviaryTileEntity extends AbstractAnimalPenBlockEntity {
    public AviaryTileEntity(BlockPos pos, BlockState state) {
        super(AnimalPenTileEntityRegistry.AVIARY_TILE_ENTITY.get(), pos, state);
    }
}
