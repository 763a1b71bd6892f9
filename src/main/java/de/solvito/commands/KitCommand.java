/*
 * Opens a 27-slot menu titled Kit for a permitted player who gives no arguments. The menu holds
 * one enchanted diamond sword, and the same stack is also placed at a fixed slot with a larger
 * amount.
 */
package de.solvito.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class KitCommand implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Senders that are not players get no reply at all and still reach the final return.
		if(sender instanceof Player)
		{
			Player player = (Player)sender;
			if(player.hasPermission("ug.kit")) {
				if(args.length == 0)
				{
					// The null holder means the menu belongs to no block or entity and exists only
					// while it is open.
					Inventory inventar = Bukkit.createInventory(null, 27, "§lKit");
					
					ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName("§cProgrammirer Schwert!");
					meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
					// The true flag lets the level exceed the enchantment's normal maximum, which
					// allows the level of 100 here.
					meta.addEnchant(Enchantment.KNOCKBACK, 100, true);
					item.setItemMeta(meta);
					inventar.addItem(item);
					
					// The amount is changed on the same ItemStack object that was added above,
					// before it is put into slot 14 of the 0 to 26 range.
					item.setAmount(10);
					inventar.setItem(14, item);
					
					player.openInventory(inventar);
					player.sendMessage("Dir wurde das kit menü geöffnet!");
					
				}else {
					player.sendMessage("§cBitte benutze nur /Kit");
				}
			}else {
					player.sendMessage("§cDazu hast du keine rechte.");
			}
		}
		
		
	return true;
	}
}
