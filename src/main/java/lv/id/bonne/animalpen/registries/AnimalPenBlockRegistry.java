/*
 * Declares the pen, aquarium and aviary blocks in a deferred block register under the mod id. The
 * suppliers build the blocks only when AnimalPen.init calls REGISTRY.register(), so these fields
 * must not be read before that. The item and block-entity registers read them.
 */
package lv.id.bonne.animalpen.registries;

import dev.architectury.registry.registries.*;

import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.blocks.*;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class AnimalPenBlockRegistry {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(AnimalPen.MOD_ID, Registry.f_122901_);

    public static final RegistrySupplier<AnimalPenBlock> ANIMAL_PEN =
            REGISTRY.register("animal_pen", () -> new AnimalPenBlock(Properties.m_60939_(Material.f_76320_)));

    /**
     * Built with a different material from the pen and the aviary.
     */
    public static final RegistrySupplier<AquariumBlock> AQUARIUM =
            REGISTRY.register("aquarium", () -> new AquariumBlock(Properties.m_60939_(Material.f_76275_)));

    public static final RegistrySupplier<AviaryBlock> AVIARY =
            REGISTRY.register("aviary", () -> new AviaryBlock(Properties.m_60939_(Material.f_76320_)));
}
