// Stand-in for Minecraft's ClickEvent.
package net.minecraft.util.text.event;

public class ClickEvent {
    public enum Action { OPEN_URL }

    private final String text;

    public ClickEvent(Action action, String value) {
        text = "[" + action + " " + value + "]";
    }

    /**
     * Format differs from Minecraft's toString.
     */
    @Override
    public String toString() {
        return text;
    }
}
