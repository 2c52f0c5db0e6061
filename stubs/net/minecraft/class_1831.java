// Stand-in for the game's class_1831 (ToolItem): keeps its material, takes the material's durability
// when the settings set none, and adds the material's attack damage to the damage it is given.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    public final float attackDamage;

    public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
        super(settings.maxDamage > 0 ? settings : settings.method_7895(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    public class_1832 method_8022() {
        return material;
    }
}
