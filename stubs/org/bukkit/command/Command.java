// Stand-in for the Bukkit API; main is a stand-in server.
package org.bukkit.command;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Command {
   private final String label;
   private CommandExecutor executor;

   public Command(String label) {
      this.label = label;
   }

   public String getLabel() {
      return this.label;
   }

   public void setExecutor(CommandExecutor executor) {
      this.executor = executor;
   }

   public static void main(String[] args) throws Exception {
      Properties yml = new Properties();
      yml.load(Command.class.getResourceAsStream("/plugin.yml"));
      JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
      plugin.onEnable();
      boolean player = args[0].startsWith("/");
      String name = player ? args[0].substring(1) : args[0];
      CommandSender sender = player ? (Player)permission -> Boolean.getBoolean("op") : permission -> true;
      Command command = plugin.getCommand(name);
      if(!command.executor.onCommand(sender, command, name, Arrays.copyOfRange(args, 1, args.length))) {
         System.out.println("/" + name);
      }
   }
}
