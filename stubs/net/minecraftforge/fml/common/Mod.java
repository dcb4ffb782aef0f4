// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String modid();

    String version();

    String name();

    String acceptableRemoteVersions();

    @interface EventBusSubscriber {
        String modid();
    }

    @interface EventHandler {
    }
}
