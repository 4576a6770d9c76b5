/*
 * Builds fifteen armour materials through one private factory, so they share every stat and differ
 * only in repair tag and equipment asset id. The test reads them back off the armour items and
 * expects each colour's four pieces to share one material.
 */
package com.elredex.dyemonds.item;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * One material per colour, with diamond armor's values. A durability of 15 gives the pieces the
 * 165/240/225/195 that ItemInit sets on them. Each repairs with its colour's DyemondsTags key and
 * draws the asset "dyemonds:<colour>_diamond".
 */
public class DyemondsArmorMaterials {
    /**
     * The constants differ in repair tag and asset id, so even under the record's value equality
     * they count as fifteen separate materials, which the test checks.
     */
    public static final ArmorMaterial WHITE_DIAMOND_ARMOR_MATERIAL = diamondMaterial("white", DyemondsTags.WHITE);
    public static final ArmorMaterial LIGHT_GRAY_DIAMOND_ARMOR_MATERIAL = diamondMaterial("light_gray", DyemondsTags.LIGHT_GRAY);
    public static final ArmorMaterial GRAY_DIAMOND_ARMOR_MATERIAL = diamondMaterial("gray", DyemondsTags.GRAY);
    public static final ArmorMaterial BLACK_DIAMOND_ARMOR_MATERIAL = diamondMaterial("black", DyemondsTags.BLACK);
    public static final ArmorMaterial BROWN_DIAMOND_ARMOR_MATERIAL = diamondMaterial("brown", DyemondsTags.BROWN);
    public static final ArmorMaterial RED_DIAMOND_ARMOR_MATERIAL = diamondMaterial("red", DyemondsTags.RED);
    public static final ArmorMaterial ORANGE_DIAMOND_ARMOR_MATERIAL = diamondMaterial("orange", DyemondsTags.ORANGE);
    public static final ArmorMaterial YELLOW_DIAMOND_ARMOR_MATERIAL = diamondMaterial("yellow", DyemondsTags.YELLOW);
    public static final ArmorMaterial LIME_DIAMOND_ARMOR_MATERIAL = diamondMaterial("lime", DyemondsTags.LIME);
    public static final ArmorMaterial GREEN_DIAMOND_ARMOR_MATERIAL = diamondMaterial("green", DyemondsTags.GREEN);
    public static final ArmorMaterial LIGHT_BLUE_DIAMOND_ARMOR_MATERIAL = diamondMaterial("light_blue", DyemondsTags.LIGHT_BLUE);
    public static final ArmorMaterial BLUE_DIAMOND_ARMOR_MATERIAL = diamondMaterial("blue", DyemondsTags.BLUE);
    public static final ArmorMaterial PURPLE_DIAMOND_ARMOR_MATERIAL = diamondMaterial("purple", DyemondsTags.PURPLE);
    public static final ArmorMaterial MAGENTA_DIAMOND_ARMOR_MATERIAL = diamondMaterial("magenta", DyemondsTags.MAGENTA);
    public static final ArmorMaterial PINK_DIAMOND_ARMOR_MATERIAL = diamondMaterial("pink", DyemondsTags.PINK);

    /**
     * colour becomes part of a ResourceLocation path, so it must be lowercase with underscores:
     * "light_gray" yields dyemonds:light_gray_diamond, while an uppercase letter would throw
     * ResourceLocationException.
     */
    private static ArmorMaterial diamondMaterial(String colour, TagKey<Item> repairIngredient) {
        // Arguments in order: a durability multiplier of 15 (helmet base 11 × 15 = 165), defence
        // per piece adding up to 20 for a full set, enchantability 10, the equip sound, toughness
        // 2.0 and knockback resistance 0; Map.of holds no repeated key, so it does not throw.
        return new ArmorMaterial(15, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3),
                10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0F, 0.0F, repairIngredient,
                ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("dyemonds", colour + "_diamond")));
    }
}
