// Stand-in for the Coins plugin's API: each player's coins.
package net.nifheim.beelzebu.coins;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CoinsAPI {

	public static final Map<UUID, Double> coins = new HashMap<>();

	public static void addCoins(UUID uuid, double amount, boolean multiply) {
		coins.merge(uuid, amount, Double::sum);
	}
}
