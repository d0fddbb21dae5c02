/*
 * Checks that constructing GlowingEnderEyeNeoForge succeeds and that its Mod annotation declares
 * the id "glowing_ender_eye".
 */
package com.renrerel.glowing_ender_eye.neoforge;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class GlowingEnderEyeNeoForgeTest {
    @Test
    public void loadsUnderItsModId() {
        Object mod = new GlowingEnderEyeNeoForge();
        // Reading the annotation reflectively needs runtime retention; without the annotation this
        // throws instead of failing the assertion.
        assertEquals("glowing_ender_eye", mod.getClass().getAnnotation(Mod.class).value());
    }
}
