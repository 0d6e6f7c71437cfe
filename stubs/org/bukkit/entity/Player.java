// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean hasPlayedBefore) implements CommandSender {
	/**
	 * Prints to stdout instead of the player's client.
	 */
	public void sendMessage(String message) { System.out.println("[" + getName + "] " + message.replaceAll("§.", "")); }
}
