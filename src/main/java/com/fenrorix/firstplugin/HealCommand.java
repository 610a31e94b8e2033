/*
 * Heals players through a command: no arguments heals the sending player, one argument heals that
 * named online player, and any other count gets a usage message. Each path checks its own
 * permission first, then restores health to the maximum and shows heart particles two blocks above
 * the healed player.
 */
package com.fenrorix.firstplugin;

import org.bukkit.Bukkit;
import org.bukkit.Particle;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
	
		if(args.length==0){
			if(sender.hasPermission("ParticleHeal.heal")){
				// Console and other non-player senders have no health of their own, so they are
				// pointed to the form that names a player.
				if(sender instanceof Player){
				Player p = (Player) sender;
				
				p.setHealth(p.getMaxHealth());
				// Player.spawnParticle shows the ten hearts only to this player, spread 0.3, 0.5
				// and 0.3 blocks around the point.
				p.spawnParticle(Particle.HEART, p.getLocation().add(0, 2, 0), 10, 0.3, 0.5, 0.3);
				p.sendMessage("§e[ParticleHeal]§bYour life has been restored");
				}else{
					sender.sendMessage("§e[ParticleHeal]§b/heal (Player)");
				}
			}else{
				sender.sendMessage("§e[ParticleHeal]§4You have no permission: ParticleHeal.heal");
			}
			
		}else if(args.length==1){
			String to_heal = args[0];
			// Bukkit.getPlayer returns null for names not online.
			Player target = Bukkit.getPlayer(to_heal);
			
			if(sender.hasPermission("ParticleHeal.heal.others")){
				
				if(target!=null){
					
					target.setHealth(target.getMaxHealth());
					target.spawnParticle(Particle.HEART, target.getLocation().add(0, 2, 0), 10, 0.3, 0.5, 0.3);
					sender.sendMessage("§e[ParticleHeal]§aYou have restored §c"+target.getName()+"'s §ahealth");
					target.sendMessage("§e[ParticleHeal]§bYour life has been restored");
					
				}else{
					sender.sendMessage("§e[ParticleHeal]§4The user §c"+to_heal+" §4is not online");
				}
				
			}else{
				sender.sendMessage("§e[ParticleHeal]§4You have no permission: ParticleHeal.heal.others");
			}
			
		}else{
			sender.sendMessage("§e[ParticleHeal]§b/heal [player]");
		}
		
		// Returning true on every path stops Bukkit from also printing the command's usage, since
		// the messages above already cover it.
		return true;
	}
}
