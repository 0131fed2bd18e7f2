/*
 * Declares one block-entity type per block in a deferred register. Each type pairs a block entity
 * constructor with the one block it belongs to, read from AnimalPenBlockRegistry when the supplier
 * runs. The block register must therefore be registered first, as AnimalPen.init does.
 */
package lv.id.bonne.animalpen.registries;

import java.util.Set;

import dev.architectury.registry.registries.*;

import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.blocks.entities.*;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class AnimalPenTileEntityRegistry {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(AnimalPen.MOD_ID, Registry.f_122907_);

    /**
     * The null argument leaves the data-fixer type unset.
     */
    public static final RegistrySupplier<BlockEntityType<AnimalPenTileEntity>> ANIMAL_PEN_TILE_ENTITY = REGISTRY.register("animal_pen",
            () -> new BlockEntityType<>(AnimalPenTileEntity::new, Set.of(AnimalPenBlockRegistry.ANIMAL_PEN.get()), null));

    public static final RegistrySupplier<BlockEntityType<AquariumTileEntity>> AQUARIUM_TILE_ENTITY = REGISTRY.register("aquarium",
            () -> new BlockEntityType<>(AquariumTileEntity::new, Set.of(AnimalPenBlockRegistry.AQUARIUM.get()), null));

    public static final RegistrySupplier<BlockEntityType<AviaryTileEntity>> AVIARY_TILE_ENTITY = REGISTRY.register("aviary",
            () -> new BlockEntityType<>(AviaryTileEntity::new, Set.of(AnimalPenBlockRegistry.AVIARY.get()), null));
}
