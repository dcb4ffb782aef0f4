// Stand-in for Minecraft's MinecraftServer: the start.
package net.minecraft.server;

import com.lanvalor.discordlink.config.discordlinkconfig;
import com.lanvalor.discordlink.core.discordlink;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
    /**
     * Prints to standard output; Minecraft logs the text instead.
     */
    @Override
    public void sendMessage(TextComponentString message) {
        System.out.println(message);
    }

    public static FMLServerStartingEvent start() {
        ConfigManager.configClasses.put(discordlink.MODID, discordlinkconfig.class);
        ConfigManager.sync(discordlink.MODID, Config.Type.INSTANCE);
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new discordlink().serverLoad(event);
        return event;
    }

    /**
     * Unlike Forge's event bus, invokes every method of every nested class of discordlinkconfig,
     * whatever its annotation or parameter type.
     */
    public static void post(Object event) throws Exception {
        for (Class<?> subscriber : discordlinkconfig.class.getDeclaredClasses()) {
            for (Method method : subscriber.getDeclaredMethods()) {
                method.setAccessible(true);
                method.invoke(null, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        FMLServerStartingEvent event = start();
        MinecraftServer server = new MinecraftServer();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split(" +");
            CommandBase command = event.commands.get(words[0].replaceFirst("^/", ""));
            if (words[0].equals("config") && words.length > 1) {
                post(new ConfigChangedEvent.OnConfigChangedEvent(words[1]));
            } else if (words[0].equals("/help")) {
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
