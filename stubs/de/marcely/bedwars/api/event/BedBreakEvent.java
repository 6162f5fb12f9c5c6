// Stand-in for MBedwars' event of a player breaking a bed.
package de.marcely.bedwars.api.event;

import org.bukkit.entity.Player;

public record BedBreakEvent(Player getPlayer) {
}
