// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Bukkit's Event is abstract and holds none of these fields.
 */
public class Event {
    public Player player;
    public Block block;
    public boolean cancelled;

    public Player getPlayer() { return player; }
    public Block getBlock() { return block; }
    public Block getBlockPlaced() { return block; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
