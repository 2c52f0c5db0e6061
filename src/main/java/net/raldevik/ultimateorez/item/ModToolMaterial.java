/*
 * Holds the stat table for the mod's tool materials, one enum constant per material, each with a
 * mining level, durability, mining speed, attack damage, enchantability and repair ingredient. The
 * overridden getters return these stored values to the library's tool classes, which ModItems
 * builds from these constants.
 */
package net.raldevik.ultimateorez.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * The repair ingredient is wrapped in a Supplier so that ModItems fields are read only when
     * method_8023 is called. This enum can be initialized while ModItems is still partway through
     * setup: its first tool field references RAINBOW before RUBY is assigned, so reading the
     * fields right away could capture null.
     */
    RAINBOW(5, 4826, 12.0f, 5.0f, 30, () -> class_1856.method_8091(ModItems.RAINBOW_INGOT)),
    RUBY(3, 1405, 8.0f, 3.0f, 10, () -> class_1856.method_8091(ModItems.RUBY)),
    SAPPHIRE(3, 1405, 8.0f, 3.0f, 10, () -> class_1856.method_8091(ModItems.SAPPHIRE)),
    EMERALD(3, 1248, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8687)),
    OBSIDIAN(3, 859, 7.0f, 4.0f, 12, () -> class_1856.method_8091(ModItems.OBSIDIAN_CRYSTAL)),
    CRYING_OBSIDIAN(3, 859, 7.0f, 4.0f, 12, () -> class_1856.method_8091(ModItems.CRYING_OBSIDIAN_CRYSTAL)),
    QUARTZ(3, 1093, 7.0f, 4.0f, 10, () -> class_1856.method_8091(class_1802.field_8155));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Calls the supplier on every request, so no ingredient is cached in this enum.
     */
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
