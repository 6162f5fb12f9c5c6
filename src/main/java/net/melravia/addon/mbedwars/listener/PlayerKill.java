/*
 * On a player kill, credits the Settings.CoinsForKill amount to the killer and sends the killer a
 * coloured, prefixed message, but only while Coins is loaded.
 */
package net.melravia.addon.mbedwars.listener;

import de.marcely.bedwars.Language;
import de.marcely.bedwars.api.event.PlayerKillPlayerEvent;

import net.melravia.addon.mbedwars.Main;
import net.nifheim.beelzebu.coins.CoinsAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerKill implements Listener {

    @EventHandler
    public void onPlayerKill(PlayerKillPlayerEvent event) {
        Player player = event.getPlayer();
        // The reward goes to the Bukkit killer of the event's player, not to the event's player.
        Player killer = player.getKiller();
        int coins = Main.main.getConfig().getInt("Settings.CoinsForKill");
        if (Bukkit.getServer().getPluginManager().getPlugin("Coins") != null) {
            CoinsAPI.addCoins(killer.getUniqueId(), coins, true);
            final String msg = Main.main.getConfig().getString("Messages.CoinsGetKill").replace("&", "§");
            killer.sendMessage(Language.getPrefix() + msg);
        }
    }

}
