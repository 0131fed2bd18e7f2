/*
 * Runs a fixed script on one server-side level. It places an aquarium, a pen and an aviary in a
 * row, catches animals into container items and moves them in and out of the blocks, and feeds
 * wheat with a level tick after each feed. It then hits the pen and finally replaces the pen
 * block. Each interaction sets the shared player's main hand before calling the block, and print
 * ends every line with the pen and aquarium state.
 */
package lv.id.bonne.animalpen;

import static lv.id.bonne.animalpen.registries.AnimalPenBlockRegistry.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EntityType.*;
import static net.minecraft.world.item.Items.*;

import lv.id.bonne.animalpen.blocks.AquariumBlock;
import lv.id.bonne.animalpen.registries.AnimalPensItemRegistry;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.util.FakePlayer;

/**
 * Plays the game, printing each step's results, the pen's comparator output and if the aquarium is filled.
 */
public class Example {
    static final ServerLevel level = new ServerLevel();
    static final BlockPos aquarium = new BlockPos(0, 0, 0), pen = new BlockPos(1, 0, 0);
    /**
     * Not final: it is replaced by a FakePlayer before the last two sword uses.
     */
    static Player player = new Player(level);

    public static void main(String[] args) {
        // Must run first, because every registry supplier read below is filled in by this
        // registration.
        AnimalPen.init();
        Block[] blocks = {AQUARIUM.get(), ANIMAL_PEN.get(), AVIARY.get()};
        for (int x = 0; x < 3; x++) {
            BlockPos pos = new BlockPos(x, 0, 0);
            level.m_46597_(pos, blocks[x].m_5573_(new BlockPlaceContext(Direction.WEST)));
            print(level.m_7702_(pos).getClass().getSimpleName() + " faces " + level.m_8055_(pos).m_61143_(AquariumBlock.f_54117_));
        }
        // The pen holds no animal yet, so the test expects FAIL.
        use(pen, new ItemStack(WHEAT, 1));
        Item cage = AnimalPensItemRegistry.ANIMAL_CAGE.get(), container = AnimalPensItemRegistry.ANIMAL_CONTAINER.get();
        // The pig is refused because the pen already holds cows, so the count stays at 3.
        for (EntityType<?> animal : new EntityType<?>[] {COW, COW, COW, PIG}) {
            use(pen, caught(cage, animal));
        }
        use(aquarium, caught(container, COD));
        use(new BlockPos(2, 0, 0), caught(AnimalPensItemRegistry.BIRD_CATCHER.get(), COW));
        ItemStack emptyCage = new ItemStack(cage, 1);
        // The same stack is used twice: the first use takes a cow into the empty cage (3 to 2),
        // and the second puts it back (2 to 3).
        use(pen, emptyCage);
        use(pen, emptyCage);
        ItemStack wheat = new ItemStack(WHEAT, 6), sword = new ItemStack(IRON_SWORD, 1);
        use(pen, sword);
        // After the second feed the slot holds 2 wheat and the pen 3 animals, so that tick breeds
        // a fourth. The sixth wheat goes to the aquarium, whose cod is not an Animal, so it fails.
        for (int i = 0; i < 6; i++) {
            use(i < 5 ? pen : aquarium, wheat);
            level.m_46463_();
        }
        use(aquarium, new ItemStack(container, 1));
        for (int hit = 0; hit < 4; hit++) {
            // Runs only before the third hit, ticking the player's ItemCooldowns once per
            // configured cooldown tick.
            for (int tick = 0; hit == 2 && tick < AnimalPen.config().getAttackCooldown(); tick++) {
                player.m_36335_().m_41518_();
            }
            player.m_21008_(MAIN_HAND, hit < 3 ? sword : wheat);
            level.m_8055_(pen).m_60734_().m_6256_(level.m_8055_(pen), level, pen, player);
            print((hit == 2 ? AnimalPen.config().getAttackCooldown() + " ticks later, " : "") + "hit: "
                    + level.m_8055_(pen).m_60734_().m_5880_(level.m_8055_(pen), player, level, pen) + ", killed " + level.m_8583_().size());
        }
        player = new FakePlayer(level);
        use(pen, sword);
        use(pen, sword);
        level.m_46597_(pen, Blocks.f_50016_.m_49966_());
        print("dropped " + ((ItemEntity) level.m_8583_().get(4)).m_32055_().m_41613_());
    }

    /**
     * The caught entity is only created, never added to the level. The result is printed without a
     * newline so that use's result joins the same line.
     */
    static ItemStack caught(Item container, EntityType<?> animal) {
        ItemStack stack = new ItemStack(container, 1);
        System.out.print("caught " + container.m_6880_(stack, player, (LivingEntity) animal.m_20615_(level), MAIN_HAND) + ", ");
        return stack;
    }

    static void use(BlockPos pos, ItemStack stack) {
        player.m_21008_(MAIN_HAND, stack);
        print("use: " + level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null));
    }

    static void print(String step) {
        System.out.println(step + " | " + level.m_8055_(pen).m_60734_().m_6782_(level.m_8055_(pen), level, pen) + " " + level.m_8055_(aquarium).m_61143_(AquariumBlock.FILLED));
    }
}
