// Bukkit stand-in.
package org.bukkit.command;
public class CommandSender {
	protected String name;
	protected boolean op;
	public String getName() { return name; }
	/**
	 * Returns op for every permission name, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
