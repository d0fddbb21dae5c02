/*
 * Holds the mod identifier and an empty common setup hook, which the NeoForge entry point calls.
 */
package com.renrerel.glowing_ender_eye;

public final class GlowingEnderEye {
    public static final String MOD_ID = "glowing_ender_eye";

    public static void init() {

    }
}
