// Bukkit stand-in.
package org.bukkit.potion;

public enum PotionEffectType { INCREASE_DAMAGE, CONFUSION }
