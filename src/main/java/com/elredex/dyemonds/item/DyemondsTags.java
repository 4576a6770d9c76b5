/*
 * Creates tag keys that name item and block tags, and defines fifteen item tag keys, one per
 * colour name. The mod helpers fix the namespace to justanotherlibrarymod and pass the location on
 * to the generic helpers, which bind it to the block or item registry.
 */
package com.elredex.dyemonds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DyemondsTags {
    /**
     * For example, modItemTag("white") yields the item tag justanotherlibrarymod:white.
     */
    public static final TagKey<Item> WHITE = modItemTag("white");
    public static final TagKey<Item> LIGHT_GRAY = modItemTag("light_gray");
    public static final TagKey<Item> GRAY = modItemTag("gray");
    public static final TagKey<Item> BLACK = modItemTag("black");
    public static final TagKey<Item> BROWN = modItemTag("brown");
    public static final TagKey<Item> RED = modItemTag("red");
    public static final TagKey<Item> ORANGE = modItemTag("orange");
    public static final TagKey<Item> YELLOW = modItemTag("yellow");
    public static final TagKey<Item> LIME = modItemTag("lime");
    public static final TagKey<Item> GREEN = modItemTag("green");
    public static final TagKey<Item> LIGHT_BLUE = modItemTag("light_blue");
    public static final TagKey<Item> BLUE = modItemTag("blue");
    public static final TagKey<Item> PURPLE = modItemTag("purple");
    public static final TagKey<Item> MAGENTA = modItemTag("magenta");
    public static final TagKey<Item> PINK = modItemTag("pink");

    /**
     * A key records its registry, so the same location under Registries.BLOCK and Registries.ITEM
     * gives two distinct keys.
     */
    public static TagKey<Block> blockTag(ResourceLocation tagLocation) {
        return TagKey.create(Registries.BLOCK, tagLocation);
    }
    public static TagKey<Item> itemTag(ResourceLocation tagLocation) {
        return TagKey.create(Registries.ITEM, tagLocation);
    }
    /**
     * The namespace is written here and in modItemTag, so changing it means editing both.
     */
    public static TagKey<Block> modBlockTag(String tagName) {
        return blockTag(ResourceLocation.fromNamespaceAndPath("justanotherlibrarymod", tagName));
    }
    public static TagKey<Item> modItemTag(String tagName) {
        return itemTag(ResourceLocation.fromNamespaceAndPath("justanotherlibrarymod", tagName));
    }



}
