/*
 * Gives each joining player a fixed set of named lobby items and reacts to right-clicks with two
 * of them. On join the inventory is cleared, then a compass, blaze rod, player head, nether star,
 * ender pearl and glowstone dust go into hotbar slots 0, 2, 3, 4, 6 and 8. Right-clicking with
 * glowstone dust makes the player run the spawn command, and right-clicking with a skull cancels
 * the interaction and sends a notice. Both checks match on material only, so any item of that type
 * triggers them, not just the ones handed out here.
 */
package Events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class SpawnItemEvent implements Listener {
	
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// Clearing first discards what the player carried, so every join starts from the same
		// layout.
		p.getInventory().clear();
		
		ItemStack spawn_dust = new ItemStack (Material.GLOWSTONE_DUST);
		ItemMeta meta = spawn_dust.getItemMeta ();
		meta.setDisplayName("§bZum Spawn");
		spawn_dust.setItemMeta(meta);
		p.getInventory().setItem(8, spawn_dust);
		
		
		ItemStack shield = new ItemStack (Material.ENDER_PEARL);
		ItemMeta meta_shield = shield.getItemMeta ();
		meta_shield.setDisplayName("§5§lShield");
		shield.setItemMeta(meta_shield);
		p.getInventory().setItem(6, shield);
		
		
		ItemStack lobby = new ItemStack (Material.NETHER_STAR);
		ItemMeta meta_lobby = lobby.getItemMeta ();
		meta_lobby.setDisplayName("§eLobby");
		lobby.setItemMeta(meta_lobby);
		p.getInventory().setItem(4, lobby);
		
		ItemStack head = new ItemStack (Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta meta_head = (SkullMeta)head.getItemMeta ();
        meta_head.setDisplayName("§aFreunde");
        // Uses the joining player's display name as the skull owner.
        meta_head.setOwner(p.getPlayer().getDisplayName());
        head.setItemMeta(meta_head);
        p.getInventory().setItem(3, head);
        
        
        ItemStack vanish = new ItemStack (Material.BLAZE_ROD);
        ItemMeta meta_vanish = vanish.getItemMeta ();
        meta_vanish.setDisplayName("§6Spieler Verstecken");
        vanish.setItemMeta(meta_vanish);
        p.getInventory().setItem(2, vanish);
        
        
        ItemStack tele = new ItemStack (Material.COMPASS);
        ItemMeta meta_tele = tele.getItemMeta ();
        meta_tele.setDisplayName("§3Teleporter");
        tele.setItemMeta(meta_tele);
        p.getInventory().setItem(0, tele);
		
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onInteract (PlayerInteractEvent e){
		Player p = e.getPlayer();
		
		if((e.getAction() == Action.RIGHT_CLICK_AIR | e.getAction() == Action.RIGHT_CLICK_BLOCK) && e.getMaterial() == Material.GLOWSTONE_DUST){
			// Runs spawn as if the player had typed it, so the player's own permissions for that
			// command apply.
			p.performCommand("spawn");
		}
	}
	
	@EventHandler
	public void onHead(PlayerInteractEvent e){
		Player p = e.getPlayer();
		
		ItemStack head = new ItemStack (Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta meta_head = (SkullMeta)head.getItemMeta ();
        meta_head.setDisplayName("§aFreunde");
        meta_head.setOwner(p.getPlayer().getDisplayName());
        head.setItemMeta(meta_head);
        
        
        if((e.getAction() == Action.RIGHT_CLICK_AIR | e.getAction() == Action.RIGHT_CLICK_BLOCK) && e.getMaterial() == Material.SKULL_ITEM){
			// Cancelling stops the head from being placed as a block when a block is
			// right-clicked.
			e.setCancelled(true);
			if(p.isOnline()){
				e.setCancelled(true);
				p.sendMessage("§cDas Freunde-System ist noch zugänglich!");
			}
		}
        
	}

}
