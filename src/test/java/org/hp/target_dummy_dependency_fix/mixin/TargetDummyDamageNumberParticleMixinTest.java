/*
 * Checks through reflection that the mixin's dark-color handler sets darkColor to an opaque color
 * with each channel of color quartered.
 */
package org.hp.target_dummy_dependency_fix.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class TargetDummyDamageNumberParticleMixinTest {
    @Test
    public void darkColorIsOpaqueQuarterOfColor() throws Exception {
        Object particle = new TargetDummyDamageNumberParticleMixin() {};
        var type = TargetDummyDamageNumberParticleMixin.class;
        var color = type.getDeclaredField("color");
        var darkColor = type.getDeclaredField("darkColor");
        var handler = type.getDeclaredMethod("targetDummy$fixDarkColor", CallbackInfo.class);
        color.setAccessible(true);
        darkColor.setAccessible(true);
        handler.setAccessible(true);
        // Channels 0xCB, 0x80 and 0x40 quarter to 0x32, 0x20 and 0x10, and alpha 0x80 becomes
        // 0xFF.
        color.setInt(particle, 0x80CB8040);
        // The CallbackInfo argument is null, so the handler must not use it.
        handler.invoke(particle, (Object) null);
        assertEquals(0xFF322010, darkColor.getInt(particle));
    }
}
