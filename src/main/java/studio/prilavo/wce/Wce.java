/*
 * Holds static mod-wide flags read through getters; ready() stays false until onInitialize has run
 * on any instance, since the flag is shared.
 */
package studio.prilavo.wce;

import net.fabricmc.api.ModInitializer;

public class Wce implements ModInitializer {
    private static boolean paused, ready, applying;

    @Override
    public void onInitialize() {
        ready = true;
    }

    public static boolean paused() { return paused; }
    public static boolean ready() { return ready; }
    public static boolean isApplying() { return applying; }
}
