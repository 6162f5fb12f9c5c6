// Stand-in for MBedwars' event of a player killed by another; getPlayer() is the one who died.
package de.marcely.bedwars.api.event;

import org.bukkit.entity.Player;

public record PlayerKillPlayerEvent(Player getPlayer) {
}
