// Stand-in for the game's class_1738 (ArmorItem): takes its durability (when the settings set none) and
// its protection from its material for its type.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;
    public final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamage > 0 ? settings : settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
        this.protection = material.method_48403(type);
    }

    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
