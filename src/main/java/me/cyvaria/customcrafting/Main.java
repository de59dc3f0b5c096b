/*
 * Registers five extra shaped crafting recipes with the server when the plugin starts, each made
 * from a result item plus a three-row grid whose symbols map to materials, and clears recipes when
 * it stops.
 */
package me.cyvaria.customcrafting;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		/* Recipe for Saddle */
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE, 1));
		
		// Each string is one grid row and a space is an empty slot, so five leather go across the
		// top and down the sides, with an iron ingot in each bottom corner.
		saddle.shape(new String[] { "***", "* *", "$ $"});
		saddle.setIngredient('*', Material.LEATHER);
		saddle.setIngredient('$', Material.IRON_INGOT);
		
		Bukkit.getServer().addRecipe(saddle);
		
		/* Recipe for Bedrock */
		ShapedRecipe bedrock = new ShapedRecipe(new ItemStack(Material.BEDROCK, 1));
		
		// Nine obsidian filling the whole grid give one bedrock.
		bedrock.shape(new String[] { "!!!", "!!!", "!!!"});
		bedrock.setIngredient('!', Material.OBSIDIAN);
		
		Bukkit.getServer().addRecipe(bedrock);
		
		/* Recipe for Disc 12 */
		ShapedRecipe chirper = new ShapedRecipe(new ItemStack(Material.RECORD_12, 1));
		
		// Four coal blocks sit on the edge centres around a lapis block, with the corners left
		// empty.
		chirper.shape(new String[] { " £ ", "£*£", " £ "});
		chirper.setIngredient('£', Material.COAL_BLOCK);
		chirper.setIngredient('*', Material.LAPIS_BLOCK);
		
		Bukkit.getServer().addRecipe(chirper);
		
		/* Recipe for Eleven Disc */
		ShapedRecipe disk_11 = new ShapedRecipe(new ItemStack(Material.RECORD_11));
		
		// This uses the same cross of coal blocks as the other discs, and only the centre
		// ingredient decides which disc is made.
		disk_11.shape(new String[] { " # ", "#$#", " # " });
		disk_11.setIngredient('#', Material.COAL_BLOCK);
		disk_11.setIngredient('$', Material.OBSIDIAN);
		
		Bukkit.getServer().addRecipe(disk_11);
		
		/* Recipe for Ten Disc */
		ShapedRecipe disk_10 = new ShapedRecipe(new ItemStack(Material.RECORD_10));
		
		disk_10.shape(new String[] { " # ", "#$#", " # " });
		disk_10.setIngredient('#', Material.COAL_BLOCK);
		disk_10.setIngredient('$', Material.WOOL);
		
		Bukkit.getServer().addRecipe(disk_10);
	}
	
	@Override
	public void onDisable () {
		// The call empties the server's whole recipe list, not just the five entries added in
		// onEnable.
		Bukkit.getServer().clearRecipes();
	}
	
}
