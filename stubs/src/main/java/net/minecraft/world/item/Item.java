// Stand-in for Minecraft 1.21.4, which cannot be had here: only what the dyemonds mod and the host example call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final String descriptionId;

    public Item(Item.Properties properties) {
        ResourceLocation id = properties.id.location();
        this.descriptionId = "item." + id.getNamespace() + "." + id.getPath();
    }

    public final String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Both setters below ignore their argument; Minecraft's store max damage and stack size as
         * components.
         */
        public Item.Properties durability(int maxDamage) {
            return this;
        }

        public Item.Properties stacksTo(int maxStackSize) {
            return this;
        }
    }
}
