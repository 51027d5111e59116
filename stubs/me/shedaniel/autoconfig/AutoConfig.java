// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import com.moandjiezana.toml.TomlWriter;
import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
	static Map<Class<?>, Toml4jConfigSerializer<?>> holders = new HashMap<>();

	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> factory) {
		holders.put(type, factory.apply(type.getAnnotation(Config.class), type));
	}

	@SuppressWarnings("unchecked")
	public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
		// Unregistered types give null, unlike AutoConfig, which throws.
		return (Toml4jConfigSerializer<T>) holders.get(type);
	}

	public static Supplier<String> getConfigScreen(Class<?> type, Object parent) {
		// Yields TOML text, not a screen.
		return () -> new TomlWriter().write(getConfigHolder(type).getConfig()) + "back to " + parent;
	}
}
