/*
 * Broadcasts the arguments, joined by spaces, after a prefix that Event replaces. The permission
 * checked is ug. plus the lowercased label.
 */
package de.solvito.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Werbung implements CommandExecutor {
	
	protected String prefix = "§6[Werbung] §f";
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The permission follows the label typed: /Event checks ug.event.
		if(sender.hasPermission("ug." + label.toLowerCase())) {
			if(args.length == 0) {
				sender.sendMessage("§cBitte benutze /" + label + " <Nachricht>");
			}else {
				Bukkit.broadcastMessage(prefix + String.join(" ", args));
			}
		}else {
			sender.sendMessage("§cDazu hast du keine rechte");
		}
		return true;
	}
}
