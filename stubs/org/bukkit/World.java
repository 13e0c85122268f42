// Bukkit stand-in.
package org.bukkit;

/**
 * Plain fields here; Bukkit's World is an interface.
 */
public class World {
    public String name;
    public Location spawn;

    public String getName() { return name; }
    public Location getSpawnLocation() { return spawn; }
}
