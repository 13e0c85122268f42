// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Player {
    public World world;
    public Location location;
    public ItemStack hand;

    public World getWorld() { return world; }
    public Location getLocation() { return location; }
    public ItemStack getItemInHand() { return hand; }
    /**
     * Returns nothing here; Bukkit's teleport returns whether it worked.
     */
    public void teleport(Location location) { this.location = location; }
}
