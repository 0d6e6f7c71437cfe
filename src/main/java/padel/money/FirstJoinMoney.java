/*
 * On a player's first join, sets their Money entry to the configured starting amount and saves the
 * config.
 */
package padel.money;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class FirstJoinMoney implements Listener {
	private final Main pl;

	public FirstJoinMoney(Main pl) {
		this.pl = pl;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if(!e.getPlayer().hasPlayedBefore()) {
			// Overwrites any existing entry under that player name.
			pl.getConfig().set(e.getPlayer().getName() + ".Money", pl.getConfig().getInt("Config.options.FirstJoinMoney"));
			pl.saveConfig();
		}
	}
}
