/*
 * When a round ends, removes nicknames from everyone in the arena if BetterNick is loaded. It then
 * pays each winner the Settings.CoinsForWin amount with a message if Coins is loaded. The two
 * steps are independent, so a missing plugin skips only its own step.
 */
package net.melravia.addon.mbedwars.listener;

import BetterNick.API.NickAPI;

import de.marcely.bedwars.Language;
import de.marcely.bedwars.api.event.RoundEndEvent;

import net.melravia.addon.mbedwars.Main;
import net.nifheim.beelzebu.coins.CoinsAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class RoundEnd implements Listener {

	@EventHandler
	public void onRoundEnd(RoundEndEvent event) {
		if (Bukkit.getServer().getPluginManager().getPlugin("BetterNick") != null) {
		for (Player players : event.getArena().getPlayers()) {
			// Only players who currently have a nick are unnicked.
			if (NickAPI.isNicked(players.getUniqueId())) {
				NickAPI.UnNick(players.getUniqueId());
				}
			}
		}
		for (Player winners : event.getWinners()) {
			int coins = Main.main.getConfig().getInt("Settings.CoinsForWin");
			if (Bukkit.getServer().getPluginManager().getPlugin("Coins") != null) {
				CoinsAPI.addCoins(winners.getUniqueId(), coins, true);
				final String msg = Main.main.getConfig().getString("Messages.CoinsGetWin").replace("&", "§");
				winners.sendMessage(Language.getPrefix() + msg);
		}
		}
	}
	
}
