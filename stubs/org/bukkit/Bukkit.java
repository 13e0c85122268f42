// Bukkit stand-in: keeps the listeners and delayed tasks handed to the server.
package org.bukkit;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    List<Object> listeners = new ArrayList<>();
    Map<Runnable, Long> tasks = new LinkedHashMap<>();

    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Records the task but never runs it, unlike Bukkit, which runs it after the delay in ticks.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, delay); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println(yml.getProperty("name") + " enabled, " + server.listeners.size() + " listeners");
    }
}
