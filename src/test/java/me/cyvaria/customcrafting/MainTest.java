/*
 * Enables the plugin, checks that the stub server's recipe text lists five shaped recipes in
 * order, then checks that disabling empties it.
 */
package me.cyvaria.customcrafting;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void enableAddsRecipesAndDisableClearsThem() {
		Main plugin = new Main();
		plugin.onEnable();
		// Each line reads amount, result, the rows joined by slashes, then the key=ingredient
		// pairs.
		assertEquals("1 SADDLE ***/* */$ $ *=LEATHER $=IRON_INGOT\n"
				+ "1 BEDROCK !!!/!!!/!!! !=OBSIDIAN\n"
				+ "1 RECORD_12  £ /£*£/ £  £=COAL_BLOCK *=LAPIS_BLOCK\n"
				+ "1 RECORD_11  # /#$#/ #  #=COAL_BLOCK $=OBSIDIAN\n"
				+ "1 RECORD_10  # /#$#/ #  #=COAL_BLOCK $=WOOL\n", Bukkit.getServer().recipes);
		plugin.onDisable();
		assertEquals("", Bukkit.getServer().recipes);
	}
}
