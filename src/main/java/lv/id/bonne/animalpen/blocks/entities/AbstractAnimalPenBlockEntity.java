/*
 * Keeps a count of animals of one entity type and a one-slot food inventory instead of live
 * entities. processContainer moves one animal between the held container's tag and the count, and
 * interactWithPen moves one food item into the slot. attackThePen turns one counted animal into a
 * spawned entity that is hurt at once, and the server-side tick turns two food into one more
 * animal. Count changes call m_6596_, which a subclass may override.
 */
package lv.id.bonne.animalpen.blocks.entities;

import static lv.id.bonne.animalpen.items.AnimalContainerItem.ENTITY_TAG;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Any number of animals of one type, and the food that they breed on.
 */
public abstract class AbstractAnimalPenBlockEntity extends BlockEntity {
    private final SimpleContainer inventory = new SimpleContainer(1);

    /**
     * Left unchanged when the count drops to 0 and overwritten by the next insert, so it only has
     * meaning while animalCount > 0.
     */
    private EntityType<?> animalType;

    protected int animalCount;

    private int breedCooldown;

    protected AbstractAnimalPenBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public boolean processContainer(Player player, InteractionHand hand) {
        CompoundTag tag = player.m_21120_(hand).m_41784_();
        EntityType<?> type = EntityType.m_20632_(tag.m_128461_(ENTITY_TAG)).orElse(null);
        // Inserts when the container holds a type and the pen is empty or of that type. Takes an
        // animal out when the container is empty and the pen is not. Otherwise fails, as with a
        // pig cage on a pen of cows.
        if (type != null && (animalCount == 0 || type == animalType)) {
            animalType = type;
            animalCount++;
            tag.m_128473_(ENTITY_TAG);
        } else if (type == null && animalCount > 0) {
            animalCount--;
            tag.m_128359_(ENTITY_TAG, EntityType.m_20613_(animalType).toString());
        } else {
            return false;
        }
        m_6596_();
        return true;
    }

    public boolean interactWithPen(Player player, InteractionHand hand) {
        ItemStack food = player.m_21120_(hand);
        // Creates a throwaway entity to check that the type is an Animal and the stack is its
        // food; a cod fails here.
        if (animalCount == 0 || !(animalType.m_20615_(f_58857_) instanceof Animal animal) || !animal.m_6898_(food)) {
            return false;
        }
        // Splits one item off and adds back whatever the slot refuses, so at most one item moves;
        // returns true only if it fit.
        ItemStack rest = inventory.m_19173_(food.m_41620_(1));
        food.m_41769_(rest.m_41613_());
        return rest.m_41619_();
    }

    public void attackThePen(Player player, Level level) {
        if (animalCount > 0) {
            animalCount--;
            Entity entity = animalType.m_20615_(level);
            entity.m_6034_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 1, f_58858_.m_123343_() + 0.5);
            level.m_7967_(entity);
            entity.m_6469_(DamageSource.m_19344_(player), Float.MAX_VALUE);
            m_6596_();
        }
    }

    public int getRedStoneSignal() {
        // Capped at the redstone maximum, so 20 animals give 15.
        return Math.min(animalCount, 15);
    }

    public SimpleContainer getInventory() {
        return inventory;
    }

    public void tick() {
        ItemStack food = inventory.m_8020_(0);
        if (f_58857_.m_5776_()) {
            return;
        } else if (breedCooldown > 0) {
            breedCooldown--;
        } else if (animalCount >= 2 && food.m_41613_() >= 2) {
            food.m_41774_(2);
            animalCount++;
            breedCooldown = 6000;
            m_6596_();
        }
    }
}
