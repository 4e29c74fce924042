// Bukkit stand-in: a plain server that enables the plug-in that plugin.yml names, then kills one entity per argument.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String name : args) {
            LivingEntity dead = name.equals("player") || name.equals("fall") ? new Player() : new LivingEntity();
            if (!name.equals("fall")) dead.killer = new Player();
            EntityDeathEvent event = new EntityDeathEvent(dead);
            // Each @EventHandler method gets every death event, unlike Bukkit, which dispatches by
            // parameter type.
            for (Listener l : listeners)
                for (Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
        }
    }
}
