/*
 * Clears everyone's chat by broadcasting 99 blank lines. It then announces the sender's name as
 * the one who cleared it. Senders without ug.cc get only a refusal.
 */
package de.solvito.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChatClearCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("ug.cc")) {
			Bukkit.broadcastMessage("\n".repeat(99));
			Bukkit.broadcastMessage("§b[Nova§9Craft]§fDer Chat wurde von §6" + sender.getName() + " §fgeleert.");
		}else {
			sender.sendMessage("§cDazu hast du keine rechte");
		}
		return true;
	}
}
