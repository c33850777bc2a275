/*
 * Adds two floats to every LivingEntity and updates them at the end of each aiStep: prevRot keeps
 * the last tick's value and rot eases toward an angle taken from vertical movement.
 */
package zerox06.vertical.bobbing.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zerox06.vertical.bobbing.imixin.LivingEntityExtension;

@Mixin(targets = "net.minecraft.world.entity.LivingEntity")
public abstract class LivingEntityMixin extends Entity implements LivingEntityExtension {

    private float prevRot, rot;

    @Inject(method = "aiStep", at = @At("TAIL"))
    void postAiStep(CallbackInfo ci) {
        // Saved before rot changes, so both tick values stay readable.
        prevRot = rot;
        // atan keeps the target below about 23.6 in size; a difference of 2 gives atan(0.4)*15 ≈
        // 5.71.
        float pitch = (float) Math.atan((f_19855_ - m_20186_()) * 0.2) * 15;
        // Covers 80% of the remaining gap each tick: from 0 toward 5.71, rot becomes about 4.57.
        rot += (pitch - rot) * 0.8F;
    }

    public float vB$getPrevRot() { return prevRot; }

    public float vB$getRot() { return rot; }
}
