// Stand-in for the game's class_3417 (SoundEvents): the sounds the mod names, under the game's ids.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = new class_3414(new class_2960("minecraft", "item.armor.equip_netherite"));
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_diamond"));
    public static final class_3414 field_14862 = new class_3414(new class_2960("minecraft", "item.armor.equip_iron"));
}
