// Stand-in for the game's class_2498 (BlockSoundGroup): the groups the mod names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_27197 = new class_2498();
}
