/*
 * Declares every item of the dyemonds namespace as a static DeferredItem field and queues each one
 * on one shared DeferredRegister, so no Item object is built while the class loads. Fifteen plain
 * coloured gems come first. Each colour then gets a sword, pickaxe, axe, shovel and hoe on the
 * shared CustomTiers.DIAMOND tier, plus a helmet, chestplate, leggings and boots tied to that
 * colour's own armor material constant. The only required call order is that register hands ITEMS
 * to the mod event bus before the item registry event fires. The register then runs every queued
 * supplier and binds each field to its item.
 */
package com.elredex.dyemonds.init;

import com.elredex.dyemonds.item.DyemondsArmorMaterials;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, and each
 * one merely queues a name and a supplier on ITEMS. Touching a field early is harmless, but
 * calling get() on it before the registry event has run finds no item bound to it yet.
 */
public class ItemInit {
    /**
     * One register covers the whole namespace, and this string must equal the namespace passed to
     * each ResourceLocation below; otherwise an item's id key would name a different namespace
     * than the entry it is registered under. The field must stay above every field that uses it,
     * because Java rejects a static initializer that reads a field by simple name before its
     * declaration.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dyemonds");

    //item
    public static final DeferredItem<Item> WHITE_DIAMOND = ITEMS.register("white_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond")))));
    /**
     * A plain Item whose only property set here is its id, so the gem stacks to the default limit
     * of 64 and has no tool or armor behaviour. In this code the colour exists only as the
     * registry name.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND = ITEMS.register("light_gray_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond")))));
    /**
     * Each supplier builds its own Item.Properties. setId writes into the builder it is called on
     * and returns that same builder, so one shared builder would hand a single id to every item
     * constructed from it.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND = ITEMS.register("gray_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond")))));
    /**
     * The path appears twice: once as the register name and once inside the id key. A rename must
     * change both strings, because nothing in this code ties them together.
     */
    public static final DeferredItem<Item> BLACK_DIAMOND = ITEMS.register("black_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond")))));
    /**
     * fromNamespaceAndPath throws ResourceLocationException on characters outside the allowed set,
     * such as uppercase letters or spaces. The name given to ITEMS.register is turned into a
     * location as soon as this field initialises, so a bad name there fails at class load. A bad
     * path inside the lambda only fails when the supplier runs during registration.
     */
    public static final DeferredItem<Item> BROWN_DIAMOND = ITEMS.register("brown_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond")))));
    /**
     * Registry names must be unique within ITEMS. Registering "red_diamond" a second time would
     * make the DeferredRegister throw IllegalArgumentException for the duplicate while this class
     * initialises, and the class would then fail to load.
     */
    public static final DeferredItem<Item> RED_DIAMOND = ITEMS.register("red_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond")))));
    /**
     * The field's type is DeferredItem<Item>, so get() returns a plain Item. The field itself can
     * also be passed wherever the game accepts an ItemLike, without callers unwrapping it first.
     */
    public static final DeferredItem<Item> ORANGE_DIAMOND = ITEMS.register("orange_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond")))));
    /**
     * The lambda defers the Item constructor, which reads the id set on the properties, until the
     * registry event reaches ITEMS. Building the item directly in the field initializer would run
     * it at class load, outside the event in which the register creates its entries.
     */
    public static final DeferredItem<Item> YELLOW_DIAMOND = ITEMS.register("yellow_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond")))));
    /**
     * Ids come from names, not from positions. Inserting a new gem between two existing lines
     * changes no existing id; it only changes where in the sequence the new entry is created.
     */
    public static final DeferredItem<Item> LIME_DIAMOND = ITEMS.register("lime_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond")))));
    /**
     * Nothing sets rarity, stack size or other behaviour on these builders. Such settings would be
     * chained onto the same builder alongside setId, since each Properties call returns the
     * builder.
     */
    public static final DeferredItem<Item> GREEN_DIAMOND = ITEMS.register("green_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond")))));
    /**
     * Light blue and blue gems differ only by registry name, so the two colour stems must stay
     * distinct strings or their entries would collide as duplicates.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND = ITEMS.register("light_blue_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond")))));
    /**
     * The DeferredItem returned here already carries its id, dyemonds:blue_diamond, before the
     * supplier runs. Code can therefore compare or look up by key during class load even though
     * the Item does not exist yet.
     */
    public static final DeferredItem<Item> BLUE_DIAMOND = ITEMS.register("blue_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond")))));
    /**
     * The tool and armor fields further down append _sword, _helmet and the like to this same
     * colour stem. That shared stem is the only link between a gem and its set in this class.
     */
    public static final DeferredItem<Item> PURPLE_DIAMOND = ITEMS.register("purple_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond")))));
    /**
     * The register calls this supplier during its registry event and binds the result to
     * MAGENTA_DIAMOND. Later get() calls return that bound item rather than a fresh instance.
     */
    public static final DeferredItem<Item> MAGENTA_DIAMOND = ITEMS.register("magenta_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond")))));
    /**
     * This is the last of the fifteen plain gems. The sets below reuse each colour word with the
     * same spelling, including the underscore in light_gray and light_blue.
     */
    public static final DeferredItem<Item> PINK_DIAMOND = ITEMS.register("pink_diamond", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond")))));

    //white set
    public static final DeferredItem<Item> WHITE_DIAMOND_SWORD = ITEMS.register("white_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_sword")))));
    /**
     * Pickaxe damage 1.0 is added to the tier's bonus, and speed -2.8 leaves 4.0 - 2.8 = 1.2
     * swings per second. That is faster than this set's sword, axe and shovel but slower than its
     * hoe.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_PICKAXE = ITEMS.register("white_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_pickaxe")))));
    /**
     * The axe's damage argument of 4.0 equals the sword's 3.0F + 1.0F, and its -3.1 gives the
     * sword's 0.9 swings per second, so in this file the two differ only in item class. AxeItem
     * adds its own right-click actions on wood blocks.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_AXE = ITEMS.register("white_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_axe")))));
    /**
     * A speed of -3.0 means the shovel swings 4.0 - 3.0 = 1.0 times per second. Its 1.0
     * damage is summed with the tier's bonus the same way as on the other tools.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_SHOVEL = ITEMS.register("white_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_shovel")))));
    /**
     * The -1.0 damage is subtracted from the tier bonus, so with a bonus of 3.0 the hoe would add
     * 2.0 to the holder's base damage. Its speed of -2.4 gives 4.0 - 2.4 = 1.6 swings per second,
     * the quickest tool of the set.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_HOE = ITEMS.register("white_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_hoe")))));

    /**
     * Armor takes its stats from the colour's own material constant rather than from a tier, and
     * ArmorType.HELMET selects the head slot. The properties passed in carry a durability of 165
     * and a stack size of 1.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_HELMET = ITEMS.register("white_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.WHITE_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_helmet")))));
    /**
     * 240 is the largest of the four durability arguments used in every set: helmet 165,
     * chestplate 240, leggings 225, boots 195. These are 15 times 11, 16, 15 and 13 respectively.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_CHESTPLATE = ITEMS.register("white_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.WHITE_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_chestplate")))));
    /**
     * Every piece in this set points at WHITE_DIAMOND_ARMOR_MATERIAL. A line copied into another
     * colour's set without changing that constant would give the new piece white's material while
     * its name says otherwise.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_LEGGINGS = ITEMS.register("white_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.WHITE_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_leggings")))));
    /**
     * ArmorType.BOOTS selects the feet slot, and stacksTo(1) keeps boots from stacking, the same
     * limit the other three pieces set.
     */
    public static final DeferredItem<Item> WHITE_DIAMOND_BOOTS = ITEMS.register("white_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.WHITE_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "white_diamond_boots")))));

    //grey set
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_SWORD = ITEMS.register("light_gray_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_sword")))));
    /**
     * The light gray tools use CustomTiers.DIAMOND exactly as the white ones do, so colour changes
     * nothing about tool stats. Giving this colour its own tier would mean changing only the first
     * argument in its five tool lines.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_PICKAXE = ITEMS.register("light_gray_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_pickaxe")))));
    /**
     * Each tool kind passes identical damage and speed arguments in every colour. A balance change
     * to one tool kind therefore has to be repeated in fifteen lines, one per set.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_AXE = ITEMS.register("light_gray_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_axe")))));
    /**
     * Shovel damage matches the pickaxe's 1.0, so with the shared tier both add the same amount.
     * The shovel swings slower, at 1.0 per second against 1.2.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_SHOVEL = ITEMS.register("light_gray_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_shovel")))));
    /**
     * HoeItem also brings right-click tilling of soil blocks. Its 1.6 swings per second is the
     * only rate in these sets above the pickaxe's 1.2.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_HOE = ITEMS.register("light_gray_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_hoe")))));

    /**
     * Light gray armor reads LIGHT_GRAY_DIAMOND_ARMOR_MATERIAL, a constant separate from the gray
     * one. The two grey sets can therefore be tuned apart even though their durability arguments
     * here are equal.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_HELMET = ITEMS.register("light_gray_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_helmet")))));
    /**
     * The material constant is read when the supplier runs, not when ItemInit loads.
     * DyemondsArmorMaterials is first touched from here during registration.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_CHESTPLATE = ITEMS.register("light_gray_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_chestplate")))));
    /**
     * Leggings get 225: 15 less than the chestplate's 240 and 30 more than the boots' 195.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_LEGGINGS = ITEMS.register("light_gray_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_leggings")))));
    /**
     * These boots close the light gray set. The same nine-item layout of five tools and four armor
     * pieces repeats for every colour that follows.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_DIAMOND_BOOTS = ITEMS.register("light_gray_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_gray_diamond_boots")))));

    /**
     * 3.0F + 1.0F is a constant expression worth 4.0, the same damage argument the axe uses. With
     * speed -3.1 the sword swings 4.0 - 3.1 = 0.9 times per second.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_SWORD = ITEMS.register("gray_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_sword")))));
    /**
     * PickaxeItem supplies the mining behaviour itself. The 1.0 and -2.8 only set the attack
     * modifiers, while how fast and which blocks it mines follow the tier and the item class.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_PICKAXE = ITEMS.register("gray_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_pickaxe")))));
    /**
     * A negative speed argument is an offset, not a rate: -3.1 lowers the holder's attack speed
     * from 4.0 to 0.9.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_AXE = ITEMS.register("gray_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_axe")))));
    /**
     * ShovelItem adds its own right-click action for turning grass-like blocks into paths; none of
     * these arguments affects that.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_SHOVEL = ITEMS.register("gray_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_shovel")))));
    /**
     * Whatever the tier bonus is, the -1.0 damage makes the hoe hit 2.0 weaker than the pickaxe
     * and shovel (1.0 - (-1.0)) and 5.0 weaker than the axe and sword (4.0 - (-1.0)).
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_HOE = ITEMS.register("gray_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_hoe")))));

    /**
     * GRAY_DIAMOND_ARMOR_MATERIAL differs from the light gray constant only by the missing LIGHT_
     * prefix. When editing either grey set, check that each piece still names its own colour's
     * material.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_HELMET = ITEMS.register("gray_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_helmet")))));
    /**
     * ArmorType.CHESTPLATE selects the chest slot. Swapping this argument alone would move the
     * piece to another slot while its registry name still says chestplate.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_CHESTPLATE = ITEMS.register("gray_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_chestplate")))));
    public static final DeferredItem<Item> GRAY_DIAMOND_LEGGINGS = ITEMS.register("gray_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_leggings")))));
    /**
     * Gray boots pass 195 like every other pair of boots in the file. Giving one colour sturdier
     * boots would mean editing only its own line.
     */
    public static final DeferredItem<Item> GRAY_DIAMOND_BOOTS = ITEMS.register("gray_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.GRAY_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "gray_diamond_boots")))));


    //black set
    public static final DeferredItem<Item> BLACK_DIAMOND_SWORD = ITEMS.register("black_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_sword")))));
    /**
     * Tool suppliers read CustomTiers.DIAMOND from the library mod when they run, so the library's
     * tier class is first used here during registration rather than when ItemInit loads.
     */
    public static final DeferredItem<Item> BLACK_DIAMOND_PICKAXE = ITEMS.register("black_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_pickaxe")))));
    public static final DeferredItem<Item> BLACK_DIAMOND_AXE = ITEMS.register("black_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_axe")))));
    public static final DeferredItem<Item> BLACK_DIAMOND_SHOVEL = ITEMS.register("black_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_shovel")))));
    /**
     * Within each set the order is sword, pickaxe, axe, shovel, hoe, then armor from head to feet.
     * The register creates its entries in this declaration order.
     */
    public static final DeferredItem<Item> BLACK_DIAMOND_HOE = ITEMS.register("black_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_hoe")))));

    /**
     * BLACK_DIAMOND_ARMOR_MATERIAL is the first argument of all four black pieces. Everything that
     * differs between black armor and another colour's armor comes through that constant, since
     * the type and properties arguments match across colours.
     */
    public static final DeferredItem<Item> BLACK_DIAMOND_HELMET = ITEMS.register("black_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_helmet")))));
    public static final DeferredItem<Item> BLACK_DIAMOND_CHESTPLATE = ITEMS.register("black_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_chestplate")))));
    public static final DeferredItem<Item> BLACK_DIAMOND_LEGGINGS = ITEMS.register("black_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_leggings")))));
    /**
     * As with every armor line, the id key repeats the registry name black_diamond_boots exactly.
     * A typo in only one of the two strings would split the entry name from the item's own id.
     */
    public static final DeferredItem<Item> BLACK_DIAMOND_BOOTS = ITEMS.register("black_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "black_diamond_boots")))));

    //brown set
    public static final DeferredItem<Item> BROWN_DIAMOND_SWORD = ITEMS.register("brown_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_sword")))));
    /**
     * The brown tools repeat the shared tier and numbers. The registry name is the only thing that
     * separates, say, the brown pickaxe from the white one in this code.
     */
    public static final DeferredItem<Item> BROWN_DIAMOND_PICKAXE = ITEMS.register("brown_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_pickaxe")))));
    public static final DeferredItem<Item> BROWN_DIAMOND_AXE = ITEMS.register("brown_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_axe")))));
    public static final DeferredItem<Item> BROWN_DIAMOND_SHOVEL = ITEMS.register("brown_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_shovel")))));
    /**
     * HoeItem receives the same CustomTiers.DIAMOND value as the other tools, so its durability
     * and mining speed come from that tier, because no durability is set on these tool properties.
     */
    public static final DeferredItem<Item> BROWN_DIAMOND_HOE = ITEMS.register("brown_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_hoe")))));

    /**
     * Unlike the tools, armor lines set durability on the builder themselves, with values the same
     * for each piece type across all fifteen colours.
     */
    public static final DeferredItem<Item> BROWN_DIAMOND_HELMET = ITEMS.register("brown_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.BROWN_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_helmet")))));
    public static final DeferredItem<Item> BROWN_DIAMOND_CHESTPLATE = ITEMS.register("brown_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.BROWN_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_chestplate")))));
    public static final DeferredItem<Item> BROWN_DIAMOND_LEGGINGS = ITEMS.register("brown_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.BROWN_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_leggings")))));
    /**
     * Brown boots end the brown set. The next line begins red with the same nine-entry pattern, so
     * a search for a colour stem finds ten fields per colour: one gem and nine set items.
     */
    public static final DeferredItem<Item> BROWN_DIAMOND_BOOTS = ITEMS.register("brown_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.BROWN_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "brown_diamond_boots")))));

    //red set
    public static final DeferredItem<Item> RED_DIAMOND_SWORD = ITEMS.register("red_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_sword")))));
    /**
     * The red pickaxe's 1.2 swings per second comes from 4.0 - 2.8. Raising the argument towards 0
     * speeds it up, lowering it slows it down.
     */
    public static final DeferredItem<Item> RED_DIAMOND_PICKAXE = ITEMS.register("red_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_pickaxe")))));
    public static final DeferredItem<Item> RED_DIAMOND_AXE = ITEMS.register("red_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_axe")))));
    public static final DeferredItem<Item> RED_DIAMOND_SHOVEL = ITEMS.register("red_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_shovel")))));
    /**
     * Hoe lines pass -1.0 as a float literal with the F suffix. Every numeric argument to these
     * tool constructors is a float, so a plain double literal such as -1.0 would not compile here.
     */
    public static final DeferredItem<Item> RED_DIAMOND_HOE = ITEMS.register("red_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_hoe")))));

    /**
     * RED_DIAMOND_ARMOR_MATERIAL feeds all four red pieces. The helmet's 165 and single-item stack
     * are set on the builder before it reaches ArmorItem.
     */
    public static final DeferredItem<Item> RED_DIAMOND_HELMET = ITEMS.register("red_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.RED_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_helmet")))));
    public static final DeferredItem<Item> RED_DIAMOND_CHESTPLATE = ITEMS.register("red_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.RED_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_chestplate")))));
    public static final DeferredItem<Item> RED_DIAMOND_LEGGINGS = ITEMS.register("red_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.RED_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_leggings")))));
    /**
     * Red boots use ArmorType.BOOTS with the red material, completing the four armor slots for
     * this colour.
     */
    public static final DeferredItem<Item> RED_DIAMOND_BOOTS = ITEMS.register("red_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.RED_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "red_diamond_boots")))));

    //orange set
    public static final DeferredItem<Item> ORANGE_DIAMOND_SWORD = ITEMS.register("orange_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_sword")))));
    /**
     * Orange tools follow the shared numbers. The damage arguments 4.0, 1.0, 4.0, 1.0 and -1.0 for
     * sword, pickaxe, axe, shovel and hoe are each added to the same tier bonus.
     */
    public static final DeferredItem<Item> ORANGE_DIAMOND_PICKAXE = ITEMS.register("orange_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_pickaxe")))));
    public static final DeferredItem<Item> ORANGE_DIAMOND_AXE = ITEMS.register("orange_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_axe")))));
    public static final DeferredItem<Item> ORANGE_DIAMOND_SHOVEL = ITEMS.register("orange_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_shovel")))));
    /**
     * The orange hoe's 1.6 swings per second is faster than the orange sword's 0.9, so the hoe
     * swings 0.7 more times per second with less damage per hit.
     */
    public static final DeferredItem<Item> ORANGE_DIAMOND_HOE = ITEMS.register("orange_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_hoe")))));

    /**
     * ORANGE_DIAMOND_ARMOR_MATERIAL is used only by these four orange pieces, which keeps each
     * colour's armor changeable apart from the others.
     */
    public static final DeferredItem<Item> ORANGE_DIAMOND_HELMET = ITEMS.register("orange_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.ORANGE_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_helmet")))));
    public static final DeferredItem<Item> ORANGE_DIAMOND_CHESTPLATE = ITEMS.register("orange_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.ORANGE_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_chestplate")))));
    public static final DeferredItem<Item> ORANGE_DIAMOND_LEGGINGS = ITEMS.register("orange_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.ORANGE_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_leggings")))));
    /**
     * stacksTo(1) appears on every armor builder in the file, so no armor piece stacks in an
     * inventory slot.
     */
    public static final DeferredItem<Item> ORANGE_DIAMOND_BOOTS = ITEMS.register("orange_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.ORANGE_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "orange_diamond_boots")))));

    //yellow set
    public static final DeferredItem<Item> YELLOW_DIAMOND_SWORD = ITEMS.register("yellow_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_sword")))));
    /**
     * The yellow pickaxe shares the tier with every tool in every colour, so it mines exactly as
     * fast as any other pickaxe here.
     */
    public static final DeferredItem<Item> YELLOW_DIAMOND_PICKAXE = ITEMS.register("yellow_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_pickaxe")))));
    public static final DeferredItem<Item> YELLOW_DIAMOND_AXE = ITEMS.register("yellow_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_axe")))));
    public static final DeferredItem<Item> YELLOW_DIAMOND_SHOVEL = ITEMS.register("yellow_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_shovel")))));
    /**
     * At 1.6 swings per second the hoe can swing about 1.8 times as often as the sword's 0.9,
     * trading reach of damage for rate in the attack attributes.
     */
    public static final DeferredItem<Item> YELLOW_DIAMOND_HOE = ITEMS.register("yellow_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_hoe")))));

    /**
     * YELLOW_DIAMOND_ARMOR_MATERIAL is read here when the supplier runs, after ItemInit has
     * finished initialising. A failure inside that class would surface during registration, not at
     * class load.
     */
    public static final DeferredItem<Item> YELLOW_DIAMOND_HELMET = ITEMS.register("yellow_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.YELLOW_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_helmet")))));
    public static final DeferredItem<Item> YELLOW_DIAMOND_CHESTPLATE = ITEMS.register("yellow_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.YELLOW_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_chestplate")))));
    public static final DeferredItem<Item> YELLOW_DIAMOND_LEGGINGS = ITEMS.register("yellow_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.YELLOW_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_leggings")))));
    /**
     * The yellow boots pass 195. Across one set the four durability arguments sum to 165 + 240 +
     * 225 + 195 = 825.
     */
    public static final DeferredItem<Item> YELLOW_DIAMOND_BOOTS = ITEMS.register("yellow_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.YELLOW_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "yellow_diamond_boots")))));

    //lime set
    public static final DeferredItem<Item> LIME_DIAMOND_SWORD = ITEMS.register("lime_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_sword")))));
    /**
     * Lime tools, like all others, hold no reference to the lime gem field. Any link between the
     * gem and its tools, such as repair or crafting, is not made in this class.
     */
    public static final DeferredItem<Item> LIME_DIAMOND_PICKAXE = ITEMS.register("lime_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_pickaxe")))));
    public static final DeferredItem<Item> LIME_DIAMOND_AXE = ITEMS.register("lime_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_axe")))));
    public static final DeferredItem<Item> LIME_DIAMOND_SHOVEL = ITEMS.register("lime_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_shovel")))));
    /**
     * Lime hoe: the same -1.0 and -2.4 as every hoe, so all fifteen hoes hit and swing alike.
     */
    public static final DeferredItem<Item> LIME_DIAMOND_HOE = ITEMS.register("lime_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_hoe")))));

    /**
     * LIME_DIAMOND_ARMOR_MATERIAL serves the four lime pieces. The LIME stem is distinct from
     * GREEN, whose set follows immediately.
     */
    public static final DeferredItem<Item> LIME_DIAMOND_HELMET = ITEMS.register("lime_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.LIME_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_helmet")))));
    public static final DeferredItem<Item> LIME_DIAMOND_CHESTPLATE = ITEMS.register("lime_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.LIME_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_chestplate")))));
    public static final DeferredItem<Item> LIME_DIAMOND_LEGGINGS = ITEMS.register("lime_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.LIME_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_leggings")))));
    /**
     * Lime boots complete the lime set. Each armor constructor receives the material, the slot
     * type and the properties in that order.
     */
    public static final DeferredItem<Item> LIME_DIAMOND_BOOTS = ITEMS.register("lime_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.LIME_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "lime_diamond_boots")))));

    //green set
    public static final DeferredItem<Item> GREEN_DIAMOND_SWORD = ITEMS.register("green_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_sword")))));
    /**
     * The green pickaxe is registered as green_diamond_pickaxe. Register names are lowercase with
     * underscores because uppercase letters are rejected in resource paths.
     */
    public static final DeferredItem<Item> GREEN_DIAMOND_PICKAXE = ITEMS.register("green_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_pickaxe")))));
    public static final DeferredItem<Item> GREEN_DIAMOND_AXE = ITEMS.register("green_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_axe")))));
    public static final DeferredItem<Item> GREEN_DIAMOND_SHOVEL = ITEMS.register("green_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_shovel")))));
    /**
     * The green hoe is one of five tool kinds that all share CustomTiers.DIAMOND. Replacing the
     * tier for one tool kind alone would mean touching fifteen lines.
     */
    public static final DeferredItem<Item> GREEN_DIAMOND_HOE = ITEMS.register("green_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_hoe")))));

    /**
     * GREEN_DIAMOND_ARMOR_MATERIAL is distinct from LIME_DIAMOND_ARMOR_MATERIAL above, so the two
     * green shades can carry different armor stats.
     */
    public static final DeferredItem<Item> GREEN_DIAMOND_HELMET = ITEMS.register("green_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.GREEN_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_helmet")))));
    public static final DeferredItem<Item> GREEN_DIAMOND_CHESTPLATE = ITEMS.register("green_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.GREEN_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_chestplate")))));
    public static final DeferredItem<Item> GREEN_DIAMOND_LEGGINGS = ITEMS.register("green_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.GREEN_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_leggings")))));
    /**
     * Green boots, feet slot, 195 on the builder.
     */
    public static final DeferredItem<Item> GREEN_DIAMOND_BOOTS = ITEMS.register("green_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.GREEN_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "green_diamond_boots")))));

    //light blue set
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_SWORD = ITEMS.register("light_blue_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_sword")))));
    /**
     * Light blue tools use the two-word stem light_blue in both the register name and the id path.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_PICKAXE = ITEMS.register("light_blue_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_pickaxe")))));
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_AXE = ITEMS.register("light_blue_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_axe")))));
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_SHOVEL = ITEMS.register("light_blue_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_shovel")))));
    /**
     * With the shared tier bonus B, the light blue hoe adds B - 1.0 damage and the light blue axe
     * adds B + 4.0, a gap of 5.0 in every set.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_HOE = ITEMS.register("light_blue_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_hoe")))));

    /**
     * LIGHT_BLUE_DIAMOND_ARMOR_MATERIAL is separate from BLUE_DIAMOND_ARMOR_MATERIAL, which the
     * next set uses. The two names differ only by the LIGHT_ prefix, as with the greys.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_HELMET = ITEMS.register("light_blue_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_helmet")))));
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_CHESTPLATE = ITEMS.register("light_blue_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_chestplate")))));
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_LEGGINGS = ITEMS.register("light_blue_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_leggings")))));
    /**
     * Light blue boots end this set with the usual 195 and single-item stack.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_DIAMOND_BOOTS = ITEMS.register("light_blue_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.LIGHT_BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "light_blue_diamond_boots")))));

    //blue set
    public static final DeferredItem<Item> BLUE_DIAMOND_SWORD = ITEMS.register("blue_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_sword")))));
    /**
     * Blue tools register under blue_diamond_*. These names never collide with
     * light_blue_diamond_* because the full path string is compared, not a prefix.
     */
    public static final DeferredItem<Item> BLUE_DIAMOND_PICKAXE = ITEMS.register("blue_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_pickaxe")))));
    public static final DeferredItem<Item> BLUE_DIAMOND_AXE = ITEMS.register("blue_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_axe")))));
    public static final DeferredItem<Item> BLUE_DIAMOND_SHOVEL = ITEMS.register("blue_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_shovel")))));
    /**
     * Blue hoe: tilling behaviour from HoeItem, attack modifiers of -1.0 damage and -2.4 speed on
     * top of the tier.
     */
    public static final DeferredItem<Item> BLUE_DIAMOND_HOE = ITEMS.register("blue_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_hoe")))));

    /**
     * BLUE_DIAMOND_ARMOR_MATERIAL drives the four blue pieces. The helmet's head slot comes from
     * ArmorType.HELMET, not from its name.
     */
    public static final DeferredItem<Item> BLUE_DIAMOND_HELMET = ITEMS.register("blue_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_helmet")))));
    public static final DeferredItem<Item> BLUE_DIAMOND_CHESTPLATE = ITEMS.register("blue_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_chestplate")))));
    public static final DeferredItem<Item> BLUE_DIAMOND_LEGGINGS = ITEMS.register("blue_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_leggings")))));
    /**
     * Blue boots complete the blue set with the shared 195 durability argument.
     */
    public static final DeferredItem<Item> BLUE_DIAMOND_BOOTS = ITEMS.register("blue_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.BLUE_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "blue_diamond_boots")))));

    //purple set
    public static final DeferredItem<Item> PURPLE_DIAMOND_SWORD = ITEMS.register("purple_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_sword")))));
    /**
     * The purple pickaxe and the other purple tools repeat the shared tier. Only the PURPLE_
     * prefix in the field and the purple_ stem in the names set this group apart.
     */
    public static final DeferredItem<Item> PURPLE_DIAMOND_PICKAXE = ITEMS.register("purple_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_pickaxe")))));
    public static final DeferredItem<Item> PURPLE_DIAMOND_AXE = ITEMS.register("purple_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_axe")))));
    public static final DeferredItem<Item> PURPLE_DIAMOND_SHOVEL = ITEMS.register("purple_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_shovel")))));
    /**
     * Purple hoe, identical in arguments to every other hoe.
     */
    public static final DeferredItem<Item> PURPLE_DIAMOND_HOE = ITEMS.register("purple_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_hoe")))));

    /**
     * PURPLE_DIAMOND_ARMOR_MATERIAL is the first argument for each purple piece. Every other
     * constructor argument matches the white set's pieces one for one.
     */
    public static final DeferredItem<Item> PURPLE_DIAMOND_HELMET = ITEMS.register("purple_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.PURPLE_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_helmet")))));
    public static final DeferredItem<Item> PURPLE_DIAMOND_CHESTPLATE = ITEMS.register("purple_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.PURPLE_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_chestplate")))));
    public static final DeferredItem<Item> PURPLE_DIAMOND_LEGGINGS = ITEMS.register("purple_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.PURPLE_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_leggings")))));
    /**
     * Purple boots pass 195, the same durability argument used for boots in all fifteen sets.
     */
    public static final DeferredItem<Item> PURPLE_DIAMOND_BOOTS = ITEMS.register("purple_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.PURPLE_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "purple_diamond_boots")))));

    //magenta set
    public static final DeferredItem<Item> MAGENTA_DIAMOND_SWORD = ITEMS.register("magenta_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_sword")))));
    /**
     * Magenta tools are registered after purple ones because they are declared later. That only
     * affects creation order within the registry event, not their ids.
     */
    public static final DeferredItem<Item> MAGENTA_DIAMOND_PICKAXE = ITEMS.register("magenta_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_pickaxe")))));
    public static final DeferredItem<Item> MAGENTA_DIAMOND_AXE = ITEMS.register("magenta_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_axe")))));
    public static final DeferredItem<Item> MAGENTA_DIAMOND_SHOVEL = ITEMS.register("magenta_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_shovel")))));
    /**
     * Magenta hoe: 4.0 - 2.4 = 1.6 swings per second and a damage of the tier bonus minus 1.0.
     */
    public static final DeferredItem<Item> MAGENTA_DIAMOND_HOE = ITEMS.register("magenta_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_hoe")))));

    /**
     * MAGENTA_DIAMOND_ARMOR_MATERIAL is read only inside these four suppliers. The magenta gem
     * field MAGENTA_DIAMOND plays no part in building the armor.
     */
    public static final DeferredItem<Item> MAGENTA_DIAMOND_HELMET = ITEMS.register("magenta_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.MAGENTA_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_helmet")))));
    public static final DeferredItem<Item> MAGENTA_DIAMOND_CHESTPLATE = ITEMS.register("magenta_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.MAGENTA_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_chestplate")))));
    public static final DeferredItem<Item> MAGENTA_DIAMOND_LEGGINGS = ITEMS.register("magenta_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.MAGENTA_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_leggings")))));
    /**
     * Magenta boots complete the magenta set.
     */
    public static final DeferredItem<Item> MAGENTA_DIAMOND_BOOTS = ITEMS.register("magenta_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.MAGENTA_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "magenta_diamond_boots")))));

    //pink set
    public static final DeferredItem<Item> PINK_DIAMOND_SWORD = ITEMS.register("pink_diamond_sword", () -> new SwordItem(CustomTiers.DIAMOND, 3.0F + 1.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_sword")))));
    /**
     * The pink tools are the last tool group; after them only the pink armor remains before the
     * register method.
     */
    public static final DeferredItem<Item> PINK_DIAMOND_PICKAXE = ITEMS.register("pink_diamond_pickaxe", () -> new PickaxeItem(CustomTiers.DIAMOND, 1.0F, -2.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_pickaxe")))));
    public static final DeferredItem<Item> PINK_DIAMOND_AXE = ITEMS.register("pink_diamond_axe", () -> new AxeItem(CustomTiers.DIAMOND, 4.0F, -3.1F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_axe")))));
    public static final DeferredItem<Item> PINK_DIAMOND_SHOVEL = ITEMS.register("pink_diamond_shovel", () -> new ShovelItem(CustomTiers.DIAMOND,1.0F, -3.0F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_shovel")))));
    /**
     * The pink hoe repeats the shared hoe arguments. It is the last of the seventy-five tool
     * entries, five per colour across fifteen colours.
     */
    public static final DeferredItem<Item> PINK_DIAMOND_HOE = ITEMS.register("pink_diamond_hoe", () -> new HoeItem(CustomTiers.DIAMOND, -1.0F, -2.4F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_hoe")))));

    /**
     * PINK_DIAMOND_ARMOR_MATERIAL feeds the final four armor pieces in the file.
     */
    public static final DeferredItem<Item> PINK_DIAMOND_HELMET = ITEMS.register("pink_diamond_helmet", () -> new ArmorItem(DyemondsArmorMaterials.PINK_DIAMOND_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().durability(165).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_helmet")))));
    public static final DeferredItem<Item> PINK_DIAMOND_CHESTPLATE = ITEMS.register("pink_diamond_chestplate", () -> new ArmorItem(DyemondsArmorMaterials.PINK_DIAMOND_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().durability(240).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_chestplate")))));
    public static final DeferredItem<Item> PINK_DIAMOND_LEGGINGS = ITEMS.register("pink_diamond_leggings", () -> new ArmorItem(DyemondsArmorMaterials.PINK_DIAMOND_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().durability(225).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_leggings")))));
    /**
     * The pink boots are the last entry queued on ITEMS. After this the register holds fifteen
     * gems plus 135 set items, nine for each of the fifteen colours, 150 entries in all.
     */
    public static final DeferredItem<Item> PINK_DIAMOND_BOOTS = ITEMS.register("pink_diamond_boots", () -> new ArmorItem(DyemondsArmorMaterials.PINK_DIAMOND_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().durability(195).stacksTo(1).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("dyemonds", "pink_diamond_boots")))));

    /**
     * Expects the mod's event bus and must run before the item registry event fires, or the queued
     * suppliers never run and every field stays unbound. A DeferredRegister accepts only one event
     * bus, so a second call throws IllegalStateException.
     */
    public static void register(IEventBus ev) {
        // Subscribes the register to the bus. When the item registry event arrives, it calls each
        // queued supplier in declaration order and binds each created item to its DeferredItem
        // field.
        ITEMS.register(ev);
    }
}
