// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe implements Recipe {
	private final ItemStack result;
	private final Material source;
	private final int data;

	public FurnaceRecipe(ItemStack result, Material source) {
		this(result, source, 0);
	}

	public FurnaceRecipe(ItemStack result, Material source, int data) {
		this.result = result;
		this.source = source;
		this.data = data;
	}

	public ItemStack getResult() {
		return result;
	}

	/**
	 * Unlike Bukkit, which keeps Object's toString, this stub prints source:data.
	 */
	public String toString() {
		return "furnace " + source + ":" + data;
	}
}
