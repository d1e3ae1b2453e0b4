// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public interface ItemStack { int getTypeId(); }
	final int typeId;
	final boolean op;
	public Player(int typeId, boolean op) { this.typeId = typeId; this.op = op; }
	public ItemStack getItemInHand() { return () -> typeId; }
	/**
	 * Any permission name gives the op flag here, whereas Bukkit checks the named permission.
	 */
	public boolean hasPermission(String name) { return op; }
}
