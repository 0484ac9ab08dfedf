// Stand-in for a Bukkit server: loads, enables and disables plugins.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public void addRecipe(Recipe recipe) {
		// Only prints; Bukkit's server would register the recipe.
		System.out.println(recipe + " -> " + recipe.getResult());
	}

	public static void main(String[] jars) throws Exception {
		Bukkit.setServer(new Server());
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : jars) {
			URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()});
			Properties yml = new Properties();
			// Read as Properties, so only flat key: value lines count.
			yml.load(loader.findResource("plugin.yml").openStream());
			plugins.add((JavaPlugin) loader.loadClass(yml.getProperty("main")).getDeclaredConstructor().newInstance());
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onEnable();
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
