package de.galremex.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class; enabling it registers the extra crafting and furnace recipes below.
 */
public class main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+"CheaperCrafting");
		System.out.println("Das Plugin wurde Aktiviert!");
		//Rezepte hinzufügen
		addRecipe(null);
		
	}
	
	@Override
	public void onDisable() {
		System.out.println("Das Plugin wurde Deaktiviert!");
	}
	
	/**
	 * Returning false makes Bukkit reply with the command's usage text for any command routed
	 * here.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
		
	}

	
	
	/**
	 * Every result stack gets name as its display name, and onEnable passes null.
	 */
	public void addRecipe(String name) {
		// Items die die Rezepte ergeben => resultItems
		//  Müssen in eigene Variabeln gespeichert werden
		//--------------------------------------------------
		// Obsidian Variabel die 9 Obisidian ergibt
		ItemStack I = new ItemStack(Material.OBSIDIAN, 9);
		// Meta für Änderung des Namens
		ItemMeta IM = I.getItemMeta();
		// Namen auf name setzen
		IM.setDisplayName(name);
		// IM mit dem Item verbinden
		I.setItemMeta(IM);
		
		// Obsidian die 2 Obsidian ergeben
		ItemStack II = new ItemStack(Material.OBSIDIAN, 2);
		// Meta für Änderung des Namens
		ItemMeta IIM = II.getItemMeta();
		// Namen auf name setzen
		IIM.setDisplayName(name);
		// IIM mit dem Item verbinden
		II.setItemMeta(IIM);
		
		// Glowstone
		ItemStack III = new ItemStack(Material.GLOWSTONE, 1);
		// Meta für Änderung des Namens
		ItemMeta IIIM = III.getItemMeta();
		// Namen auf name setzen
		IIIM.setDisplayName(name);
		III.setItemMeta(IIIM);
		
		// Grass
		ItemStack IV = new ItemStack(Material.GRASS, 6);
		// Meta für Änderung des Namens
		ItemMeta IVM = IV.getItemMeta();
		// Namen auf name setzen
		IVM.setDisplayName(name);
		IV.setItemMeta(IVM);
		
		// Diamant direkt aus dem Ofen
		ItemStack V = new ItemStack(Material.DIAMOND);
		// Meta für Änderung des Namens
		ItemMeta VM = V.getItemMeta();
		// Namen auf name setzen
		VM.setDisplayName(name);
		V.setItemMeta(VM);
		
		// Beef aus dem Ofen
		ItemStack VI = new ItemStack(Material.RAW_BEEF);
		// Meta für Änderung des Namens
		ItemMeta VIM = VI.getItemMeta();
		// Namen auf name setzen
		VIM.setDisplayName(name);
		VI.setItemMeta(VIM);
		
		
		
		
		
		
		
		//Rezepte
		//--------------------------------------------------
		// Obsidian Rezept1
		ShapedRecipe r = new ShapedRecipe(I);
		// Kombination setzen
		r.shape("WWW", "LWL", "LLL");
		// Benötigte Items setzen
		r.setIngredient('W', Material.WATER_BUCKET);
		// The WWW/LWL/LLL grid takes 4 water and 5 lava buckets for 9 obsidian.
		r.setIngredient('L', Material.LAVA_BUCKET);
		
		// Obsidian Rezept2
		ShapelessRecipe r1 = new ShapelessRecipe(II);
		// Benötigte Items setzen
		r1.addIngredient(1, Material.WATER_BUCKET);
		// Shapeless, so one water and one lava bucket in any slots give 2 obsidian.
		r1.addIngredient(1, Material.LAVA_BUCKET);
		
		// Glowstone
		ShapedRecipe r2 = new ShapedRecipe(III);
		// Kombination setzen
		r2.shape("GGG", "GFG", "GGG");
		// Benötigte Items setzen
		r2.setIngredient('G', Material.GLASS);
		// Eight glass around one torch give one glowstone.
		r2.setIngredient('F', Material.TORCH);
		
		// Grass
		ShapedRecipe r3 = new ShapedRecipe(IV);
		// Kombination setzen
		r3.shape("sss", "eee", "eee");
		// Benötigte Items setzen
		r3.setIngredient('s', Material.SEEDS);
		// Three seeds on the top row over six dirt give 6 grass.
		r3.setIngredient('e', Material.DIRT);
		
		// Diamant 
		// R4 als Ofen Rezept / Kohleblock kommt rein / raus kommt V
		FurnaceRecipe r4 = new FurnaceRecipe(V, Material.COAL_BLOCK);
		
		//Beef aus verrottetem Fleisch im Ofen
		FurnaceRecipe r5 = new FurnaceRecipe(VI, Material.ROTTEN_FLESH);
		// This registers an unnamed raw beef result for rotten flesh right away, besides r5 added
		// below.
		getServer().addRecipe(new FurnaceRecipe(new ItemStack(Material.RAW_BEEF), Material.ROTTEN_FLESH , 10));
		
		// Rezepte hinzufügen
		Bukkit.addRecipe(r);
		Bukkit.addRecipe(r1);
		Bukkit.addRecipe(r2);
		Bukkit.addRecipe(r3);
		// Building a FurnaceRecipe registers nothing; r4 and r5 only take effect from these calls.
		Bukkit.addRecipe(r4);
		Bukkit.addRecipe(r5);
		
		    		
		
		
	}
}
