// Stand-in for the game's class_3620 (MapColor): the colors the mod names.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15983 = new class_3620();
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
}
