/*
 * Stores the sender's current location under the config key lobby, which SpawnCommand reads, and
 * saves the config; this needs ug.setlobby and a Player sender.
 */
package de.solvito.commands;

import de.solvito.scoreboard.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetspawnCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("ug.setlobby")) {
			Main.getPlugin().getConfig().set("lobby", ((Player)sender).getLocation());
			// Without saving, the lobby would live only in the in-memory config.
			Main.getPlugin().saveConfig();
			sender.sendMessage("§b[Nova§9Craft]§fDie Lobby wurde gesetzt.");
		}else {
			sender.sendMessage("§cDazu hast du keine rechte");
		}
		return true;
	}
}
