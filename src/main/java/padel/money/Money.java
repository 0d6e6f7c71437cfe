/*
 * Handles /money, keeping each balance in the plugin config under the player's name plus ".Money".
 * With no arguments it shows the balance; "send" moves money from sender to target and saves.
 */
package padel.money;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Money implements CommandExecutor {
	private final Main pl;

	public Money(Main pl) {
		this.pl = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String l, String[] args) {
		// Senders that are not players get no reply.
		if(!(sender instanceof Player p)) return true;
		// A missing key reads as 0.
		final int money = pl.getConfig().getInt(p.getName() + ".Money");
		
		if(args.length == 0) {
			p.sendMessage("§3Dein Kontostand beträgt: " + money);
			pl.saveConfig();
		} else if(args[0].equalsIgnoreCase("send")) {
			if(args.length != 3 || Bukkit.getPlayer(args[1]) == null) {
				p.sendMessage("§3Benutze: /money <send> <Player> <amount>");
			} else {
				Player t = Bukkit.getPlayer(args[1]);
				int m = pl.getConfig().getInt(p.getName() + ".Money");
				int mt = pl.getConfig().getInt(t.getName() + ".Money");
				int z = -1;
				// A non-numeric amount leaves z at -1, which the negative check below rejects.
				try { z = Integer.parseInt(args[2]); } catch(NumberFormatException e) {}
				if(t.getName().equals(p.getName())) {
					p.sendMessage("§3Du kannst dir kein Geld geben.");
				} else if(z < 0 || (long) mt + z > Integer.MAX_VALUE) {
					p.sendMessage("§3Benutze: /money <send> <Player> <amount>");
				} else if(z > m) {
					p.sendMessage("§3Du hast nicht genug Geld.");
				} else {
					// Both balances are set before one save writes them together.
					pl.getConfig().set(p.getName() + ".Money", m - z);
					pl.getConfig().set(t.getName() + ".Money", mt + z);
					pl.saveConfig();
					p.sendMessage("§3Du hast §6" + t.getName() + " §4" + z + " §3gegeben.");
					t.sendMessage("§6" + p.getName() + " §3hat dir §4" + z + " §3gegeben.");
				}
			}
		}
		return true;
	}
}
