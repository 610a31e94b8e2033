// Stand-in for the Bukkit API and a server.
package org.bukkit;

import com.fenrorix.firstplugin.Main;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit{
	static final ArrayList<Player> players = new ArrayList<>();
	/**
	 * Takes the first case-insensitive prefix match, while Bukkit picks the match whose name
	 * length is closest.
	 */
	public static Player getPlayer(String name){
		for(Player p : players){
			if(p.getName().toLowerCase().startsWith(name.toLowerCase())){
				return p;
			}
		}
		return null;
	}
	public static void broadcastMessage(String message){
		for(Player p : players){
			p.sendMessage(message);
		}
	}
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		for(String a : args){
			players.add(new Player(a));
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			CommandSender sender = w[0].equals("console") ? new CommandSender("console", true) : getPlayer(w[0]);
			plugin.getCommand(w[1]).executor.onCommand(sender, plugin.getCommand(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
