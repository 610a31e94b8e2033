// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	final HashMap<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * Never null here, unlike Bukkit.
	 */
	public Command getCommand(String name){
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
