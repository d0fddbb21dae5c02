/*
 * NeoForge entry point: the annotation ties this class to the shared mod identifier, and
 * constructing it runs the common setup.
 */
package com.renrerel.glowing_ender_eye.neoforge;

import com.renrerel.glowing_ender_eye.GlowingEnderEye;

import net.neoforged.fml.common.Mod;

@Mod(GlowingEnderEye.MOD_ID)
public final class GlowingEnderEyeNeoForge {
    public GlowingEnderEyeNeoForge() {
        // Run our common setup.
        GlowingEnderEye.init();
    }
}
