/*
 * Handles blocks placed by players in an arena. A placement above the map's top height is
 * cancelled. Otherwise the held stack is refilled, and two main-thread tasks are scheduled that
 * change the placed block's type in turn.
 */
package me.velrilia.kbffa.Events;

import me.velrilia.kbffa.Config;
import me.velrilia.kbffa.Handlers.ArenaHandler;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener {
    @EventHandler
    void onBlockPlace(BlockPlaceEvent e) {
        Player player = e.getPlayer();

        // Players outside an arena place blocks as normal.
        if(!ArenaHandler.playing(player))
            return;

        // The test is strictly greater, so a block at exactly the top Y is still allowed.
        if(e.getBlockPlaced().getY() > Config.Arenas.getTop(ArenaHandler.getMap(player))) {
            e.setCancelled(true);
            return;
        }

        // Refill the stack so players don't run out of blocks
        if(e.getPlayer().getItemInHand().getAmount() < 31)
            e.getPlayer().getItemInHand().setAmount(64);

        // Placed blocks turn to redstone after 5 seconds and vanish after 6
        Bukkit.getScheduler().scheduleSyncDelayedTask(Config.MainClass, new Runnable() {
            @Override
            public void run() {
                e.getBlock().setType(Material.REDSTONE_BLOCK);
            }
        }, 100L);
        // Both delays count from the placement, so the redstone stage lasts 20 ticks. The block is
        // then set to air whatever it holds by that time.
        Bukkit.getScheduler().scheduleSyncDelayedTask(Config.MainClass, new Runnable() {
            @Override
            public void run() {
                e.getBlock().setType(Material.AIR);
            }
        }, 120L);
    }
}
