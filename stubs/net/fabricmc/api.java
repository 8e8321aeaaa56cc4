// Stands in for Fabric Loader's entrypoint type.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
}
