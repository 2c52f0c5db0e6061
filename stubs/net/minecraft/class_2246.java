// Stand-in for the game's class_2246 (Blocks): the vanilla blocks the mod names, under the game's ids
// and with the game's strength values.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = register("stone", 1.5f, 6.0f, true);
    public static final class_2248 field_28888 = register("deepslate", 3.0f, 6.0f, true);
    public static final class_2248 field_10201 = register("diamond_block", 5.0f, 6.0f, true);
    public static final class_2248 field_10219 = register("grass_block", 0.6f, 0.6f, false);
    public static final class_2248 field_10085 = register("iron_block", 5.0f, 6.0f, true);
    public static final class_2248 field_10471 = register("end_stone", 3.0f, 9.0f, true);

    private static class_2248 register(String name, float hardness, float resistance, boolean toolRequired) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = hardness;
        settings.resistance = resistance;
        settings.toolRequired = toolRequired;
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(settings));
    }
}
