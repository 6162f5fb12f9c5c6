// Stand-in for Bukkit's server access: one server and a console on standard output.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static PluginManager getPluginManager() {
		return server.getPluginManager();
	}

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public interface Server {
		PluginManager getPluginManager();
	}

	public interface ConsoleCommandSender {
		void sendMessage(String message);
	}
}
