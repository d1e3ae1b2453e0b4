// Minecraft server stand-in; run: java -cp target/classes org.bukkit.Bukkit <item ids>
package org.bukkit;

import java.util.*;
import me.elralix.BattleAxe.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit {
	static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored here, whereas Bukkit ties the registered handlers to that
	 * plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public static double hit(Object damager, boolean cancelled) {
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent();
		event.damager = damager;
		event.cancelled = cancelled;
		for (Listener l : listeners) ((BAEntityListener) l).onEntityDamage(event);
		return event.damage;
	}

	public static void main(String[] ids) {
		new BattleAxe().onEnable();
		for (String id : ids) System.out.println(id + ": " + hit(new Player(Integer.parseInt(id), true), false));
	}
}
