// Bukkit stand-in.
package org.bukkit.command;

/**
 * Real Bukkit puts setExecutor on PluginCommand, not Command.
 */
public interface Command { void setExecutor(CommandExecutor executor); }
