// Stand-in for BetterNick's API: the nicked players.
package BetterNick.API;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class NickAPI {

	public static final Set<UUID> nicked = new HashSet<>();

	public static boolean isNicked(UUID uuid) {
		return nicked.contains(uuid);
	}

	public static void UnNick(UUID uuid) {
		nicked.remove(uuid);
	}
}
