/*
 * Credits the player who breaks a bed with the Settings.CoinsForBedBreak amount and sends them a
 * prefixed message, only while Coins is loaded.
 */
package net.melravia.addon.mbedwars.listener;

import de.marcely.bedwars.Language;
import de.marcely.bedwars.api.event.BedBreakEvent;

import net.melravia.addon.mbedwars.Main;
import net.nifheim.beelzebu.coins.CoinsAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BedBreak implements Listener {

    @EventHandler
    public void onBedBreak(BedBreakEvent event) {
        Player player = event.getPlayer();
        int coins = Main.main.getConfig().getInt("Settings.CoinsForBedBreak");
        if (Bukkit.getServer().getPluginManager().getPlugin("Coins") != null) {
            CoinsAPI.addCoins(player.getUniqueId(), coins, true);
            // Turns the ampersands in the config text into section signs so the message can carry
            // colour codes.
            final String msg = Main.main.getConfig().getString("Messages.CoinsGetBedBreak").replace("&", "§");
            player.sendMessage(Language.getPrefix() + msg);
        }
    }
}
