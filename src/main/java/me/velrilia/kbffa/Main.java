/*
 * Plugin entry point: when the server enables it, it registers three listeners from the Events
 * package with the plugin manager, each tied to this plugin instance.
 */
package me.velrilia.kbffa;

import me.velrilia.kbffa.Events.BlockPlace;
import me.velrilia.kbffa.Events.Move;
import me.velrilia.kbffa.Events.Protection;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BlockPlace(), this);
        Bukkit.getPluginManager().registerEvents(new Move(), this);
        Bukkit.getPluginManager().registerEvents(new Protection(), this);
    }
}
