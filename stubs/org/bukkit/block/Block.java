// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    public int y;
    public Material type;

    public int getY() { return y; }
    /**
     * Only stores the type; Bukkit also changes the world.
     */
    public void setType(Material type) { this.type = type; }
}
