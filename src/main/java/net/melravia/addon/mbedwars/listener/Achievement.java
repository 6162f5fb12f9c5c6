/*
 * Pays a configured number of coins whenever a player earns an MBedwars achievement, then tells
 * them which achievement it was. Both steps run only while the Coins plugin is loaded, and the
 * amount is reread from config on each event.
 */
package net.melravia.addon.mbedwars.listener;

import de.marcely.bedwars.Language;
import de.marcely.bedwars.api.event.PlayerEarnAchievementEvent;

import net.melravia.addon.mbedwars.Main;
import net.nifheim.beelzebu.coins.CoinsAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Achievement implements Listener {

    @EventHandler
    public void onAchievement(PlayerEarnAchievementEvent event) {
        Player player = event.getPlayer();
        de.marcely.bedwars.achievements.Achievement achievement = event.getAchievement();
        int coins = Main.main.getConfig().getInt("Settings.CoinsForAchievement");
        if (Bukkit.getServer().getPluginManager().getPlugin("Coins") != null) {
            CoinsAPI.addCoins(player.getUniqueId(), coins, true);
            // Ampersands become section signs, the colour-code marker, before %achievement% is
            // substituted, so an ampersand inside the achievement name stays unchanged.
            final String msg = Main.main.getConfig().getString("Messages.CoinsGetAchievement").replace("&", "§").replace("%achievement%", achievement.getName());
            player.sendMessage(Language.getPrefix() + msg);
        }
    }

}
