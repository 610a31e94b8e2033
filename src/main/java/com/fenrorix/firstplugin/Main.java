/*
 * Links the heal and chatclear commands to their executors when the plugin is enabled.
 */
package com.fenrorix.firstplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable(){
		getCommand("heal").setExecutor(new HealCommand());
		getCommand("chatclear").setExecutor(new ChatClear());
		
		System.out.println("The HealPlugin was activated");
	}
	
}
