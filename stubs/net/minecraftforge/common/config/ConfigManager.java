// Stand-in for Forge's ConfigManager.
package net.minecraftforge.common.config;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigManager {
    public static final Map<String, Class<?>> configClasses = new HashMap<>();

    /**
     * Forge reads its typed cfg format; this reads plain key=value Properties, finding fields
     * through configClasses.
     */
    public static void sync(String modid, Config.Type type) {
        Properties file = new Properties();
        try (FileReader reader = new FileReader("config/" + modid + ".cfg")) {
            file.load(reader);
            for (Field field : configClasses.get(modid).getFields()) {
                String value = file.getProperty(field.getName());
                if (value != null) {
                    field.set(null, field.getType() == String.class ? value : field.getType().getMethod("valueOf", String.class).invoke(null, value));
                }
            }
        } catch (FileNotFoundException e) {
            // without a file the fields keep their values
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
