/*
 * Sends an arena player to reset whenever a move event finds them outside the arena border.
 */
package me.velrilia.kbffa.Events;

import me.velrilia.kbffa.Handlers.ArenaHandler;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Move implements Listener {
    @EventHandler
    void onMove(PlayerMoveEvent e) {
        Player player = e.getPlayer();

        if(!ArenaHandler.playing(player))
            return;

        // This check runs on every move event, so if reset leaves the player outside, it fires
        // again on their next move.
        if(!ArenaHandler.inBorder(player))
            ArenaHandler.reset(player);
    }
}
