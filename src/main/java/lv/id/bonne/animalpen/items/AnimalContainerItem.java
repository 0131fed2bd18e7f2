/*
 * Item that catches a living entity on interaction. If the stack is still empty and the entity
 * passes the item's predicate, it stores the entity's type id in the stack's tag and removes the
 * entity. The pen block entities read and clear that id.
 */
package lv.id.bonne.animalpen.items;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

/**
 * Carries one animal, whose type id is in the stack's tag.
 */
public class AnimalContainerItem extends Item {
    public static final String ENTITY_TAG = "entity";

    private final Predicate<LivingEntity> fits;

    public AnimalContainerItem(Item.Properties properties, Predicate<LivingEntity> fits) {
        super(properties);
        this.fits = fits;
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        CompoundTag tag = stack.m_41784_();
        // A filled stack or a rejected entity gives PASS; for example, a bird catcher used on a
        // cow.
        if (!tag.m_128461_(ENTITY_TAG).isEmpty() || !fits.test(entity)) {
            return InteractionResult.PASS;
        }
        tag.m_128359_(ENTITY_TAG, EntityType.m_20613_(entity.m_6095_()).toString());
        entity.m_146870_();
        return InteractionResult.SUCCESS;
    }
}
