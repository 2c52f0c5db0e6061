/*
 * Exposes the private "models" field of class_918 to other code through a Mixin-generated accessor
 * getter.
 */
package net.raldevik.ultimateorez.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 mccourse$getModels();
}
