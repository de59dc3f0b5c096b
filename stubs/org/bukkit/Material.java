// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Holds only these constants; Bukkit's Material has many more.
 */
public enum Material {
	SADDLE, LEATHER, IRON_INGOT, BEDROCK, OBSIDIAN, RECORD_12, COAL_BLOCK, LAPIS_BLOCK, RECORD_11, RECORD_10, WOOL
}
