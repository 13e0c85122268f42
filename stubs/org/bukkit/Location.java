// Bukkit stand-in.
package org.bukkit;

public class Location {
    public double x, y, z;

    /**
     * Ignores worlds; Bukkit throws when the two locations are in different worlds.
     */
    public double distance(Location other) { return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)); }
}
