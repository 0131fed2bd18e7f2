// Stand-in
package net.minecraft.world;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Containers {
    public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
        // Drops the whole stack as one entity, unlike Minecraft, which splits it into randomly
        // sized pieces.
        if (!stack.m_41619_()) level.m_7967_(new ItemEntity(level, x, y, z, stack.m_41620_(stack.m_41613_())));
    }
}
