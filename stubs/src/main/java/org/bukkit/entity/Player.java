// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	Location location;
	public Player(String name, boolean op, Location location) {
		this.name = name;
		this.op = op;
		this.location = location;
	}
	void show(Object change) { sendMessage("(" + change + ")"); }
	public void setGameMode(GameMode mode) { show(mode); }
	/**
	 * Only prints the value; Bukkit sets it and rejects health outside zero to the maximum.
	 */
	public void setHealth(double health) { show("health " + health); }
	public Location getLocation() { return location; }
	public void teleport(Location location) { show(this.location = location); }
	public void openInventory(Object inventory) { show(inventory); }
	public void setScoreboard(Object scoreboard) { show(scoreboard); }
}
