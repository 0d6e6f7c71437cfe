/*
 * Sets up the plugin: it writes a default first-join money amount into the config, then registers
 * the first-join listener and the /money command executor.
 */
package padel.money;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		loadConfig();
		
		PluginManager pm = this.getServer().getPluginManager();
		
		pm.registerEvents(new FirstJoinMoney(this), this);
		getCommand("money").setExecutor(new Money(this));
	}
	
	public void loadConfig() {
		FileConfiguration cfg = this.getConfig();
		// With copyDefaults on, saveConfig writes the added default into the file when it is
		// missing.
		cfg.options().copyDefaults(true);
		cfg.addDefault("Config.options.FirstJoinMoney", 10000);
		this.saveConfig();
	}
	
}
