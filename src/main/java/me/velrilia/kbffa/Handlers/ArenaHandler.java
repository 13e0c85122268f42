/*
 * Treats the player's world name as the arena key for Config.Arenas lookups, with the border
 * measured as straight-line distance from that world's spawn, which is also where reset sends the
 * player.
 */
package me.velrilia.kbffa.Handlers;

import me.velrilia.kbffa.Config;

import org.bukkit.entity.Player;

public class ArenaHandler {
    public static String getMap(Player player) {
        return player.getWorld().getName();
    }

    public static boolean playing(Player player) {
        return Config.Arenas.has(getMap(player));
    }

    public static boolean inBorder(Player player) {
        // A distance exactly equal to the border still counts as inside.
        return player.getLocation().distance(player.getWorld().getSpawnLocation()) <= Config.Arenas.getBorder(getMap(player));
    }

    public static void reset(Player player) {
        player.teleport(player.getWorld().getSpawnLocation());
    }
}
