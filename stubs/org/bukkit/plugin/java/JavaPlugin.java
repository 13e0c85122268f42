// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
    static JavaPlugin plugin;

    { plugin = this; }

    public void onEnable() {}
    /**
     * Gives the last built instance; Bukkit looks plugins up by class.
     */
    public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
}
