// Bukkit API and server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import padel.money.Main;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();
	private static final PluginManager manager = new PluginManager();
	public static Player getPlayer(String name) { return players.get(name); }
	public static PluginManager getPluginManager() { return manager; }

	/**
	 * Unlike real Bukkit, runs lines of name and /command, joining unseen names first.
	 */
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = players.get(w[0]);
			if(p == null) {
				players.put(w[0], p = new Player(w[0], false));
				for(Listener l : manager)
					for(var m : l.getClass().getMethods())
						if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
			}
			plugin.executor.onCommand(p, null, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
