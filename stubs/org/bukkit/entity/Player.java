// Bukkit stand-in.
package org.bukkit.entity;

public class Player extends LivingEntity {
    /**
     * Prints to the console, unlike Bukkit.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
