/*
 * Declares three animal container items and a block item for each block in a deferred item
 * register. The containers differ only in their entity predicate: the cage takes Animals that are
 * not FlyingAnimal, the container takes WaterAnimals, and the catcher takes FlyingAnimals. The
 * cage and the catcher therefore never accept the same entity. The block items read the block
 * suppliers, so blocks must be registered first.
 */
package lv.id.bonne.animalpen.registries;

import dev.architectury.registry.registries.*;

import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.items.AnimalContainerItem;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.Item.Properties;

public class AnimalPensItemRegistry {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(AnimalPen.MOD_ID, Registry.f_122904_);

    /**
     * Stack size is 1 because the caught type lives in the stack's single tag, so each stack must
     * stand for exactly one animal.
     */
    public static final RegistrySupplier<Item> ANIMAL_CAGE = REGISTRY.register("animal_cage", () -> new AnimalContainerItem(
            new Properties().m_41487_(1), entity -> entity instanceof Animal && !(entity instanceof FlyingAnimal)));

    public static final RegistrySupplier<Item> ANIMAL_CONTAINER = REGISTRY.register("animal_container",
            () -> new AnimalContainerItem(new Properties().m_41487_(1), entity -> entity instanceof WaterAnimal));

    public static final RegistrySupplier<Item> BIRD_CATCHER = REGISTRY.register("bird_catcher",
            () -> new AnimalContainerItem(new Properties().m_41487_(1), entity -> entity instanceof FlyingAnimal));

    public static final RegistrySupplier<Item> ANIMAL_PEN = REGISTRY.register("animal_pen",
            () -> new BlockItem(AnimalPenBlockRegistry.ANIMAL_PEN.get(), new Properties()));

    public static final RegistrySupplier<Item> AQUARIUM = REGISTRY.register("aquarium",
            () -> new BlockItem(AnimalPenBlockRegistry.AQUARIUM.get(), new Properties()));

    public static final RegistrySupplier<Item> AVIARY = REGISTRY.register("aviary",
            () -> new BlockItem(AnimalPenBlockRegistry.AVIARY.get(), new Properties()));
}
