// Bukkit API stand-in; see README
package org.bukkit.scheduler;

public abstract class BukkitRunnable {
}
