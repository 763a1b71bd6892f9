/*
 * Toggles names in a muted set through the command and cancels chat from those names in the
 * listener; one instance must serve as both for them to share the set.
 */
package de.solvito.commands;

import java.util.HashSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteCommand implements CommandExecutor, Listener {
	
	/**
	 * Names are stored exactly as typed, so matching is case-sensitive.
	 */
	HashSet<String> muted = new HashSet<>();
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("ug.mute")) {
			if(args.length == 1) {
				// remove returns false when the name is absent, so the name is added; /mute Bob
				// twice mutes, then unmutes.
				if(!muted.remove(args[0])) {
					muted.add(args[0]);
				}
				sender.sendMessage("§b[Nova§9Craft]§6" + args[0] + " §fwurde " + (muted.contains(args[0]) ? "gemutet." : "entmutet."));
			}else {
				sender.sendMessage("§cBitte benutze /mute <Spieler>");
			}
		}else {
			sender.sendMessage("§cDazu hast du keine rechte");
		}
		return true;
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		if(muted.contains(event.getPlayer().getName())) {
			event.setCancelled(true);
			event.getPlayer().sendMessage("§cDu bist gemutet!");
		}
	}
}
