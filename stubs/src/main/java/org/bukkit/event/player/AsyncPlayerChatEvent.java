// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Extends the join event here, so it also carries a join message; in Bukkit it does not.
 */
public class AsyncPlayerChatEvent extends PlayerJoinEvent {
	public boolean cancelled;
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
