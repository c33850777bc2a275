package zerox06.vertical.bobbing.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zerox06.vertical.bobbing.imixin.LivingEntityExtension;

@Mixin(GameRenderer.class)
public abstract class GameRendererMixin {

    /**
     * Apply a rotation based on the camera entity's stored rotation, after the view bobbing.
     */
    @SuppressWarnings("ConstantConditions")
    @Inject(method = "bobView", at = @At("TAIL"))
    private void postBobView(PoseStack matrices, float tickDelta, CallbackInfo ci) {

        LivingEntityExtension lee =
                Minecraft.m_91087_().m_91288_() instanceof LivingEntityExtension e ? e : null;

        // With no camera entity the tail injection does nothing, so only the standard bobbing
        // applies.
        if (lee == null) { return; }

        // Interpolate between the stored previous value and the current one
        float rot = Mth.m_14179_(tickDelta, lee.vB$getPrevRot(), lee.vB$getRot());
        // The rotation runs last in bobView, so it is applied on top of the bobbing transforms
        // already on the stack.
        matrices.m_252781_(Axis.f_252529_.m_252977_(rot));
    }
}
