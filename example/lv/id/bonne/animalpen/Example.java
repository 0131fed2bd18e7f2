package lv.id.bonne.animalpen;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import lv.id.bonne.animalpen.blocks.AquariumBlock;
import lv.id.bonne.animalpen.registries.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;

/**
 * Plays the game's part: places a pen, an aquarium and an aviary, and has a player use them.
 */
public class Example {
    protected final ServerLevel level = new ServerLevel();
    protected final Player player = new Player(level);
    protected final BlockPos pen = new BlockPos(0, 0, 0), aquarium = new BlockPos(1, 0, 0);

    public static void main(String[] args) {
        AnimalPen.init();
        new Example().run();
    }

    protected void place() {
        level.m_46597_(pen, AnimalPenBlockRegistry.ANIMAL_PEN.get().m_5573_(new BlockPlaceContext(Direction.EAST)));
        level.m_46597_(aquarium, AnimalPenBlockRegistry.AQUARIUM.get().m_5573_(new BlockPlaceContext(Direction.EAST)));
        level.m_46597_(new BlockPos(2, 0, 0), AnimalPenBlockRegistry.AVIARY.get().m_5573_(new BlockPlaceContext(Direction.EAST)));
    }

    protected InteractionResult use(BlockPos pos, ItemStack stack) {
        player.m_21008_(MAIN_HAND, stack);
        return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null);
    }

    /** @return The container item, with the animal caught in it. */
    protected ItemStack caught(Item container, EntityType<?> animal) {
        ItemStack stack = new ItemStack(container, 1);
        container.m_6880_(stack, player, (LivingEntity) animal.m_20615_(level), MAIN_HAND);
        return stack;
    }

    protected void hit(ItemStack tool) {
        player.m_21008_(MAIN_HAND, tool);
        level.m_8055_(pen).m_60734_().m_6256_(level.m_8055_(pen), level, pen, player);
    }

    /** @return The pen's comparator output: the number of its animals, up to 15. */
    protected int animals() {
        return level.m_8055_(pen).m_60734_().m_6782_(level.m_8055_(pen), level, pen);
    }

    protected boolean filled() {
        return level.m_8055_(aquarium).m_61143_(AquariumBlock.FILLED);
    }

    void run() {
        place();
        print("placed facing east: the aquarium faces " + level.m_8055_(aquarium).m_61143_(AquariumBlock.f_54117_)
                + " and holds " + level.m_7702_(aquarium).getClass().getSimpleName());
        print("cow into the pen: " + use(pen, caught(AnimalPensItemRegistry.ANIMAL_CAGE.get(), EntityType.COW)));
        print("cow into the pen: " + use(pen, caught(AnimalPensItemRegistry.ANIMAL_CAGE.get(), EntityType.COW)));
        print("fish into the aquarium: " + use(aquarium, caught(AnimalPensItemRegistry.ANIMAL_CONTAINER.get(), EntityType.COD)));
        ItemStack cage = new ItemStack(AnimalPensItemRegistry.ANIMAL_CAGE.get(), 1);
        print("a cow out of the pen: " + use(pen, cage) + ", and back: " + use(pen, cage));
        ItemStack wheat = new ItemStack(Items.WHEAT, 3);
        print("feed 3 wheat: " + use(pen, wheat) + use(pen, wheat) + use(pen, wheat));
        level.m_46463_();
        print("a tick later");
        ItemStack sword = new ItemStack(Items.IRON_SWORD, 1);
        hit(sword);
        print("hit with a sword: a dead " + EntityType.m_20613_(level.m_8583_().get(0).m_6095_()) + " on the pen");
        hit(sword);
        print("hit again at once");
        for (int tick = 0; tick < AnimalPen.config().getAttackCooldown(); tick++) {
            player.m_36335_().m_41518_();
        }
        hit(sword);
        print("hit again after the cooldown");
        level.m_7471_(pen, false);
        System.out.println("pen broken: it dropped " + ((ItemEntity) level.m_8583_().get(2)).m_32055_().m_41613_() + " wheat");
    }

    void print(String step) {
        System.out.println(step + "; the pen holds " + animals() + " animals, the aquarium is " + (filled() ? "filled" : "empty"));
    }
}
