/*
 * Replaces the damage a player with the BattleAxe.use permission deals while holding an item whose
 * type id is one of five values, reading the new amount from a config key for that id and doubling
 * it; the constructor registers the listener, so creating an instance is enough to activate it.
 */
package me.elralix.BattleAxe;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class BAEntityListener 
implements Listener{

	/**
	 * Static, so each new listener overwrites the plugin reference shared by all instances.
	 */
	public static BattleAxe plugin;

	public BAEntityListener(BattleAxe instance) {
		plugin = instance;
		Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.NORMAL)
	public void onEntityDamage(EntityDamageByEntityEvent attack){
		// Hits that are already cancelled keep their damage untouched.
		if (!attack.isCancelled()){
			if (attack.getDamager()instanceof Player){
				Player attacker = (Player) attack.getDamager();
				// Players without this permission, or holding any other item, keep the event's
				// original damage.
				if (attacker.hasPermission("BattleAxe.use")){
					//Handles player item in hand.
					//(2) Wooden axe!
					if (attacker.getItemInHand().getTypeId() == 271){
						// The config value is doubled and then truncated to an int: for example,
						// Wood 2.5 gives 5, while 1.7 gives 3.
						attack.setDamage((int) (plugin.getConfig().getDouble("Wood")*2));
					}
					//(3) Stone axe!
					else if (attacker.getItemInHand().getTypeId() == 275){
						attack.setDamage((int) (plugin.getConfig().getDouble("Stone")*2));
					}
					//(4) Iron axe!
					else if (attacker.getItemInHand().getTypeId() == 258){
						attack.setDamage((int) (plugin.getConfig().getDouble("Iron")*2));
					}
					//(5) Gold axe!
					else if (attacker.getItemInHand().getTypeId() == 286){
						attack.setDamage((int) (plugin.getConfig().getDouble("Gold")*2));
					}
					//(6) Diamond axe!
					else if (attacker.getItemInHand().getTypeId() == 279){
						attack.setDamage((int) (plugin.getConfig().getDouble("Diamond")*2));
					}
				}
			}
		}
	}
}
