// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
   private static JavaPlugin plugin;
   private final Map<String, Command> commands = new HashMap<>();
   private final Path file = Paths.get("config.yml");
   private byte[] config = new byte[0];

   public JavaPlugin() {
      plugin = this;
   }

   public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
      return clazz.cast(plugin);
   }

   public void onEnable() {
   }

   public Command getCommand(String name) {
      return this.commands.computeIfAbsent(name, Command::new);
   }

   public void reloadConfig() {
      try {
         this.config = Files.exists(this.file) ? Files.readAllBytes(this.file) : new byte[0];
      } catch(IOException e) {
         throw new RuntimeException(e);
      }
   }

   public void saveConfig() {
      try {
         Files.write(this.file, this.config);
      } catch(IOException e) {
         throw new RuntimeException(e);
      }
   }
}
