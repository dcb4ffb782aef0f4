// Stand-in for Minecraft's text formatting codes: only those the mod names.
package net.minecraft.util.text;

public enum TextFormatting {
    BLUE('9'), RED('c'), RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
