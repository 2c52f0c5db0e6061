// Stand-in for the game's class_1294 (StatusEffects): the effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5918 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5925 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
}
