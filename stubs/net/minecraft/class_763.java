// Stand-in for the game's class_763 (ItemModels): nothing is rendered here, so it holds nothing.
package net.minecraft;

public class class_763 {
}
