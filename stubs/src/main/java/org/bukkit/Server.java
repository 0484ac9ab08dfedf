// Stand-in for a Bukkit server: prints what plugins send it.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;

public class Server {
	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public void addRecipe(Recipe recipe) {
		System.out.println(recipe + " -> " + recipe.getResult());
	}
}
