// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	Config config = new Config();
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public Config getConfig() { return config; }
	/**
	 * Writes nothing to disk, unlike Bukkit.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public static class Config extends HashMap<String, Object> {
		public void set(String path, Object value) { put(path, value); }
	}
}
