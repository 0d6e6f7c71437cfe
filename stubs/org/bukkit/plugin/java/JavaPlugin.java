// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public CommandExecutor executor;
	private final FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public Bukkit getServer() { return new Bukkit(); }
	public Command getCommand(String name) { return e -> executor = e; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Does nothing; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {}
}
