// Bukkit stand-in.
package org.bukkit;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	public static HashMap<String, Command> commands = new HashMap<>();
	static HashMap<String, Player> players = new HashMap<>();
	static PluginManager pluginManager = new PluginManager();
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Reaches only joined players and not the console, unlike Bukkit, which also logs broadcasts.
	 */
	public static void broadcastMessage(String message) { players.values().forEach(player -> player.sendMessage(message)); }
	public interface ScoreboardManager { Scoreboard getNewScoreboard(); }
	static <E extends PlayerJoinEvent> E call(E event, Player player) throws Exception {
		event.player = player;
		for(var listener : pluginManager) {
			for(var method : listener.getClass().getMethods()) {
				// Any public one-argument method taking exactly this event class is invoked, even
				// without @EventHandler, which Bukkit requires.
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin)Class.forName(args[0]).getConstructor().newInstance();
		for(var name : new String(plugin.getClass().getResourceAsStream("/plugin.yml").readAllBytes()).split("commands:")[1].trim().split("[:\\s]+")) {
			commands.put(name, new Command());
		}
		plugin.onEnable();
		var in = new Scanner(System.in);
		while(in.hasNextLine()) {
			var line = in.nextLine();
			var words = line.split(" ", 3);
			var player = players.get(words[0]);
			if(player == null) {
				players.put(words[0], player = new Player(words[0], line.endsWith(" op"), new Location(players.size(), 0, 0)));
				broadcastMessage(call(new PlayerJoinEvent(), player).joinMessage);
			}else if(words[1].startsWith("/")) {
				var command = commands.get(words[1].substring(1));
				command.executor.onCommand(player, command, words[1].substring(1), words.length > 2 ? words[2].split(" ") : new String[0]);
			}else if(!call(new AsyncPlayerChatEvent(), player).cancelled) {
				broadcastMessage("<" + line.replaceFirst(" ", "> "));
			}
		}
	}
}
