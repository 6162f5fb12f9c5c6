/*
 * Runs Example's start twice: with the three plugins, checking the winner's coins and messages and
 * the loser's nick, and with none, checking the addon is no longer listed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import BetterNick.API.NickAPI;
import net.nifheim.beelzebu.coins.CoinsAPI;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ExampleTest {

	@Test
	public void roundPaysTheWinnerAndUnnicks() throws Exception {
		// Without the saved config, the classpath /config.yml is read, so an earlier run's file
		// cannot change the amounts.
		Files.deleteIfExists(Path.of("plugins/MBedwarsAddon/config.yml"));
		Example.main(new String[] {"MBedwars", "Coins", "BetterNick"});
		assertEquals(85.0, CoinsAPI.coins.get(Example.winner.getUniqueId()), 0);
		assertEquals(4, Example.winner.messages().size());
		assertEquals("§8[§cBedWars§8] §r§aYou got coins for §eFirst Bed§a!", Example.winner.messages().get(0));
		assertFalse(NickAPI.isNicked(Example.loser.getUniqueId()));
	}

	@Test
	public void startWithoutMBedwarsDisablesTheAddon() throws Exception {
		Example.main(new String[0]);
		assertNull(Bukkit.getPluginManager().getPlugin("MBedwarsAddon"));
	}
}
