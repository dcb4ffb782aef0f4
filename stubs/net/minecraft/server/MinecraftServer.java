// Stand-in for the Minecraft server: the console's command sender.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender {
    @Override
    public void sendMessage(TextComponentString message) {
        System.out.println(message);
    }
}
