/*
 * Replaces the dark shade that DamageNumberParticle's constructor stores with one derived from the
 * particle's base color, running at the end of the constructor so the base color field is already
 * set when it is read.
 */
package org.hp.target_dummy_dependency_fix.mixin;

import net.mehvahdjukaar.dummmmmmy.client.DamageNumberParticle;
import net.minecraft.util.FastColor;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = DamageNumberParticle.class, remap = false)
public abstract class TargetDummyDamageNumberParticleMixin {
    /**
     * Shadow of the particle's base color, only read here and unpacked as ARGB by the FastColor
     * helpers.
     */
    @Shadow
    @Final
    private int color;

    @Shadow
    @Final
    @Mutable
    private int darkColor;

    // Recompute the dark shade as an opaque color with each channel at a quarter of the base color.
    @Inject(method = "<init>", at = @At("TAIL"))
    private void targetDummy$fixDarkColor(CallbackInfo callbackInfo) {
        // Integer division truncates each channel: a base of red 255, green 200, blue 3 gives 63,
        // 50, 0, and the base alpha is replaced by 255.
        this.darkColor = FastColor.ARGB32.color(255,
                FastColor.ARGB32.red(this.color) / 4,
                FastColor.ARGB32.green(this.color) / 4,
                FastColor.ARGB32.blue(this.color) / 4
        );
    }
}
