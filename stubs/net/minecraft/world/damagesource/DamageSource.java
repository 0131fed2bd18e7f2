// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.Player;
public class DamageSource {
    /**
     * Ignores the player, unlike Minecraft, whose player-attack source carries it.
     */
    public static DamageSource m_19344_(Player player) { return new DamageSource(); }
}
