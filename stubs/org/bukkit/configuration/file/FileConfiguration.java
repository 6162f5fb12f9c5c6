// Stand-in for Bukkit's YAML configuration: read from its file, else from the plugin's own /config.yml.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Path file;
	private final Map<String, Object> values;
	private final Options options = new Options();
	private String header;

	public FileConfiguration(String file) {
		this.file = Path.of(file);
		try (InputStream in = Files.exists(this.file) ? Files.newInputStream(this.file) : getClass().getResourceAsStream("/config.yml")) {
			values = new Yaml().load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Object get(String path) {
		Object value = values;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}

	public int getInt(String path) {
		// A missing path throws here on unboxing null, unlike Bukkit's getInt, which gives 0.
		return (Integer) get(path);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public Options options() {
		return options;
	}

	public void save() {
		DumperOptions dump = new DumperOptions();
		dump.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try {
			Files.createDirectories(file.getParent());
			try (Writer out = Files.newBufferedWriter(file)) {
				out.write("# " + header + "\n");
				new Yaml(dump).dump(values, out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public class Options {

		/**
		 * Ignores its argument, unlike Bukkit, where it sets whether defaults are copied in.
		 */
		public Options copyDefaults(boolean copy) {
			return this;
		}

		public Options header(String header) {
			FileConfiguration.this.header = header;
			return this;
		}
	}
}
