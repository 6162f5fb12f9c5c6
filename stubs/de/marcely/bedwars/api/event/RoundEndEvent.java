// Stand-in for MBedwars' event of a round's end: its arena and winners.
package de.marcely.bedwars.api.event;

import java.util.List;

import org.bukkit.entity.Player;

public record RoundEndEvent(Arena getArena, List<Player> getWinners) {

	public record Arena(List<Player> getPlayers) {
	}
}
