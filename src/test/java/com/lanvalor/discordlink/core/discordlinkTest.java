/*
 * Tests the discord command and config reloading against the stubbed server: one test runs the
 * command and checks its output and permissions, the other writes a config file and posts change
 * events. Both tests share discordlinkconfig's static fields and set color back to BLUE.
 */
package com.lanvalor.discordlink.core;

import static org.junit.Assert.*;
import static net.minecraft.util.text.TextFormatting.*;

import com.lanvalor.discordlink.config.discordlinkconfig;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Test;

public class discordlinkTest {
    @Test
    public void commandSendsLinkInConfiguredColour() {
        StringBuilder sent = new StringBuilder();
        MinecraftServer server = new MinecraftServer();
        discordlinkconfig.no_permissions = false;
        CommandBase command = MinecraftServer.start().commands.get("discord");
        discordlinkconfig.no_permissions = true;
        // Each message is appended through its stub toString: the text, a space, then the
        // bracketed click event.
        command.execute(server, sent::append, new String[0]);
        discordlinkconfig.color = RESET;
        command.execute(server, sent::append, new String[0]);
        discordlinkconfig.color = BLUE;
        assertFalse(command.checkPermission(server, sent::append));
        assertTrue(command.checkPermission(server, server));
        assertEquals("/discord Prints a discord invite", command.getUsage(server));
        String link = "https://discord.gg/example [OPEN_URL https://discord.gg/example]";
        assertEquals("\u00a79" + link + "\u00a7c" + link, sent.toString());
    }

    @Test
    public void configScreenSaveSyncsOnlyThisMod() throws Exception {
        File file = new File("config/discordlink.cfg");
        // Registers the config class that a later sync looks up.
        MinecraftServer.start();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "color=RED".getBytes());
        try {
            // post hands the event to every handler in discordlinkconfig; with another mod's ID,
            // color must stay BLUE.
            MinecraftServer.post(new OnConfigChangedEvent("othermod"));
            assertEquals(BLUE, discordlinkconfig.color);
            MinecraftServer.post(new OnConfigChangedEvent(discordlink.MODID));
            assertEquals(RED, discordlinkconfig.color);
        } finally {
            file.delete();
            discordlinkconfig.color = BLUE;
        }
    }
}
