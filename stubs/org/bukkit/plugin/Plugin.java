// Bukkit API stand-in; see README
package org.bukkit.plugin;

public interface Plugin {
}
