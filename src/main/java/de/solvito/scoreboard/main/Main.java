/*
 * Plugin entry point. On enable it stores itself for static access, binds each command name to its
 * executor and registers the event listeners.
 */
package de.solvito.scoreboard.main;

import de.solvito.commands.ChatClearCommand;
import de.solvito.commands.Event;
import de.solvito.commands.Gamemode0;
import de.solvito.commands.Gamemode1;
import de.solvito.commands.HealCommand;
import de.solvito.commands.KitCommand;
import de.solvito.commands.MuteCommand;
import de.solvito.commands.SetspawnCommand;
import de.solvito.commands.SpawnCommand;
import de.solvito.commands.Werbung;
import de.solvito.scoreboard.listners.JoinListner;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
/**
 * Stays null until onEnable runs, so getPlugin returns null before then.
 */
private static Main plugin;
	
	public void onEnable() {
		plugin = this;
		
		// One instance serves as both the mute command's executor and an event listener, so both
		// paths work on the same object.
		MuteCommand mutecommand = new MuteCommand();
		//Registrieren der Commands
		getCommand("heal").setExecutor(new HealCommand());
		// getCommand returns null for a name missing from the plugin description, and the chained
		// setExecutor would then throw and abort enabling.
		getCommand("kit").setExecutor(new KitCommand());
		getCommand("ad").setExecutor(new Werbung());
		getCommand("setlobby").setExecutor(new SetspawnCommand());
		getCommand("lobby").setExecutor(new SpawnCommand());
		getCommand("Event").setExecutor(new Event());
		getCommand("cc").setExecutor(new ChatClearCommand());
		getCommand("mute").setExecutor(mutecommand);
		getCommand("gmc").setExecutor(new Gamemode1());
		getCommand("gms").setExecutor(new Gamemode0());
		
		
		
		//Bukkit Manager
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new JoinListner(), this);
		pm.registerEvents(mutecommand, this);
		
		
	}
	
	public static Main getPlugin() {
		
		// Returns whatever instance onEnable last stored.
		return plugin;
	}
	
}
