// Stand-in for Bukkit's plugin: a name, and what it does when enabled.
package org.bukkit.plugin;

public interface Plugin {

	String getName();

	default void onEnable() {
	}
}
