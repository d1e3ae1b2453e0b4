// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
	public Object damager;
	public boolean cancelled;
	/**
	 * This stub starts damage at 1, whereas Bukkit's constructor takes the damage value.
	 */
	public double damage = 1;
	public Object getDamager() { return damager; }
	public boolean isCancelled() { return cancelled; }
	public void setDamage(double damage) { this.damage = damage; }
}
