/*
 * Lets other code read an entity's previous and current tilt angle.
 */
package zerox06.vertical.bobbing.imixin;

public interface LivingEntityExtension {
    float vB$getPrevRot();
    float vB$getRot();
}
