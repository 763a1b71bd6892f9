/*
 * Handles a command that puts the sending player into survival mode. It checks the permission
 * first, then that the sender is a player, then that no arguments were given, and each failed
 * check sends its own message instead.
 */
package de.solvito.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gamemode0 implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd , String label , String[] args) {
		if(sender.hasPermission("ug.gm0")) {
			if(sender instanceof Player) {
				Player player = (Player)sender;
				if(args.length == 0 ) {
					player.setGameMode(GameMode.SURVIVAL);
					player.sendMessage("§b[Nova§9Craft]§fDu wurdest in §6Survival-Modus §fgesetzt.");
				}else {
					player.sendMessage("§cBitte benutze /gm s");
				}
			}else {
				sender.sendMessage("§cDu kannst nur als Spieler diesen Command ausfüren!");
			}
		}else {
			sender.sendMessage("§cDazu hast du keine rechte");
		}
		
		
		// Always returns true, so the server never shows the command's usage text, even after a
		// refusal.
		return true;
	   
	}
	
}
