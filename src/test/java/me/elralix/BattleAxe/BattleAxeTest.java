/*
 * Enables the plugin, then fires damage events through the stub server and asserts the resulting
 * damage: 6 and 9 for held type ids 271 and 279 with permission, and the stub default of 1
 * otherwise.
 */
package me.elralix.BattleAxe;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BattleAxeTest {

	public void testAxeDamage() {
		new BattleAxe().onEnable();
		assert Bukkit.hit(new Player(271, true), false) == 6;
		assert Bukkit.hit(new Player(279, true), false) == 9;
		assert Bukkit.hit(new Player(267, true), false) == 1;
		assert Bukkit.hit(new Player(271, false), false) == 1;
		assert Bukkit.hit(new Player(271, true), true) == 1;
		assert Bukkit.hit("zombie", false) == 1;
	}
}
