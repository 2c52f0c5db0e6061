/*
 * Checks what the main entrypoint left behind: registry contents, block and item settings, the
 * creative tab's order, tool and armor materials, and biome feature additions. All expected counts
 * and values are written out by hand. startMain runs the entrypoint once for the whole class, and
 * most tests then read the shared static registries it filled instead of registering anything
 * themselves. The last two tests differ: one starts the client entrypoint, and one follows
 * fabric.mod.json to the mixin config and inspects the accessor's class file.
 */
package net.raldevik.ultimateorez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3620;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_918;
import net.raldevik.ultimateorez.block.ModBlocks;
import net.raldevik.ultimateorez.item.ModArmorMaterials;
import net.raldevik.ultimateorez.item.ModItems;
import net.raldevik.ultimateorez.item.ModToolMaterial;
import net.raldevik.ultimateorez.item.armor.ModArmorItem;
import net.raldevik.ultimateorez.item.upgrade.RainbowUpgrade;
import net.raldevik.ultimateorez.item.wand.UltimateWandItem;
import net.raldevik.ultimateorez.world.ModPlacedFeatures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Starts the mod through the main entrypoint that fabric.mod.json names and checks what it registered. */
class UltimateOrezTest {
    /**
     * Runs once before all tests, so every test sees the content of a single start.
     */
    @BeforeAll
    static void startMain() {
        Launcher.start("main");
    }

    /**
     * Keeps only ids in the mod's namespace and keeps their order, so the counts ignore whatever
     * else the registry holds.
     */
    private static List<class_2960> modIds(List<class_2960> ids) {
        return ids.stream().filter(id -> id.namespace().equals("ultimateorez")).toList();
    }

    private static class_2960 id(String path) {
        return new class_2960("ultimateorez", path);
    }

    @Test
    void blocksAreRegisteredWithTheirItemsAndOreSettings() {
        // 14 mod blocks. Each must have an item under the same id whose block field is that block,
        // and that item must come back from the block's method_8389.
        List<class_2960> blocks = modIds(List.copyOf(class_7923.field_41175.getIds()));
        assertEquals(14, blocks.size());
        for (class_2960 id : blocks) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            // A mod block with no matching item under its id fails here, on the cast or the field
            // read.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).block);
            assertSame(block.method_8389(), class_7923.field_41178.method_10223(id));
        }
        class_2431 rubyOre = (class_2431) ModBlocks.RUBY_ORE;
        // Ruby ore must drop 3 to 7 experience and quartz ore at least 2. The casts assume
        // experienceDropped is a class_6019.
        assertEquals(List.of(3, 7), List.of(((class_6019) rubyOre.experienceDropped).min, ((class_6019) rubyOre.experienceDropped).max));
        assertEquals(2, ((class_6019) ((class_2431) ModBlocks.QUARTZ_ORE).experienceDropped).min);
        // Ruby ore needs a tool and has hardness and resistance of 3.0, while its deepslate form
        // is harder at 4.5.
        assertEquals(List.of(3.0f, 3.0f, true), List.of(rubyOre.settings.hardness, rubyOre.settings.resistance, rubyOre.settings.toolRequired));
        assertEquals(4.5f, ModBlocks.DEEPSLATE_RUBY_ORE.settings.hardness);
        assertEquals(List.of(5.0f, 9.0f), List.of(ModBlocks.KYAWTHUITE_ORE.settings.hardness, ModBlocks.KYAWTHUITE_ORE.settings.resistance));
        assertEquals(List.of(5.0f, true), List.of(ModBlocks.RUBY_BLOCK.settings.hardness, ModBlocks.RUBY_BLOCK.settings.toolRequired));
        assertSame(class_3620.field_16020, ModBlocks.RUBY_BLOCK.settings.mapColor);
        // The alpha grass block is the only block checked to need no tool.
        assertFalse(ModBlocks.ALPHA_GRASS_BLOCK.settings.toolRequired);
        assertEquals(1200.0f, ModBlocks.RAINBOW_BLOCK.settings.resistance);
    }

    @Test
    void itemsAreRegisteredUnderTheirIds() {
        // 90 mod items. creativeGroupListsItsEntriesInOrder expects the same 90 in the tab, so
        // adding an item means changing both numbers.
        assertEquals(90, modIds(List.copyOf(class_7923.field_41178.getIds())).size());
        assertSame(ModItems.RAINBOW_UPGRADE, class_7923.field_41178.method_10223(id("rainbow_upgrade_smithing_template")));
        assertInstanceOf(RainbowUpgrade.class, ModItems.RAINBOW_UPGRADE);
        assertInstanceOf(UltimateWandItem.class, class_7923.field_41178.method_10223(id("ultimate_wand")));
        // The wand's maximum damage of 195 is the value UltimateWandItemTest sets a stack's damage
        // to (195, and 194 for one use left) to reach a used-up wand. The empty wand has no
        // durability, and both stack to 1.
        assertEquals(List.of(195, 1), List.of(ModItems.ULTIMATE_WAND.maxDamage, ModItems.ULTIMATE_WAND.maxCount));
        assertEquals(List.of(0, 1), List.of(ModItems.EMPTY_ULTIMATE_WAND.maxDamage, ModItems.EMPTY_ULTIMATE_WAND.maxCount));
        assertEquals(64, ModItems.MAGIC_BOOK.maxCount);
        // The cast and method_8022 read back the tool material the hoe was built with.
        assertSame(ModToolMaterial.QUARTZ, ((class_1831) ModItems.QUARTZ_HOE).method_8022());
        ModArmorItem helmet = (ModArmorItem) ModItems.OBSIDIAN_HELMET;
        assertEquals(List.of(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41934), List.of(helmet.material, helmet.type));
    }

    @Test
    void creativeGroupListsItsEntriesInOrder() {
        // Looks the tab up by id in its registry, not through a mod field.
        class_1761 group = class_7923.field_44687.method_10223(id("ultimate_orez"));
        assertEquals("itemgroup.ultimate_orez", group.method_7737().key);
        assertSame(ModItems.RAINBOW_INGOT, group.method_7747().method_7909());
        // Fills the tab's entries with a fresh context before method_47313 reads them.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        // Slices by index: 0 to 3 open with rainbow dust, ingot, block and ruby, 9 to 14 are the
        // rainbow tools then the helmet, and 87 to 89 are the last three. Moving an entry in the
        // tab shifts these numbers.
        assertEquals(90, entries.size());
        assertEquals(List.of(ModItems.RAINBOW_DUST, ModItems.RAINBOW_INGOT, ModBlocks.RAINBOW_BLOCK.method_8389(), ModItems.RUBY),
                entries.subList(0, 4));
        assertEquals(List.of(ModItems.RAINBOW_SHOVEL, ModItems.RAINBOW_PICKAXE, ModItems.RAINBOW_AXE, ModItems.RAINBOW_HOE,
                ModItems.RAINBOW_SWORD, ModItems.RAINBOW_HELMET), entries.subList(9, 15));
        assertEquals(List.of(ModItems.MAGIC_BOOK, ModItems.ULTIMATE_WAND, ModItems.EMPTY_ULTIMATE_WAND), entries.subList(87, 90));
    }

    @Test
    void toolsCarryTheirMaterial() {
        // Reads the pickaxe's own durability and attack damage, then three values from its
        // material through method_8027, method_8024 and method_8026.
        class_1810 pickaxe = (class_1810) ModItems.RUBY_PICKAXE;
        assertEquals(1405, pickaxe.maxDamage);
        assertEquals(4.0f, pickaxe.attackDamage);
        assertEquals(List.of(8.0f, 3), List.of(pickaxe.method_8022().method_8027(), pickaxe.method_8022().method_8024()));
        assertEquals(10, pickaxe.method_8022().method_8026());
        // The material's method_8023 predicate accepts a ruby stack but not a sapphire one. The
        // emerald material's predicate accepts the vanilla item class_1802.field_8687.
        assertTrue(pickaxe.method_8022().method_8023().test(new class_1799(ModItems.RUBY)));
        assertFalse(pickaxe.method_8022().method_8023().test(new class_1799(ModItems.SAPPHIRE)));
        assertTrue(ModToolMaterial.EMERALD.method_8023().test(new class_1799(class_1802.field_8687)));
        assertEquals(4826, ModItems.RAINBOW_SWORD.maxDamage);
    }

    @Test
    void armorCarriesItsMaterial() {
        // Protection is set per piece, so two pieces of one material differ: rainbow chestplate 9
        // and leggings 7, emerald boots 2 and helmet 3.
        class_1738 chestplate = (class_1738) ModItems.RAINBOW_CHESTPLATE;
        assertEquals(List.of(640, 9, 7), List.of(chestplate.maxDamage, chestplate.protection,
                ((class_1738) ModItems.RAINBOW_LEGGINGS).protection));
        assertEquals(List.of(325, 2, 3), List.of(ModItems.EMERALD_BOOTS.maxDamage, ((class_1738) ModItems.EMERALD_BOOTS).protection,
                ((class_1738) ModItems.EMERALD_HELMET).protection));
        // The material name carries the mod namespace prefix.
        assertEquals("ultimateorez:crying_obsidian", ModArmorMaterials.CRYING_OBSIDIAN.method_7694());
        assertEquals(List.of(20, 4.0f, 0.2f), List.of(chestplate.material.method_7699(), chestplate.material.method_7700(),
                chestplate.material.method_24355()));
        assertSame(class_3417.field_14862, ModArmorMaterials.QUARTZ.method_7698());
        assertTrue(chestplate.material.method_7695().test(new class_1799(ModItems.RAINBOW_INGOT)));
        assertTrue(ModArmorMaterials.QUARTZ.method_7695().test(new class_1799(class_1802.field_8155)));
    }

    @Test
    void oresGoToOverworldAndEndBiomes() {
        // Only this step is queried, so a feature added at any other step would not show up in
        // these lists.
        class_2893.class_2895 step = class_2893.class_2895.field_13176;
        // The four ores must appear in exactly the order ModWorldGeneration adds them. The biome
        // ids come from id(), and the dimension string is what the selectors compare.
        assertEquals(List.of(ModPlacedFeatures.RAINBOW_ORE_PLACED_KEY, ModPlacedFeatures.RUBY_ORE_PLACED_KEY, ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY,
                ModPlacedFeatures.QUARTZ_ORE_PLACED_KEY), BiomeModifications.getFeatures(new BiomeSelectionContext(id("plains"), "overworld"), step));
        assertEquals(List.of(ModPlacedFeatures.KYAWTHUITE_ORE_PLACED_KEY),
                BiomeModifications.getFeatures(new BiomeSelectionContext(id("end_highlands"), "the_end"), step));
        // A nether biome must get none of the ores.
        assertEquals(List.of(), BiomeModifications.getFeatures(new BiomeSelectionContext(id("nether_wastes"), "the_nether"), step));
    }

    @Test
    void clientStartCallsTheClientEntrypoint() {
        // The first object Launcher.start gives back for the client entrypoint must be the mod's
        // client class.
        assertInstanceOf(UltimateOrezClient.class, Launcher.start("client").get(0));
    }

    @Test
    void mixinConfigJoinsTheAccessorToItsField() throws Exception {
        // Takes the first mixin config that fabric.mod.json lists.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String configName = mod.getAsJsonArray("mixins").get(0).getAsString();
        JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + configName))).getAsJsonObject();
        // The accessor's name is the config's package plus its first client entry, so a mixin
        // listed under another side would not be found here.
        Class<?> accessor = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
        ClassNode node = new ClassNode();
        // Reads the class file with ASM because @Mixin is kept only in the class file, not at run
        // time, which is why it appears under invisibleAnnotations.
        new ClassReader(accessor.getName()).accept(node, 0);
        assertEquals(Type.getDescriptor(Mixin.class), node.invisibleAnnotations.get(0).desc);
        // ASM stores annotation values as a flat name-then-value list, so "value" is followed by a
        // list holding the target class's type.
        assertEquals(List.of("value", List.of(Type.getType(class_918.class))), node.invisibleAnnotations.get(0).values);
        // Takes the first declared method as the getter, so the accessor should declare only one.
        // Its @Accessor value names the class_918 field whose type must match the getter's return
        // type.
        Method getter = accessor.getDeclaredMethods()[0];
        assertSame(getter.getReturnType(), class_918.class.getDeclaredField(getter.getAnnotation(Accessor.class).value()).getType());
    }
}
