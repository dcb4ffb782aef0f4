// Stand-in for Minecraft's TextFormatting.
package net.minecraft.util.text;

/**
 * Three of Minecraft's constants only.
 */
public enum TextFormatting {
    BLUE, RED, RESET;

    @Override
    public String toString() {
        return "\u00a7" + "9cr".charAt(ordinal());
    }
}
