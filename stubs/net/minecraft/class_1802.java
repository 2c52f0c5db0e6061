// Stand-in for the game's class_1802 (Items): the vanilla items the mod names, under the game's ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8155 = register("quartz");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
