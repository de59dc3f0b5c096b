// Stand-in for Bukkit's Bukkit and its server.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public String recipes = "";

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * This stub only appends the recipe text, while Bukkit registers the recipe with the server.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes += recipe + "\n";
	}

	public void clearRecipes() {
		recipes = "";
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.print(server.recipes);
		plugin.onDisable();
		System.out.println("After disable: [" + server.recipes + "]");
	}
}
