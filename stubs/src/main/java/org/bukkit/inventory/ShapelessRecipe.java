// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<String> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}

	public void addIngredient(int count, Material ingredient) {
		// No nine-ingredient cap here; Bukkit throws past nine.
		ingredients.add(count + " " + ingredient);
	}

	public String toString() {
		return "shapeless " + ingredients;
	}
}
