// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public final Map<String, CommandBase> commands = new LinkedHashMap<>();

    /**
     * Forge passes this to the server's command handler.
     */
    public void registerServerCommand(CommandBase command) {
        commands.put(command.getName(), command);
        for (String alias : command.getAliases()) {
            commands.put(alias, command);
        }
    }
}
