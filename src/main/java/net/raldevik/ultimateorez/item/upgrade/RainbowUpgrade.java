package net.raldevik.ultimateorez.item.upgrade;

import net.minecraft.class_1792;

/**
 * The rainbow upgrade smithing template.
 */
public class RainbowUpgrade extends class_1792 {
    public RainbowUpgrade(class_1792.class_1793 settings) {
        super(settings);
    }
}
