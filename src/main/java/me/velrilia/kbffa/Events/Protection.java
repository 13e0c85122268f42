/*
 * Cancels item drops and block breaks for players in an arena; everyone else is unaffected.
 */
package me.velrilia.kbffa.Events;

import me.velrilia.kbffa.Handlers.ArenaHandler;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Protection implements Listener {
    @EventHandler
    void onItemDrop(PlayerDropItemEvent e) {
        if(ArenaHandler.playing(e.getPlayer()))
            e.setCancelled(true);
    }

    @EventHandler
    void onBlockBreak(BlockBreakEvent e) {
        // Arena players also can't break placed blocks, so those blocks leave only through the
        // timed removal after placement.
        if(ArenaHandler.playing(e.getPlayer()))
            e.setCancelled(true);
    }
}
