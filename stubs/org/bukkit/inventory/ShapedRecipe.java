// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result.text;
	}

	public void shape(String... shape) {
		text += " " + String.join("/", shape);
	}

	/**
	 * Unlike Bukkit, this accepts keys that are absent from the shape.
	 */
	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	@Override
	public String toString() {
		return text;
	}
}
