// Bukkit stand-in.
package org.bukkit.scoreboard;
public class Scoreboard extends Objective {
	/**
	 * Returns this board and ignores both names; Bukkit makes a new objective and rejects a name
	 * already in use.
	 */
	public Objective registerNewObjective(String name, String criteria) { return this; }
}
