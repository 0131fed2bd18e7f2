/*
 * Two item tag keys under the mod's namespace. Which items they hold is set by data files at
 * data/animal_pen/tags/items/<path>.json, not by code.
 */
package lv.id.bonne.animalpen.registries;

import lv.id.bonne.animalpen.AnimalPen;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AnimalPenTags {
    public static final TagKey<Item> ANIMAL_PEN_ATTACK_TOOLS =
            TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(AnimalPen.MOD_ID, "animal_pen_attack_tools"));

    public static final TagKey<Item> AVIARY_ATTACK_TOOLS =
            TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(AnimalPen.MOD_ID, "aviary_attack_tools"));
}
