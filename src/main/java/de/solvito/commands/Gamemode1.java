/*
 * Handles a command that puts the sending player into creative mode. Unlike the survival command,
 * it rejects non-player senders before the permission check, so the console gets the player-only
 * message whatever its permissions.
 */
package de.solvito.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gamemode1 implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cDu kannst nur als Spieler diesen Command ausfüren!");
			return true;
		}
		Player player = (Player)sender;
		
		if(player.hasPermission("ug.gm1")) {
			// Any argument at all is refused rather than ignored.
			if(args.length == 0 ) {
				player.setGameMode(GameMode.CREATIVE);
				player.sendMessage("§b[Nova§9Craft]§fDu wurdest in §6Creative-Modus §fgesetzt");
			}else {
				player.sendMessage("§cBitte benutze /gm c");
			}
		}else {
			player.sendMessage("§cDazu hast du keine rechte!");
			}
		return true;
		
	}
}
