// Bukkit API stand-in; see README
package org.bukkit;

import java.util.*;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	Map<String, Player> players = new HashMap<>();
	Map<String, PluginCommand> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			server.commands.put((String) name, new PluginCommand((String) name));
		}
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			try {
				server.play(in.nextLine());
			} catch (Exception e) {
				System.out.println(e.getCause() == null ? e : e.getCause());
			}
		}
	}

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
			pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, player.getInventory().getItem(Integer.parseInt(words[2]))));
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
			if (!event.isCancelled()) {
				System.out.println("<" + words[0] + "> " + text);
			}
		}
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public String getVersion() {
		return "Bukkit stand-in (MC: 1.8)";
	}

	public int broadcastMessage(String message) {
		System.out.println(message);
		return players.size();
	}
}
