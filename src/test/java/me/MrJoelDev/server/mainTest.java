/*
 * Runs scripted sessions through the stub Bukkit server and checks what they print. Each test
 * passes player lines to expect, which feeds them to Server.main as standard input and captures
 * standard output. Only the tail of that output is asserted, so the expected text may start
 * partway through a line. The server builds its commands from plugin.yml, enables this plugin's
 * main class, then plays each line as a join, command, click, death or chat.
 */
package me.MrJoelDev.server;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class mainTest {

	/**
	 * end must be the exact tail of the output; the lines are joined with newlines, and the last
	 * one needs no trailing newline.
	 */
	static void expect(String end, String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		try {
			System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
			System.setOut(new PrintStream(out, true, "UTF-8"));
			// Returns after every line is played; an exception from a line is printed rather than
			// thrown, so it shows up in the checked output.
			Server.main(null);
			System.setOut(console);
			// The whole output is the failure message, so a failing test shows everything that was
			// printed.
			assertTrue(out.toString("UTF-8"), out.toString("UTF-8").endsWith(end));
		} catch (Exception e) {
			// Wraps checked exceptions, such as a bad encoding name; the AssertionError from
			// assertTrue is not an Exception, so it passes straight through.
			throw new AssertionError(e);
		}
	}

	@Test
	public void startSetsTheExecutors() {
		// Bob has no permissions; if an executor were unset, performCommand would throw and the
		// printed NullPointerException would end the output instead.
		expect("Update coming soon!!!\n[Bob] §cDu darfst niemand kicken ;D\n", "Bob join", "Bob /heal", "Bob /info", "Bob /kick");
	}

	@Test
	public void heal() {
		// Gives the usage for no target and for two names, refuses the offline Nobody, then heals
		// Bob to 20.0 and tells both players.
		expect("<spieler>\n[Alice] §c/heal <spieler>\n[Alice] §cDer Spieler Nobody ist Offline!\n[Bob] (health set to 20.0)\n"
				+ "[Alice] §2Du hast Bob geheilt!\n[Bob] §6Du wurdest von Alice geheilt!\n",
				"Alice join player.heal", "Bob join", "Alice /heal", "Alice /heal Bob Alice", "Alice /heal Nobody", "Alice /heal Bob");
	}

	@Test
	public void infoIsGreyForAdminsAndDarkGreyForUsers() {
		expect("[Bob] §8Du befindest dich im Modus: SURVIVAL\n[Alice] §7Du spielst mit dem Name: Alice\n"
				+ "[Alice] §7Du spielst auf Bukkit stand-in\n[Alice] §7Du befindest dich im Modus: SURVIVAL\n",
				"Bob join server.user", "Alice join server.admin", "Bob /info", "Alice /info");
	}

	@Test
	public void kickWithAndWithoutReason() {
		// Bob's kick reason is every word after his name; Carl is kicked with no reason, and each
		// kick is broadcast afterwards.
		expect("[Grund]\n[Alice] §cDer Spieler Nobody ist Offline!\nBob left: §7Du wurdest gekickt mit dem Grund: \nzu laut\n"
				+ "§4[Info]§c Bob §5wurde gekickt!\nCarl left: §7Du wurdest gekickt! \n\n§4[Info]§c Carl §5wurde gekickt!\n",
				"Alice join server.kick", "Bob join", "Carl join", "Alice /kick", "Alice /kick Nobody", "Alice /kick Bob zu laut", "Alice /kick Carl");
	}

	@Test
	public void joinSetsTheLobbyItems() {
		// The join listener fills slots 8, 6, 4, 3, 2 and 0 in that order, and the skull carries
		// the joining player's head.
		expect("8: GLOWSTONE_DUST §bZum Spawn)\n[Alice] (slot 6: ENDER_PEARL §5§lShield)\n[Alice] (slot 4: NETHER_STAR §eLobby)\n"
				+ "[Alice] (slot 3: SKULL_ITEM §aFreunde, head of Alice)\n[Alice] (slot 2: BLAZE_ROD §6Spieler Verstecken)\n"
				+ "[Alice] (slot 0: COMPASS §3Teleporter)\n", "Alice join");
	}

	@Test
	public void headClickIsCancelled() {
		expect("[Alice] §cDas Freunde-System ist noch zugänglich!\n[Alice] (click cancelled)\n", "Alice join", "Alice click 3");
	}

	@Test
	public void shieldTogglesAndBlocksThePearl() {
		// -shield- is played as a chat line; the pearl click is answered and cancelled only while
		// Alice's shield is on.
		expect("On\n[Alice] §8[§5Hub§8] §7Diese Funktion ist momentan nicht verfügbar!\n[Alice] (click cancelled)\n"
				+ "[Alice] §8[§5Shield§8] §7Off\n[Bob] §8[§5Shield§8] §7On\n", "Alice join lobby.shield", "Bob join", "Alice -shield-",
				"Alice click 6", "Alice -shield-", "Alice click 6", "Bob -shield-", "Bob click 6");
	}

	@Test
	public void deathInsuranceAnswersByPermission() {
		// Carl is told to report Alice, and his death with no killer prints nothing; Dora keeps
		// her inventory both times, with a death broadcast only when killed.
		expect("Station!\n[Carl] Du wurdest von Alice getötet, melde das der Polzei!\n[Dora] Du wurdest götet, weil du aber das ist kein "
				+ "Problem dank deiner Versicherung!\n§cDer Spieler Dora §cwurde von §4 Alice §c getötet!\n[Dora] (inventory kept)\n"
				+ "[Dora] Du wurdest götet, weil du aber das ist kein Problem dank deiner Versicherung!\n[Dora] (inventory kept)\n"
				+ "[Alice] §cDu bist leider nicht gegen Mordfälle versichert!\n", "Alice join", "Bob join server.safe server.safe.normal",
				"Carl join server.safe server.safe.plus", "Dora join server.safe server.safe.mega", "Bob dies Alice", "Carl dies Alice",
				"Carl dies", "Dora dies Alice", "Dora dies", "Alice dies");
	}

	@Test
	public void spawnDustTeleportsToTheSpawn() {
		// Slot 8 holds the dust; the stub teleport prints the world spawn, which is fixed at
		// 0,64,0.
		expect("[Alice] (teleported to 0.0,64.0,0.0)\n", "Alice join", "Alice click 8");
	}
}
