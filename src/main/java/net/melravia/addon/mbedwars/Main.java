/*
 * Boots the addon, but only when a plugin named MBedwars is loaded; otherwise it logs an error and
 * disables itself. On success it stores the instance in the static field through which every
 * listener reads its config, then logs whether Coins and BetterNick are present. It then registers
 * the four listeners and writes the config. The Coins and BetterNick checks here only log; each
 * listener checks for those plugins again on every event.
 */
package net.melravia.addon.mbedwars;

import net.melravia.addon.mbedwars.listener.Achievement;
import net.melravia.addon.mbedwars.listener.BedBreak;
import net.melravia.addon.mbedwars.listener.PlayerKill;
import net.melravia.addon.mbedwars.listener.RoundEnd;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Set only in the success branch of onEnable, so it stays null when MBedwars is missing.
	 */
	public static Main main;

	public void onEnable() {
		if(Bukkit.getServer().getPluginManager().getPlugin("MBedwars") != null) {
			main = this;
			Bukkit.getConsoleSender().sendMessage("§e-----------------");
			Bukkit.getConsoleSender().sendMessage("§aMarcelys BedWars - Addon "+getDescription().getVersion()+ " by");
			Bukkit.getConsoleSender().sendMessage("§aSampleAuthor was activated");
			if (Bukkit.getServer().getPluginManager().getPlugin("Coins") != null) {
			Bukkit.getConsoleSender().sendMessage("§aFound Coins!");
			} else {
			Bukkit.getConsoleSender().sendMessage("§cDoesn't found Coins. Deactivating Coins feature...");
			}
			if (Bukkit.getServer().getPluginManager().getPlugin("BetterNick") != null) {
			Bukkit.getConsoleSender().sendMessage("§aFound BetterNick");
			} else {
			Bukkit.getConsoleSender().sendMessage("§cDoesn't found BetterNick. Deactivating (Un)Nick feature...");
			}
			Bukkit.getConsoleSender().sendMessage("§e-----------------");
			listeners();
			loadConfig();
		}else {
		Bukkit.getConsoleSender().sendMessage("§4For this addon you need Marcelys BedWars.");
		Bukkit.getServer().getPluginManager().disablePlugin(this);
		}
	}

	public void onDisable() {
	}

	private void listeners() {
		final PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new RoundEnd(), this);
		pm.registerEvents(new Achievement(), this);
		pm.registerEvents(new PlayerKill(), this);
		pm.registerEvents(new BedBreak(), this);
	}
	
	public void loadConfig() {
	// Copies the default values into the live config and saves it under a header that includes the
	// plugin version.
	getConfig().options().copyDefaults(true);
	getConfig().options().header("Plugin by SampleAuthor  Plugin: Marcelys BedWars - Addon   Version "+getDescription().getVersion());
	saveConfig();
	}
}
