package io.op.syxteen;

import io.op.syxteen.commands.Opc;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

   public void onEnable() {
      this.getCommand("opc").setExecutor(new Opc());
   }
}
