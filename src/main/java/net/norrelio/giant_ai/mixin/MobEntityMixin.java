/*
 * Hooks the start of initGoals on class_1308 so that instances of class_1570 get movement, attack
 * and targeting goals, including BreakBlockGoal, registered on the two shadowed selectors. The
 * injection never calls cancel, so the original initGoals body still runs afterwards.
 */
package net.norrelio.giant_ai.mixin;

import net.norrelio.giant_ai.BreakBlockGoal;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1368;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1570;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public class MobEntityMixin {


    @Shadow
    @Final
    protected class_1355 field_6201;
    @Shadow @Final protected class_1355 field_6185;

    @Inject(method = "initGoals", at = @At("HEAD"), cancellable = true)
    public void customAI(CallbackInfo ci) {
        class_1308 me = (class_1308) (Object) this;

        // The hook runs for every class_1308, so this pattern match limits the changes to
        // class_1570 instances and leaves all others untouched.
        if (me instanceof class_1570 giant) {
            this.field_6201.method_6277(2, new class_1366(giant, 1.0, false));
            this.field_6201.method_6277(3, new BreakBlockGoal(giant));
            this.field_6201.method_6277(6, new class_1368(giant, 1.0, true, 4, ()->false));
            this.field_6201.method_6277(7, new class_1394(giant, 1.0));

            // Target-selection entries go to field_6185, while the goals above and below go to
            // field_6201.
            this.field_6185.method_6277(1, new class_1399(giant).method_6318(class_1590.class));
            this.field_6185.method_6277(2, new class_1400<>(giant, class_1657.class, true));
            // This goal and the next one share priority 3.
            this.field_6185.method_6277(3, new class_1400<>(giant, class_3988.class, false));
            this.field_6185.method_6277(3, new class_1400<>(giant, class_1439.class, true));
            this.field_6185.method_6277(5, new class_1400<>(giant, class_1481.class, 10, true, false, class_1481.field_6921));

            // Both of these goals share priority 8 on field_6201 and are added after the target
            // entries.
            this.field_6201.method_6277(8, new class_1361(giant, class_1657.class, 8.0F));
            this.field_6201.method_6277(8, new class_1376(giant));

        }
    }


}
