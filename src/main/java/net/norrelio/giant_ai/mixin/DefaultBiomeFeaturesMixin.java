/*
 * Injects at the head of class_3864's addMonsters so that, before that method's own body runs, one
 * extra spawn entry of class_1299.field_6095 is added to the builder under class_1311.field_6302.
 */
package net.norrelio.giant_ai.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_3864;
import net.minecraft.class_5483;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3864.class)
public class DefaultBiomeFeaturesMixin {

    @Inject(method = "addMonsters", at = @At("HEAD"))
    private static void addGiant(class_5483.class_5496 builder, int zombieWeight, int zombieVillagerWeight, int skeletonWeight, CallbackInfo ci) {
        // The weight parameters are ignored, so the added entry is the same on every call.
        builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6095, 3, 1, 1));
    }
}
