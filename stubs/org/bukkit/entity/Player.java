// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	final double maxHealth;
	public Player(String spec){
		super(spec.split(":")[0], spec.endsWith(":op"));
		maxHealth = Double.parseDouble(spec.split(":")[1]);
	}
	public double getMaxHealth(){
		return maxHealth;
	}
	/**
	 * Only prints the value, while Bukkit sets the player's health.
	 */
	public void setHealth(double health){
		sendMessage("health "+health);
	}
	public void spawnParticle(Particle particle, Location location, int count, double dx, double dy, double dz){
		sendMessage(count+" "+particle+" at "+location);
	}
	public Location getLocation(){
		return new Location(0, 64, 0);
	}
}
