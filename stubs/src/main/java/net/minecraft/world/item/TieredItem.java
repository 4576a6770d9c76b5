// Stand-in: a base of the tool stand-ins that keeps the ToolMaterial they are built on, so it can be read
// back. Minecraft 1.21.4 turns the material into item components instead, which this stand-in leaves out.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final ToolMaterial tier;

    public TieredItem(ToolMaterial tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public ToolMaterial getTier() {
        return tier;
    }
}
