// Bukkit stand-in.
package org.bukkit;

public enum Effect { GHAST_SHOOT, GHAST_SHRIEK, MOBSPAWNER_FLAMES }
