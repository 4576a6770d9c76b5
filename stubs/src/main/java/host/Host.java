// Stand-in for the game with NeoForge loading a mod: builds the mod bus, constructs the @Mod class named on
// the command line with it, fires the item and creative-tab registry events, builds each tab's contents and
// prints what was registered.
package host;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " carries no @Mod");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Needs a constructor of exactly IEventBus; NeoForge also accepts ones adding ModContainer
        // or Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        MappedRegistry<Item> items = new MappedRegistry<>();
        MappedRegistry<CreativeModeTab> tabs = new MappedRegistry<>();
        // Only items, then tabs, get a RegisterEvent; NeoForge posts one for every registry.
        modBus.post(new RegisterEvent(Registries.ITEM, items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
        for (ResourceLocation id : items.keySet()) {
            System.out.println("item " + id + " " + items.getValue(id).getClass().getSimpleName());
        }
        for (ResourceLocation id : tabs.keySet()) {
            CreativeModeTab tab = tabs.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            String title = ((TranslatableContents) tab.getDisplayName().getContents()).getKey();
            System.out.println("tab " + id + " title " + title + " icon " + items.getKey(tab.getIconItem().getItem())
                    + ", " + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + items.getKey(stack.getItem()));
            }
        }
    }
}
