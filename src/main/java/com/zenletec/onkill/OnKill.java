package com.zenletec.onkill;

import com.zenletec.onkill.event.entity.Bloodlust;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/** The plug-in's main class: registers Bloodlust for death events. */
public class OnKill extends JavaPlugin {

    @Override
    public void onEnable() {
        // Without this registration, Bloodlust's handlers never receive death events.
        Bukkit.getPluginManager().registerEvents(new Bloodlust(), this);
    }

}
