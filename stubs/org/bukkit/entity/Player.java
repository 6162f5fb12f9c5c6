// Stand-in for Bukkit's player: the messages sent to it are kept.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;

public record Player(UUID getUniqueId, Player getKiller, List<String> messages) {

	public void sendMessage(String message) {
		messages.add(message);
	}
}
