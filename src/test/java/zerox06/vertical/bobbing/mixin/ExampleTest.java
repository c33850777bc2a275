/*
 * Runs one entity tick with a vertical offset, then calls the renderer mixin's first declared
 * method on one shared pose twice, and checks the x rotation that builds up.
 */
package zerox06.vertical.bobbing.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void pitchesTheViewWhileFalling() throws Exception {
        LivingEntityMixin player = new LivingEntityMixin() {};
        // With f_19855_ left at 0, the difference is 2, so rot ends near 4.57 and prevRot stays 0.
        player.y = -2;
        player.postAiStep(null);
        PoseStack pose = new PoseStack();
        var bobView = GameRendererMixin.class.getDeclaredMethods()[0];
        bobView.setAccessible(true);
        Minecraft.cameraEntity = new Entity();
        bobView.invoke(new GameRendererMixin() {}, pose, 0.5F, null);
        Minecraft.cameraEntity = player;
        bobView.invoke(new GameRendererMixin() {}, pose, 0.5F, null);
        // 2.28 lies halfway from prevRot 0 to rot 4.57.
        Assert.assertEquals(2.28, pose.xRot, 0.01);
    }
}
