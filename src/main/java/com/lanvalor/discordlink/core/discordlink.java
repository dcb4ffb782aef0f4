/*
 * A chat command that sends the configured invite link as a clickable message. When the server
 * starts, the mod instance registers a new command instance. That instance copies the link, name,
 * description and permission flag from the config when it is built, so later edits only reach
 * instances built afterwards. The color is read from the config each time the command runs.
 */
package com.lanvalor.discordlink.core;

import com.google.common.collect.Lists;
import com.lanvalor.discordlink.config.discordlinkconfig;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = discordlink.MODID, version = "1.0.3", name = "DiscordLink", acceptableRemoteVersions = "*")
public class discordlink extends CommandBase {

    public discordlink() {
        // Field initializers run before this body, so commandname is already set; the only alias
        // is the command's own name.
        aliases = Lists.newArrayList(commandname);

    }

    public static final String MODID = "discordlink";

    Boolean no_permissions = discordlinkconfig.no_permissions;
    public String commandname = discordlinkconfig.commandname;
    String link = discordlinkconfig.link;
    private final List<String> aliases;
    String description = discordlinkconfig.description;

    //help command
    @Nonnull
    @Override
    public String getUsage(@Nonnull ICommandSender sender) {
        // With default settings this gives "/discord Prints a discord invite".
        return ("/" + commandname + " " + description);
    }

    //gets the command name
    @Nonnull
    @Override
    public String getName() {
        return commandname;
    }

    //gets the aliases
    @Nonnull
    public List<String> getAliases()
    {
        return aliases;
    }


    //click action that opens the link
    ClickEvent click = new ClickEvent(ClickEvent.Action.OPEN_URL, link);

    //sends discord link
    @Override
    public void execute(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args) {
        // RESET is the one value that is not used directly; it falls back to RED and prints a note
        // to the console.
        if (discordlinkconfig.color != TextFormatting.RESET) {
            // Joining the enum to the string puts its formatting code in front of the link, for
            // example BLUE before the invite.
            TextComponentString send = new TextComponentString(discordlinkconfig.color + link);
            send.getStyle().setClickEvent(click);
            sender.sendMessage(send);
        }
        else {
            TextComponentString send = new TextComponentString(TextFormatting.RED + link);
            send.getStyle().setClickEvent(click);
            sender.sendMessage(send);
            System.out.println("Detected the faulty RESET text layout, using RED to prevent a crash, please change the config");
        }
    }

    //check permissions, true lets everyone use the command
    @Override
    public boolean checkPermission(MinecraftServer server, ICommandSender sender) {
        // Because of the short-circuit, the flag grants access to everyone; otherwise the
        // inherited permission level check decides.
        return no_permissions || super.checkPermission(server, sender);
    }

    //registers the command
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // A fresh instance is registered, so it takes the config values as they stand at server
        // start.
        event.registerServerCommand(new discordlink());
    }
}
