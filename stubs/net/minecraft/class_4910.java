// Stand-in for the game's class_4910 (BlockStateModelGenerator): the mod makes no block models, so it
// offers nothing.
package net.minecraft;

public class class_4910 {
}
