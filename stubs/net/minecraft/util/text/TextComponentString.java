// Stand-in for Minecraft's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;
    private final Style style = new Style();

    public TextComponentString(String text) {
        this.text = text;
    }

    public Style getStyle() {
        return style;
    }

    /**
     * Unlike Minecraft's: text, space, click event.
     */
    @Override
    public String toString() {
        return text + " " + style.clickEvent;
    }
}
