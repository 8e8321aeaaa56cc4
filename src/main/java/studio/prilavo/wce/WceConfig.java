/*
 * Holds one global, mutable switch for copying container inventories, defaulting on.
 */
package studio.prilavo.wce;

public class WceConfig {
    public static boolean COPY_CONTAINER_INVENTORIES = true;
}
