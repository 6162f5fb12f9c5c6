// The start: does the server's part, enables the plugins named as arguments and the addon, and plays one round.
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import BetterNick.API.NickAPI;
import de.marcely.bedwars.achievements.Achievement;
import de.marcely.bedwars.api.event.BedBreakEvent;
import de.marcely.bedwars.api.event.PlayerEarnAchievementEvent;
import de.marcely.bedwars.api.event.PlayerKillPlayerEvent;
import de.marcely.bedwars.api.event.RoundEndEvent;
import net.melravia.addon.mbedwars.Main;
import net.nifheim.beelzebu.coins.CoinsAPI;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Example {

	static Player winner;
	static Player loser;

	public static void main(String[] args) throws ReflectiveOperationException {
		PluginManager manager = new PluginManager();
		// The stub's setServer replaces any earlier server, unlike Bukkit, which throws once one
		// is set, so each test can call main again.
		Bukkit.setServer(() -> manager);
		for (String name : args) {
			manager.enablePlugin(() -> name);
		}
		manager.enablePlugin(new Main());
		winner = new Player(UUID.randomUUID(), null, new ArrayList<>());
		loser = new Player(UUID.randomUUID(), winner, new ArrayList<>());
		NickAPI.nicked.add(loser.getUniqueId());
		manager.callEvent(new PlayerEarnAchievementEvent(winner, new Achievement("First Bed")));
		manager.callEvent(new BedBreakEvent(winner));
		manager.callEvent(new PlayerKillPlayerEvent(loser));
		manager.callEvent(new RoundEndEvent(new RoundEndEvent.Arena(List.of(winner, loser)), List.of(winner)));
		System.out.println(winner + "\n" + loser + "\ncoins: " + CoinsAPI.coins + "\nnicked: " + NickAPI.nicked);
	}
}
