/*
 * On enable, constructs a BAEntityListener with this plugin and keeps no reference to it.
 */
package me.elralix.BattleAxe;

import org.bukkit.plugin.java.JavaPlugin;

public class BattleAxe extends JavaPlugin {

	public void onEnable() {
		new BAEntityListener(this);
	}
}
