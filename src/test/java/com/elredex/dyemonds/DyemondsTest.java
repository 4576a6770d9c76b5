/*
 * Loads the mod through a fresh event bus once for the whole class, then checks the registered
 * items, the creative tab, the armour materials, the colour tags and the tool tiers against lists
 * rebuilt here. startAsTheGameDoes constructs Dyemonds, probes a holder before any event, then
 * posts item and tab RegisterEvents into two static registries that each test only reads. Data and
 * language files are read from the classpath through text.
 */
package com.elredex.dyemonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.dyemonds.init.CreativeTabs;
import com.elredex.dyemonds.init.ItemInit;
import com.elredex.dyemonds.item.DyemondsTags;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.ResourceLocationException;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game does: ITEMS can be attached to one bus only. */
class DyemondsTest {
    /**
     * Expected colour order; the names test compares it as a list, so registration must follow
     * this order.
     */
    static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "light_blue", "blue", "purple", "magenta", "pink");
    /**
     * Insertion order fixes the piece order expected after each colour, and each value is the
     * exact class that piece must have.
     */
    static final Map<String, Class<?>> PIECES = new LinkedHashMap<>();
    static {
        PIECES.put("sword", SwordItem.class);
        PIECES.put("pickaxe", PickaxeItem.class);
        PIECES.put("axe", AxeItem.class);
        PIECES.put("shovel", ShovelItem.class);
        PIECES.put("hoe", HoeItem.class);
        for (String armour : List.of("helmet", "chestplate", "leggings", "boots")) {
            PIECES.put(armour, ArmorItem.class);
        }
    }
    static final MappedRegistry<Item> items = new MappedRegistry<>();
    static final MappedRegistry<CreativeModeTab> tabs = new MappedRegistry<>();
    /**
     * Whatever WHITE_DIAMOND.get() threw before the item event, or null if it threw nothing.
     */
    static RuntimeException getBeforeItemEvent;

    @BeforeAll
    static void startAsTheGameDoes() {
        IEventBus modBus = BusBuilder.builder().build();
        new Dyemonds(modBus);
        // No item event has run yet, so the holder is unbound and get() is expected to throw;
        // catching it lets setup go on.
        try {
            ItemInit.WHITE_DIAMOND.get();
        } catch (RuntimeException e) {
            getBeforeItemEvent = e;
        }
        // Posting into the test's own registries is what lets every test read back what the mod
        // registered.
        modBus.post(new RegisterEvent(Registries.ITEM, items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
    }

    /**
     * An unknown name gives null from getValue, so a misspelt path only shows up as a
     * NullPointerException at first use.
     */
    static Item item(String name) {
        return items.getValue(ResourceLocation.fromNamespaceAndPath("dyemonds", name));
    }

    /**
     * The leading slash makes the path absolute instead of relative to this package; a missing
     * file fails the assertion that names it.
     */
    static String text(String resource) throws IOException {
        try (InputStream in = DyemondsTest.class.getResourceAsStream("/" + resource)) {
            assertNotNull(in, resource);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void startAttachesItemsAndTabToTheModBus() {
        assertEquals("dyemonds", Dyemonds.class.getAnnotation(Mod.class).value());
        // 150 = 15 colours × 10 items, the gem plus nine pieces.
        assertEquals(150, items.keySet().size());
        assertEquals(Set.of(CreativeTabs.DYEMONDS_TAB.getId()), tabs.keySet());
    }

    @Test
    void itemsRegisterInOrderWithTheirClassesAndIds() {
        List<String> names = new ArrayList<>();
        // Expected ids: all fifteen gems first, then each colour's nine pieces in PIECES order, so
        // pink_diamond is followed by white_diamond_sword.
        COLOURS.forEach(colour -> names.add(colour + "_diamond"));
        COLOURS.forEach(colour -> PIECES.keySet().forEach(piece -> names.add(colour + "_diamond_" + piece)));
        assertEquals(names, items.keySet().stream().map(ResourceLocation::getPath).toList());
        for (ResourceLocation id : items.keySet()) {
            // Text after the last underscore: light_gray_diamond_boots gives boots, while
            // white_diamond gives diamond, which is not in PIECES and so defaults to plain Item.
            String piece = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
            // assertSame on the classes demands the exact class, so a subclass of SwordItem would
            // fail.
            assertSame(PIECES.getOrDefault(piece, Item.class), items.getValue(id).getClass(), id.toString());
            assertEquals("item.dyemonds." + id.getPath(), items.getValue(id).getDescriptionId());
            assertEquals("dyemonds", id.getNamespace());
        }
    }

    @Test
    void tabHasItsTitleIconAndEveryItemInOrder() throws IOException {
        CreativeModeTab tab = tabs.getValue(ResourceLocation.fromNamespaceAndPath("dyemonds", "dyemonds_tab"));
        // The cast assumes the title was built as a translatable component.
        String titleKey = ((TranslatableContents) tab.getDisplayName().getContents()).getKey();
        assertEquals("creativetab.dyemonds_tab", titleKey);
        // Only checks that the key appears quoted somewhere in the language file, not what it
        // translates to.
        assertTrue(text("assets/dyemonds/lang/en_us.json").contains("\"" + titleKey + "\""));
        assertSame(item("white_diamond"), tab.getIconItem().getItem());
        // The display list stays empty until buildContents runs the tab's generator.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        // The tab must list all 150 items in registration order; getKey maps each stack back to
        // its id for the comparison.
        assertEquals(new ArrayList<>(items.keySet()), tab.getDisplayItems().stream().map(ItemStack::getItem).map(items::getKey).toList());
    }

    @Test
    void eachArmourPieceCarriesItsColoursMaterial() {
        Set<ArmorMaterial> all = new HashSet<>();
        for (String colour : COLOURS) {
            Set<ArmorMaterial> materials = new HashSet<>();
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                materials.add(((ArmorItem) item(colour + "_diamond_" + piece)).getMaterial());
            }
            // All four pieces of one colour must hold the same material.
            assertEquals(1, materials.size(), colour);
            ArmorMaterial material = materials.iterator().next();
            assertEquals(DyemondsTags.modItemTag(colour), material.repairIngredient());
            assertEquals(ResourceLocation.fromNamespaceAndPath("dyemonds", colour + "_diamond"), material.assetId().location());
            all.add(material);
        }
        assertEquals(15, all.size());
    }

    @Test
    void colourTagsAreItemTagsOfTheLibraryWithTheirDataFiles() throws Exception {
        // getFields returns public fields only, so adding any public constant to DyemondsTags
        // breaks the count of 15.
        Field[] fields = DyemondsTags.class.getFields();
        assertEquals(15, fields.length);
        for (Field field : fields) {
            TagKey<?> tag = (TagKey<?>) field.get(null);
            assertSame(Registries.ITEM, tag.registry());
            // The lowercased field name gives the tag path, e.g. LIGHT_GRAY becomes
            // justanotherlibrarymod:light_gray.
            assertEquals(ResourceLocation.fromNamespaceAndPath("justanotherlibrarymod", field.getName().toLowerCase()), tag.location());
            // For example data/justanotherlibrarymod/tags/item/light_gray.json must contain
            // "dyemonds:light_gray_diamond".
            String file = text("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
            assertTrue(file.contains("\"dyemonds:" + tag.location().getPath() + "_diamond\""), file);
        }
    }

    @Test
    void everyToolIsBuiltOnTheLibrarysDiamondTier() {
        int tools = 0;
        for (ResourceLocation id : items.keySet()) {
            // Among the registered items, the tool classes extend TieredItem, while armour and
            // gems do not.
            if (items.getValue(id) instanceof TieredItem tool) {
                assertSame(CustomTiers.DIAMOND, tool.getTier(), id.toString());
                tools++;
            }
        }
        // 75 = 15 colours × 5 tools.
        assertEquals(75, tools);
    }

    @Test
    void errorPathsTheCommentsRestOn() {
        assertNotNull(getBeforeItemEvent, "get() before the item event");
        // ItemInit's registers are already attached to the first bus, so attaching them to a
        // second one must throw.
        assertThrows(IllegalStateException.class, () -> ItemInit.register(BusBuilder.builder().build()));
        // An uppercase letter is outside the characters a ResourceLocation path allows, so
        // building the tag throws.
        assertThrows(ResourceLocationException.class, () -> DyemondsTags.modItemTag("White"));
    }
}
