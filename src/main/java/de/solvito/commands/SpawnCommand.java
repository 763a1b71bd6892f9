/*
 * Teleports the sender to the location SetspawnCommand stored under lobby, or reports that none is
 * set; no permission is checked, and the sender is cast to Player.
 */
package de.solvito.commands;

import de.solvito.scoreboard.main.Main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Location lobby = (Location)Main.getPlugin().getConfig().get("lobby");
		// Null means the key was never set.
		if(lobby == null) {
			sender.sendMessage("§cEs wurde noch keine Lobby gesetzt.");
		}else {
			((Player)sender).teleport(lobby);
			sender.sendMessage("§b[Nova§9Craft]§fDu wurdest zur Lobby teleportiert.");
		}
		return true;
	}
}
