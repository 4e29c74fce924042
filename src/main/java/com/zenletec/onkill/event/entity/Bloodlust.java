/*
 * Rewards a player for each kill with a red chat message, timed Strength and Nausea effects, ghast
 * and spawner-flame effects and a firework at their position. Killing another player gives a
 * stronger, longer buff than killing a mob, and deaths without a player killer are ignored.
 */
package com.zenletec.onkill.event.entity;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Bukkit calls the handler only once an instance is registered as a listener with the plugin
 * manager.
 */
public class Bloodlust implements Listener  {


    @EventHandler
    public void onEntityDeath(EntityDeathEvent event) {

        LivingEntity le = event.getEntity();
        Player killer = event.getEntity().getKiller();
        // getKiller is null when no player landed the killing blow, such as fall or mob deaths, so
        // nothing happens then.
        if (killer == null) return;

        if (killer instanceof Player) {
            killer.sendMessage(ChatColor.DARK_RED + "BLOOD");
            if (le instanceof Player) {
                Location loc = killer.getLocation();
                World w = killer.getWorld();
                // Durations are in ticks at 20 per second and amplifiers start at 0, so 300 ticks
                // with amplifier 2 is 15 seconds of Strength III.
                killer.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 300, 2));
                killer.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 300, 1));
                w.playEffect(loc, Effect.GHAST_SHOOT , 1000000, 10000);
                w.playEffect(loc, Effect.MOBSPAWNER_FLAMES, 1000000, 10000);
                killer.getWorld().spawnEntity(killer.getLocation(), EntityType.FIREWORK);
            }
            // Mob kills give Strength II for 5 seconds and Nausea II for 10 seconds, and add a
            // ghast shriek.
            if (!(le instanceof Player)){
                Location loc = killer.getLocation();
                World w = killer.getWorld();
                killer.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 100, 1));
                killer.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
                w.playEffect(loc, Effect.GHAST_SHOOT , 1000000, 10000);
                w.playEffect(loc, Effect.GHAST_SHRIEK , 1000000, 10000);
                w.playEffect(loc, Effect.MOBSPAWNER_FLAMES, 1000000, 10000);
                killer.getWorld().spawnEntity(killer.getLocation(), EntityType.FIREWORK);
            }
        }
    }

}
