/*
 * Creates every item of the mod and registers it with the game's item registry, storing each one
 * in a static final field, so all of the work happens once, when this class is first initialized.
 * Each field passes an id path and a newly built item to registerItem, which pairs the path with
 * the "ultimateorez" namespace and hands both to the registry; the field keeps the item that comes
 * back. Tool fields take their stats from ModToolMaterial and armor fields from ModArmorMaterials,
 * so those enums are initialized partway through this class's static setup. Calling
 * registerModItems during mod startup forces that initialization.
 */
package net.raldevik.ultimateorez.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.raldevik.ultimateorez.UltimateOrez;
import net.raldevik.ultimateorez.item.armor.ModArmorItem;
import net.raldevik.ultimateorez.item.upgrade.RainbowUpgrade;
import net.raldevik.ultimateorez.item.wand.UltimateWandItem;

public class ModItems {
    /**
     * Plain crafting items with default settings. ModToolMaterial's repair suppliers read their
     * fields later, so these fields must already be assigned before any repair ingredient is
     * requested.
     */
    public static final class_1792 RAINBOW_INGOT = registerItem("rainbow_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAINBOW_DUST = registerItem("rainbow_dust", new class_1792(new FabricItemSettings()));
    /**
     * The tool constructors take the material first, then an attack-damage bonus that the library
     * adds to the material's own damage, then an attack-speed offset; this pickaxe gets 2 on top
     * of RAINBOW's 5.0. Referencing ModToolMaterial.RAINBOW here initializes that enum while this
     * class is still partway through its setup.
     */
    public static final class_1792 RAINBOW_PICKAXE = registerItem("rainbow_pickaxe", new class_1810(ModToolMaterial.RAINBOW, 2, -2.8f, new FabricItemSettings()));
    public static final class_1792 RAINBOW_AXE = registerItem("rainbow_axe", new class_1743(ModToolMaterial.RAINBOW, 6.0f, -3.0f, new FabricItemSettings()));
    /**
     * Worked numbers: the sword's bonus of 9 plus RAINBOW's attack damage of 5.0 gives 14, well
     * above the ruby sword's 3 + 3.0 = 6.
     */
    public static final class_1792 RAINBOW_SWORD = registerItem("rainbow_sword", new class_1829(ModToolMaterial.RAINBOW, 9, -2.4f, new FabricItemSettings()));
    public static final class_1792 RAINBOW_SHOVEL = registerItem("rainbow_shovel", new class_1821(ModToolMaterial.RAINBOW, 2, -3.0f, new FabricItemSettings()));
    /**
     * The hoe uses a negative damage bonus to cancel most of the material's damage: -4 against
     * RAINBOW's 5.0 leaves 1. Its speed offset of 0 leaves the base attack speed unchanged.
     */
    public static final class_1792 RAINBOW_HOE = registerItem("rainbow_hoe", new class_1794(ModToolMaterial.RAINBOW, -4, 0, new FabricItemSettings()));
    /**
     * Each material gets four armor items, one for each slot constant of the armor type, always in
     * the order helmet, chestplate, leggings, boots. All four items of a set share one
     * ModArmorMaterials entry.
     */
    public static final class_1792 RAINBOW_HELMET = registerItem("rainbow_helmet", new ModArmorItem(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RAINBOW_CHESTPLATE = registerItem("rainbow_chestplate", new ModArmorItem(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RAINBOW_LEGGINGS = registerItem("rainbow_leggings", new ModArmorItem(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RAINBOW_BOOTS = registerItem("rainbow_boots", new ModArmorItem(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The ruby and sapphire sets use identical numbers, and their tool materials match too, so the
     * two sets differ only by id and repair item.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe", new class_1810(ModToolMaterial.RUBY, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe", new class_1743(ModToolMaterial.RUBY, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword", new class_1829(ModToolMaterial.RUBY, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel", new class_1821(ModToolMaterial.RUBY, 1, -3.0f, new FabricItemSettings()));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe", new class_1794(ModToolMaterial.RUBY, -3, 0, new FabricItemSettings()));
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet", new ModArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate", new ModArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings", new ModArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots", new ModArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_PICKAXE = registerItem("sapphire_pickaxe", new class_1810(ModToolMaterial.SAPPHIRE, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_AXE = registerItem("sapphire_axe", new class_1743(ModToolMaterial.SAPPHIRE, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_SWORD = registerItem("sapphire_sword", new class_1829(ModToolMaterial.SAPPHIRE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_SHOVEL = registerItem("sapphire_shovel", new class_1821(ModToolMaterial.SAPPHIRE, 1, -3.0f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_HOE = registerItem("sapphire_hoe", new class_1794(ModToolMaterial.SAPPHIRE, -3, 0, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_HELMET = registerItem("sapphire_helmet", new ModArmorItem(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_CHESTPLATE = registerItem("sapphire_chestplate", new ModArmorItem(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_LEGGINGS = registerItem("sapphire_leggings", new ModArmorItem(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_BOOTS = registerItem("sapphire_boots", new ModArmorItem(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * This set has no base gem registered in this class; its material repairs with one of the
     * library's own item constants rather than a ModItems field. Its shovel bonus is 2 and its hoe
     * gets -2 with a speed offset of 1, unlike the ruby set's 1, and -3 with 0.
     */
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new class_1810(ModToolMaterial.EMERALD, 1, -2.8f, new FabricItemSettings()));
    /**
     * Axe speed offsets vary by material: -3.0 for most, -3.1 here and -3.2 for quartz. The more
     * negative offset makes the emerald and quartz axes swing slightly slower.
     */
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new class_1743(ModToolMaterial.EMERALD, 5.0f, -3.1f, new FabricItemSettings()));
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new class_1829(ModToolMaterial.EMERALD, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new class_1821(ModToolMaterial.EMERALD, 2, -3.0f, new FabricItemSettings()));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new class_1794(ModToolMaterial.EMERALD, -2, 1, new FabricItemSettings()));
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new ModArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new ModArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings", new ModArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new ModArmorItem(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe", new class_1810(ModToolMaterial.QUARTZ, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe", new class_1743(ModToolMaterial.QUARTZ, 5.0f, -3.2f, new FabricItemSettings()));
    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword", new class_1829(ModToolMaterial.QUARTZ, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel", new class_1821(ModToolMaterial.QUARTZ, 2, -3.0f, new FabricItemSettings()));
    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe", new class_1794(ModToolMaterial.QUARTZ, -2, 1, new FabricItemSettings()));
    public static final class_1792 QUARTZ_HELMET = registerItem("quartz_helmet", new ModArmorItem(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 QUARTZ_CHESTPLATE = registerItem("quartz_chestplate", new ModArmorItem(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 QUARTZ_LEGGINGS = registerItem("quartz_leggings", new ModArmorItem(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 QUARTZ_BOOTS = registerItem("quartz_boots", new ModArmorItem(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Each obsidian set has its own crystal item, which its tool material uses for repair; the
     * obsidian stick is a plain item with default settings.
     */
    public static final class_1792 OBSIDIAN_CRYSTAL = registerItem("obsidian_crystal", new class_1792(new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_STICK = registerItem("obsidian_stick", new class_1792(new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_PICKAXE = registerItem("obsidian_pickaxe", new class_1810(ModToolMaterial.OBSIDIAN, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_AXE = registerItem("obsidian_axe", new class_1743(ModToolMaterial.OBSIDIAN, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_SWORD = registerItem("obsidian_sword", new class_1829(ModToolMaterial.OBSIDIAN, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_SHOVEL = registerItem("obsidian_shovel", new class_1821(ModToolMaterial.OBSIDIAN, 1, -3.0f, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_HOE = registerItem("obsidian_hoe", new class_1794(ModToolMaterial.OBSIDIAN, -3, 0, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_HELMET = registerItem("obsidian_helmet", new ModArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_CHESTPLATE = registerItem("obsidian_chestplate", new ModArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_LEGGINGS = registerItem("obsidian_leggings", new ModArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_BOOTS = registerItem("obsidian_boots", new ModArmorItem(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 CRYING_OBSIDIAN_CRYSTAL = registerItem("crying_obsidian_crystal", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_PICKAXE = registerItem("crying_obsidian_pickaxe", new class_1810(ModToolMaterial.CRYING_OBSIDIAN, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_AXE = registerItem("crying_obsidian_axe", new class_1743(ModToolMaterial.CRYING_OBSIDIAN, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_SWORD = registerItem("crying_obsidian_sword", new class_1829(ModToolMaterial.CRYING_OBSIDIAN, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_SHOVEL = registerItem("crying_obsidian_shovel", new class_1821(ModToolMaterial.CRYING_OBSIDIAN, 1, -3.0f, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_HOE = registerItem("crying_obsidian_hoe", new class_1794(ModToolMaterial.CRYING_OBSIDIAN, -3, 0, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_HELMET = registerItem("crying_obsidian_helmet", new ModArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_CHESTPLATE = registerItem("crying_obsidian_chestplate", new ModArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_LEGGINGS = registerItem("crying_obsidian_leggings", new ModArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CRYING_OBSIDIAN_BOOTS = registerItem("crying_obsidian_boots", new ModArmorItem(ModArmorMaterials.CRYING_OBSIDIAN, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Kyawthuite and its raw form are plain items, and no tool or armor set in this class is built
     * from them.
     */
    public static final class_1792 KYAWTHUITE = registerItem("kyawthuite", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_KYAWTHUITE = registerItem("raw_kyawthuite", new class_1792(new FabricItemSettings()));

    public static final class_1792 MAGIC_BOOK = registerItem("magic_book", new class_1792(new FabricItemSettings()));

    /**
     * The smithing template's id path differs from its field name, so a lookup by id must use
     * "rainbow_upgrade_smithing_template", not "rainbow_upgrade".
     */
    public static final class_1792 RAINBOW_UPGRADE = registerItem("rainbow_upgrade_smithing_template", new RainbowUpgrade(new FabricItemSettings()));
    /**
     * maxDamage(195) gives the wand 195 points of durability; in the library this also limits the
     * stack size to one, which matches the explicit maxCount(1) on the empty wand below.
     */
    public static final class_1792 ULTIMATE_WAND = registerItem("ultimate_wand", new UltimateWandItem(new FabricItemSettings().maxDamage(195)));
    /**
     * The empty wand is a plain item with no behavior of its own when used, and maxCount(1) stops
     * it from stacking.
     */
    public static final class_1792 EMPTY_ULTIMATE_WAND = registerItem("empty_ultimate_wand", new class_1792(new FabricItemSettings().maxCount(1)));

    /**
     * Builds the id from the namespace "ultimateorez" and the given path, for example
     * "ultimateorez:ruby", then registers the item under that id. It returns the same item, so the
     * caller's field and the registry hold one instance. Every field above calls this during
     * static initialization, so items are registered in the order the fields are declared.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ultimateorez", name), item);
    }

    /**
     * The body only logs, but in Java the first call to a static method of a class triggers that
     * class's static initialization. That runs every registerItem call above; without a call to
     * this method, none of the items would be registered.
     */
    public static void registerModItems() {
        UltimateOrez.LOGGER.info("Registering Mod Item forultimateorez");
    }
}
