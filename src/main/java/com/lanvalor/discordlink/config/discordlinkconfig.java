/*
 * Holds the mod's settings as static fields that Forge's config system loads and saves, and
 * reloads them when this mod's config screen is saved. The command class reads these fields,
 * mostly once when a command instance is built.
 */
package com.lanvalor.discordlink.config;

import com.lanvalor.discordlink.core.discordlink;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = discordlink.MODID)
@Config(modid = discordlink.MODID )
public class discordlinkconfig {

    @Config.Comment("The link that will be shown when players run the command")
    public static String link = "https://discord.gg/example";

    @Config.Comment("The name of the command")
    public static String commandname = "discord";

    /**
     * When true, the command's permission check passes for every sender; when false, the sender
     * must pass the standard command permission check.
     */
    @Config.Comment("Should the command use permissions? true for no permissions!(Could be used to grand only certain people access to the link [DEFAULT = true]")
    public static Boolean no_permissions = true;

    /**
     * The code is put in front of the link text, so only one formatting value applies; RESET is
     * swapped for RED when the command runs.
     */
    @Config.Comment("Defines the link color OR style(These can not yet be combined)WARNING: do not use 'RESET'")
    public static TextFormatting color = TextFormatting.BLUE;

    @Config.Comment("Sets the description of the command in /help")
    public static String description = "Prints a discord invite";

    @Mod.EventBusSubscriber(modid = discordlink.MODID)
    private static class EventHandler {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // This event fires for every mod's config screen, so the mod ID check limits the
            // resync to this mod.
            if (event.getModID().equals(discordlink.MODID)) {
                // Copies edited values back into the static fields; the command instance keeps the
                // link, name, description and permission flag it copied when built, while color is
                // read fresh on each run.
                ConfigManager.sync(discordlink.MODID, Config.Type.INSTANCE);
            }
        }
    }
}
