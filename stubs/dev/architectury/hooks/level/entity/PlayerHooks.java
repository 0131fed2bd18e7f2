// Stand-in
package dev.architectury.hooks.level.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayer;
public final class PlayerHooks {
    public static boolean isFake(Player player) { return player instanceof FakePlayer; }
}
