/*
 * Clears chat by broadcasting 100 empty lines to scroll earlier messages away, then a notice.
 */
package com.fenrorix.firstplugin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChatClear implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		for(int i = 0; i<100; i++){
			Bukkit.broadcastMessage("");
		}
		Bukkit.broadcastMessage("§e[ParticleHeal]§bThe chat has been cleared");
		
		// True means handled, so Bukkit shows no usage text.
		return true;
	}
}
