// Bukkit stand-in.
package org.bukkit.scoreboard;
import java.util.LinkedHashMap;

public class Objective extends LinkedHashMap<String, Integer> {
	String displayName;
	/**
	 * Does nothing here; Bukkit shows the objective in that slot.
	 */
	public void setDisplaySlot(DisplaySlot slot) {}
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(String entry) { return score -> put(entry, score); }
	public String toString() { return displayName + " " + super.toString(); }
	public interface Score { void setScore(int score); }
}
