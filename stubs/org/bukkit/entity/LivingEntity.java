// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.potion.PotionEffect;

public class LivingEntity {
    public Player killer;

    public Player getKiller() { return killer; }
    public Location getLocation() { return new Location(); }
    public World getWorld() { return new World(); }
    /**
     * Prints instead of applying the effect, unlike Bukkit.
     */
    public void addPotionEffect(PotionEffect e) { System.out.println(e.type() + " " + e.duration() + " " + e.amplifier()); }
}
