package com.elredex.dyemonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//makes a sep tab for Dyemonds in the creative inventory
public class CreativeTabs {
    /**
     * The "dyemonds" namespace registers every tab here as "dyemonds:<name>".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyemonds");

    // Creates a creative tab with the id "dyemonds:dyemonds_tab" holding every item of the mod
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYEMONDS_TAB = CREATIVE_MODE_TABS.register("dyemonds_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.WHITE_DIAMOND.get()))
            .title(Component.translatable("creativetab.dyemonds_tab"))
            .displayItems((parameters, output) -> {
                // Runs when the tab contents are built, after items are registered, so get()
                // resolves; new ItemInit.ITEMS entries appear here automatically.
                for(DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()){ //add all items to the tab
                    output.accept(item.get());
                }
            }).build());

    /**
     * Needs the mod event bus at startup, or the tab never registers.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
