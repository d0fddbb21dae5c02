/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_glowing_ender_eye_common_f3b6bc973c564c6980a5ae3c439b13a4_5dab6e045c052c8b88c27d88444b5e9bb22fbee38156bb93afa10e252166808cglowingendereye200rawjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
