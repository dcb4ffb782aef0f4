// Stand-in for Forge's annotation on a mod's config class.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();

    @interface Comment {
        String value();
    }

    enum Type { INSTANCE }
}
