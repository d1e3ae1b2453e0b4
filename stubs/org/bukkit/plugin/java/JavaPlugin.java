// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	/**
	 * Reads only the bundled config.yml and matches the key with a regex, whereas Bukkit also
	 * loads the data-folder file.
	 */
	public double getDouble(String path) {
		String line = new Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon("(?m)^" + path + ": *\\S+", 0);
		return line == null ? 0 : Double.parseDouble(line.substring(line.indexOf(':') + 1).trim());
	}
}
