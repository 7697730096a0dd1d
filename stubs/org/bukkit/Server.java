// Bukkit API stand-in
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public Map<String, Player> players = new HashMap<>();
	public Map<String, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	public World world = new World();

	/**
	 * Bukkit's Server is an interface with no main; this main reads plugin.yml, enables its main
	 * class, then plays stdin lines.
	 */
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			server.commands.put((String) name, new Command((String) name));
		}
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			try {
				server.play(in.nextLine());
			} catch (Exception e) {
				// Prints the cause, because reflective handler calls wrap listener exceptions.
				System.out.println(e.getCause() == null ? e : e.getCause());
			}
		}
	}

	/**
	 * Each line is name join perms, name /command, name click slot, name dies [killer], or chat.
	 */
	void play(String line) throws Exception {
		String[] words = line.split(" ");
		String text = line.substring(line.indexOf(' ') + 1);
		Player player = getPlayer(words[0]);
		if (words[1].equals("join")) {
			players.put(words[0], player = new Player(words[0], Arrays.asList(words).subList(2, words.length)));
			pluginManager.callEvent(new PlayerJoinEvent(player));
		} else if (text.startsWith("/")) {
			player.performCommand(text.substring(1));
		} else if (words[1].equals("click")) {
			PlayerInteractEvent event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, player.getInventory().items[Integer.parseInt(words[2])]);
			pluginManager.callEvent(event);
			if (event.cancelled) {
				player.sendMessage("(click cancelled)");
			}
		} else if (words[1].equals("dies")) {
			player.killer = words.length > 2 ? getPlayer(words[2]) : null;
			PlayerDeathEvent event = new PlayerDeathEvent(player);
			pluginManager.callEvent(event);
			if (event.deathMessage != null) {
				System.out.println(event.deathMessage);
			}
			if (event.keepInventory) {
				player.sendMessage("(inventory kept)");
			}
		} else {
			PlayerChatEvent event = new PlayerChatEvent(player, text);
			pluginManager.callEvent(event);
			if (!event.cancelled) {
				System.out.println("<" + words[0] + "> " + text);
			}
		}
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public String getVersion() {
		return "Bukkit stand-in";
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
