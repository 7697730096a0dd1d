// Bukkit API stand-in
package org.bukkit;

public enum Material {
	BLAZE_ROD, COMPASS, ENDER_PEARL, GLOWSTONE_DUST, NETHER_STAR, SKULL_ITEM
}
