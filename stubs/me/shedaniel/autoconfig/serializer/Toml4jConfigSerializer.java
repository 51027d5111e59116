// Stand-in for Cloth Config's TOML serializer.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

public record Toml4jConfigSerializer<T>(Config definition, Class<T> type) {
	/**
	 * Reads the file anew each call.
	 */
	public T getConfig() {
		File file = new File("config/" + definition.name() + ".toml");
		return (file.exists() ? new Toml().read(file) : new Toml()).to(type);
	}
}
