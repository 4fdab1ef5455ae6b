package io.op.syxteen.commands;

import io.op.syxteen.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Opc implements CommandExecutor {

   Main plugin = Main.getPlugin(Main.class);

   public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if(!(sender instanceof Player)) {
         if(cmd.getLabel().equalsIgnoreCase("opc")) {
            if(!sender.hasPermission("opc.main")) {
               sender.sendMessage("§8[§cOpCommand§8] §cYou do not have permission!");
               return true;
            } else {
               if(args.length == 0) {
                  sender.sendMessage("§8[§cOpCommand§8] §7Infomation page (1/1)");
                  sender.sendMessage("§c/opc reload §8- §7reloads the config");
                  return true;
               }

               // args[0] is safe to read here because an empty argument list has already returned
               // above.
               if(args[0].equalsIgnoreCase("reload") && args.length == 1) {
                  // Reload reads the file from disk before saving, so edits made to the file are
                  // kept rather than overwritten by the in-memory copy.
                  this.plugin.reloadConfig();
                  this.plugin.saveConfig();
                  sender.sendMessage("§8[§cOpCommand§8] §7Configuration has been reloaded!");
                  return true;
               }
            }
         }

         return false;
      } else {
         // Same handling as the console branch.
         Player player = (Player)sender;
         if(cmd.getLabel().equalsIgnoreCase("opc")) {
            if(!player.hasPermission("opc.main")) {
               player.sendMessage("§8[§cOpCommand§8] §cYou do not have permission!");
               return true;
            } else {
               if(args.length == 0) {
                  player.sendMessage("§8[§cOpCommand§8] §7Infomation page (1/1)");
                  player.sendMessage("§c/opc reload §8- §7reloads the config");
                  return true;
               }

               if(args[0].equalsIgnoreCase("reload") && args.length == 1) {
                  this.plugin.reloadConfig();
                  this.plugin.saveConfig();
                  player.sendMessage("§8[§cOpCommand§8] §7Configuration has been reloaded!");
                  return true;
               }
            }
         }

         return false;
      }
   }
}
