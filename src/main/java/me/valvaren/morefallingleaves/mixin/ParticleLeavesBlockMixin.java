/*
 * Replaces the random roll in a leaf block's display tick so that falling-leaf particles become
 * more likely as the block gets farther from the camera. A configured distance of zero keeps the
 * unchanged roll; otherwise the roll's bound shrinks with squared camera distance.
 */
package me.valvaren.morefallingleaves.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import me.valvaren.morefallingleaves.MoreFallingLeaves;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_5819;
import net.minecraft.class_8167;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_8167.class)
public class ParticleLeavesBlockMixin {
    @Redirect(method = "method_9496", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5819;method_43048(I)I"))
    public int onRandomDisplay(class_5819 random, int chance, @Local(argsOnly = true) class_2338 pos) {
        class_310 client = class_310.method_1551();
        double option = MoreFallingLeaves.guaranteedLeafDistance;
        // Zero keeps the unchanged roll and also avoids dividing by zero below.
        if (option == 0.0) {
            return random.method_43048(chance);
        }
        class_4184 camera = client.field_1773.method_19418();
        // Squared distance from the camera, compared against the squared option value
        double distance = camera.method_19328().method_40081(pos.method_10263(), pos.method_10264(), pos.method_10260());
        double guaranteedDistance = Math.pow(option, 2);
        // Compound assignment truncates to int: option 10, distance 25 (5 blocks), chance 10 gives
        // 10 × 0.75 = 7.5, stored as 7.
        chance *= 1 - (distance / guaranteedDistance);
        // A result of 0 makes the particle spawn
        if (chance <= 0) {
            return 0;
        }
        return random.method_43048(chance);
    }
}
