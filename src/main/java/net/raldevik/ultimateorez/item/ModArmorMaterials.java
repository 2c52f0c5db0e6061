/*
 * Defines seven armor materials as enum constants, each bundling a name, durability multiplier,
 * four protection values, enchantability, a sound, toughness, knockback resistance and a deferred
 * repair ingredient. The class_1741 methods hand these values back. The two methods taking a
 * class_1738.class_8051 index four-element arrays by that argument's ordinal. Durability is
 * computed on each call from the shared BASE_DURABILITY table and is not stored per constant.
 */
package net.raldevik.ultimateorez.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * RAINBOW, OBSIDIAN and CRYING_OBSIDIAN share protection values {4, 9, 7, 4}, but only RAINBOW
     * pairs them with multiplier 40, toughness 4.0 and knockback resistance 0.2.
     */
    RAINBOW("rainbow", 40, new int[]{4, 9, 7, 4}, 20,
            class_3417.field_21866, 4.0F, 0.2F, () -> {
        // The ingredient is built inside a Supplier lambda, so ModItems.RAINBOW_INGOT is read only
        // when method_7695 runs, not while the enum constants initialize.
        return class_1856.method_8091(ModItems.RAINBOW_INGOT);
    }),
    RUBY("ruby", 33, new int[]{3, 8, 6, 3}, 10,
            class_3417.field_15103, 2.0F, 0.1F, () -> {
        return class_1856.method_8091(ModItems.RUBY);
    }),
    SAPPHIRE("sapphire", 33, new int[]{3, 8, 6, 3}, 10,
            class_3417.field_15103, 2.0F, 0.1F, () -> {
        return class_1856.method_8091(ModItems.SAPPHIRE);
    }),
    EMERALD("emerald", 25, new int[]{3, 7, 6, 2}, 12,
            class_3417.field_15103, 0.5F, 0.0F, () -> {
        // EMERALD and QUARTZ repair with class_1802 fields rather than ModItems fields.
        return class_1856.method_8091(class_1802.field_8687);
    }),
    QUARTZ("quartz", 33, new int[]{2, 7, 5, 2}, 15,
            class_3417.field_14862, 0.5F, 0.2F, () -> {
        return class_1856.method_8091(class_1802.field_8155);
    }),
    OBSIDIAN("obsidian", 33, new int[]{4, 9, 7, 4}, 15,
            class_3417.field_21866, 2.0F, 0.1F, () -> {
        return class_1856.method_8091(ModItems.OBSIDIAN_CRYSTAL);
    }),
    CRYING_OBSIDIAN("crying_obsidian", 33, new int[]{4, 9, 7, 4}, 15,
            class_3417.field_21866, 2.0F, 0.1F, () -> {
        return class_1856.method_8091(ModItems.CRYING_OBSIDIAN_CRYSTAL);
    });

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;
    /**
     * Base durability per slot ordinal, multiplied by a constant's durabilityMultiplier in
     * method_48402; it has four entries, like every protectionAmounts array.
     */
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness  = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    public int method_48402(class_1738.class_8051 type) {
        // For RAINBOW and ordinal 1, this gives 16 * 40 = 640; an ordinal of 4 or more would throw
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        // Uses the same ordinal indexing as BASE_DURABILITY, so both arrays must keep one slot
        // order; for RUBY, ordinal 1 yields 8.
        return this.protectionAmounts[type.ordinal()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        // Invokes the stored supplier on every call, so method_8091 builds a fresh result each
        // time.
        return this.repairIngredient.get();
    }

    public String method_7694() {
        // Prefixes the lowercase name with the mod namespace, for example
        // ultimateorez:crying_obsidian.
        return "ultimateorez:" + this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
