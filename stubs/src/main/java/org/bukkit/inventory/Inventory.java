// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.TreeMap;

public class Inventory extends TreeMap<Integer, String> {
	String title;
	public Inventory(String title) { this.title = title; }
	/**
	 * No size limit; Bukkit returns the items that do not fit.
	 */
	public void addItem(ItemStack item) {
		int slot = 0;
		while(containsKey(slot)) {
			slot++;
		}
		setItem(slot, item);
	}
	public void setItem(int slot, ItemStack item) { put(slot, item.toString()); }
	public String toString() { return title + " " + super.toString(); }
}
