// Stand-in for Minecraft's CommandBase; the console alone is an operator.
package net.minecraft.command;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    public abstract String getName();

    public abstract String getUsage(ICommandSender sender);

    public abstract List<String> getAliases();

    /**
     * Minecraft checks permission levels; here only the server passes.
     */
    public boolean checkPermission(MinecraftServer server, ICommandSender sender) {
        return sender instanceof MinecraftServer;
    }

    public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
