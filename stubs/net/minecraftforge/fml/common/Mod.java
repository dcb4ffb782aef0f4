// Stand-in for Forge's annotations on a mod's class, its event subscribers and its event handlers.
package net.minecraftforge.fml.common;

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
