// Stand-in for Bukkit's JavaPlugin: its description from /plugin.yml and its config under plugins/<name>/.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

	private final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private FileConfiguration config;

	public String getName() {
		return (String) description.get("name");
	}

	public Description getDescription() {
		return new Description((String) description.get("version"));
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			// Reads the jar's /config.yml only if this file is missing; Bukkit keeps it as
			// defaults.
			config = new FileConfiguration("plugins/" + getName() + "/config.yml");
		}
		return config;
	}

	public void saveConfig() {
		getConfig().save();
	}

	public record Description(String getVersion) {
	}
}
