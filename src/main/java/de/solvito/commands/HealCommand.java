/*
 * Restores the sender to 20 health if they hold ug.heal, otherwise sends a refusal; the sender is
 * cast to Player, so it must be one.
 */
package de.solvito.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("ug.heal")) {
			((Player)sender).setHealth(20);
			sender.sendMessage("§b[Nova§9Craft]§fDu wurdest geheilt.");
		}else {
			sender.sendMessage("§cDazu hast du keine rechte");
		}
		return true;
	}
}
