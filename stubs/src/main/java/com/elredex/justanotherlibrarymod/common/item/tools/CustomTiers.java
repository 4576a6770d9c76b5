// Stand-in for the library mod justanotherlibrarymod, which cannot be had here: only the diamond tier that
// the dyemonds mod builds its tools on, with diamond's values.
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

public class CustomTiers {
    public static final ToolMaterial DIAMOND = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool")),
            1561, 8.0F, 3.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("diamond_tool_materials")));
}
