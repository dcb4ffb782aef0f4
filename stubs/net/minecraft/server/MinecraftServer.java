// Stand-in for the Minecraft server: starts the mod as Forge does and runs console lines as commands.
package net.minecraft.server;

import com.lanvalor.discordlink.core.discordlink;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
    @Override
    public void sendMessage(TextComponentString message) {
        System.out.println(message);
    }

    // Server start: Forge creates the mod and fires its server start handler.
    public static FMLServerStartingEvent start() {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new discordlink().serverLoad(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        FMLServerStartingEvent event = start();
        MinecraftServer server = new MinecraftServer();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            CommandBase command = event.commands.get(words[0].replaceFirst("^/", ""));
            if (words[0].equals("/help")) {
                event.commands.values().stream().distinct().forEach(c -> System.out.println(c.getUsage(server)));
            } else if (command == null) {
                System.out.println("Unknown command. Try /help for a list of commands");
            } else if (command.checkPermission(server, server)) {
                command.execute(server, server, Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("You do not have permission to use this command.");
            }
        }
    }
}
