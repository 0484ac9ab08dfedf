// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	COAL_BLOCK, DIAMOND, DIRT, GLASS, GLOWSTONE, GRASS, LAVA_BUCKET, OBSIDIAN, RAW_BEEF, ROTTEN_FLESH, SEEDS, TORCH, WATER_BUCKET
}
