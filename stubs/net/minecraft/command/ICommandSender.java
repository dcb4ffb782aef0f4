// Stand-in for Minecraft's command sender: whoever runs a command.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
    void sendMessage(TextComponentString message);
}
