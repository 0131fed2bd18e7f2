/*
 * Binds the shared pen logic to the animal pen's registered block-entity type and adds no
 * behaviour of its own.
 */
package lv.id.bonne.animalpen.blocks.entities;

import lv.id.bonne.animalpen.registries.AnimalPenTileEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnimalPenTileEntity extends AbstractAnimalPenBlockEntity {
    public AnimalPenTileEntity(BlockPos pos, BlockState state) {
        super(AnimalPenTileEntityRegistry.ANIMAL_PEN_TILE_ENTITY.get(), pos, state);
    }
}
