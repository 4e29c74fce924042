// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    /**
     * Prints only; Bukkit plays the effect.
     */
    public void playEffect(Location loc, Effect effect, int data, int radius) { System.out.println(effect); }
    public void spawnEntity(Location loc, EntityType type) { System.out.println(type); }
}
