// Stand-in for Minecraft 1.21.4, which cannot be had here: only what the dyemonds mod and the host example call.
// Unlike Minecraft's, it keeps the ArmorMaterial it is built with, so it can be read back.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties);
        this.material = material;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }
}
