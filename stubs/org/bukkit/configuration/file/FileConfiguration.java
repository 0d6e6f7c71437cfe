// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	/**
	 * Non-Integer values throw here; Bukkit returns 0.
	 */
	public int getInt(String path) { return (int)getOrDefault(path, 0); }
	public void set(String path, Object value) { put(path, value); }
}
