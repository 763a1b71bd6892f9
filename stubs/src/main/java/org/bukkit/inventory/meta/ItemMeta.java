// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.LinkedHashMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta extends LinkedHashMap<Object, Object> {
	public void setDisplayName(String displayName) { put("name", displayName); }
	/**
	 * Ignores the restriction flag, which Bukkit honours.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { put(enchantment, level); }
}
