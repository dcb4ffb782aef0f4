// Stand-in for Minecraft's chat message style: only its click event.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
    ClickEvent clickEvent;

    public void setClickEvent(ClickEvent clickEvent) {
        this.clickEvent = clickEvent;
    }
}
