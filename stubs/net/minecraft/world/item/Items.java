// Stand-in, with the example's items
package net.minecraft.world.item;
import net.minecraft.core.Registry;
public class Items {
    public static final Item WHEAT = Registry.m_122961_(Registry.f_122827_, "wheat", new Item(new Item.Properties()));
    public static final Item IRON_SWORD = Registry.m_122961_(Registry.f_122827_, "iron_sword", new Item(new Item.Properties()));
}
