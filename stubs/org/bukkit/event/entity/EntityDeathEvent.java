// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * Carries only the entity, without Bukkit's drops.
 */
public record EntityDeathEvent(LivingEntity entity) {
    public LivingEntity getEntity() { return entity; }
}
