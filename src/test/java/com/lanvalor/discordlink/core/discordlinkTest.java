package com.lanvalor.discordlink.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanvalor.discordlink.config.discordlinkconfig;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import org.junit.Test;

public class discordlinkTest {
    @Test
    public void commandSendsLinkInConfiguredColour() {
        List<String> sent = new ArrayList<>();
        ICommandSender sender = message -> sent.add(message.toString());
        MinecraftServer server = new MinecraftServer();
        discordlinkconfig.no_permissions = false;
        try {
            CommandBase command = MinecraftServer.start().commands.get("discord");
            discordlinkconfig.no_permissions = true;
            assertFalse(command.checkPermission(server, sender));
            assertEquals("/discord Prints a discord invite", command.getUsage(sender));
            command.execute(server, sender, new String[0]);
            discordlinkconfig.color = TextFormatting.RESET;
            command.execute(server, sender, new String[0]);
        } finally {
            discordlinkconfig.no_permissions = true;
            discordlinkconfig.color = TextFormatting.BLUE;
        }
        String click = " [OPEN_URL https://discord.gg/example]";
        assertEquals("\u00a79https://discord.gg/example" + click, sent.get(0));
        assertEquals("\u00a7chttps://discord.gg/example" + click, sent.get(1));
    }
}
