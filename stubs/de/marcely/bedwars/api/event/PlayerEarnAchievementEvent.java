// Stand-in for MBedwars' event of a player earning an achievement.
package de.marcely.bedwars.api.event;

import de.marcely.bedwars.achievements.Achievement;
import org.bukkit.entity.Player;

public record PlayerEarnAchievementEvent(Player getPlayer, Achievement getAchievement) {
}
