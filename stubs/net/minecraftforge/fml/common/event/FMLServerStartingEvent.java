// Stand-in for Forge's server start event: collects the commands that mods register.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    // Each command under its name and each of its aliases.
    public final Map<String, CommandBase> commands = new LinkedHashMap<>();

    public void registerServerCommand(CommandBase command) {
        commands.put(command.getName(), command);
        for (String alias : command.getAliases()) {
            commands.put(alias, command);
        }
    }
}
