/*
 * On each join, replaces the join message and gives the player a sidebar of their own showing
 * their name and fixed server lines.
 */
package de.solvito.scoreboard.listners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class JoinListner implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		Player player = event.getPlayer();
		
		event.setJoinMessage("§aDer Spieler §6"+player.getName()+"§a ist den Netzwerk betreten.");
		
		// A fresh scoreboard per join keeps each player's sidebar separate, so the name line never
		// shows another player.
		Scoreboard score = Bukkit.getScoreboardManager().getNewScoreboard();
		// The board is new, so registering the objective name here cannot clash with an existing
		// one.
		Objective obj = score.registerNewObjective("s", "s");
		
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName("§f[§bNova§9Craft.example§f]");
		// The sidebar sorts by score, highest first, so scores 5 down to 1 fix the line order from
		// top to bottom.
		obj.getScore("§lName:§a["+player.getName()+"]").setScore(5);
		obj.getScore("§eRang: §kIn Bearbeitung").setScore(4);
		obj.getScore("§6Server: §a Lobby").setScore(3);
		obj.getScore("§9DC:§b Discord.io/NovaCraft").setScore(2);
		obj.getScore("§bTS: §f203.0.113.47").setScore(1);
		
		player.setScoreboard(score);
		
	}
	
}
