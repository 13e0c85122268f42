/*
 * Shared static state: the arena data and the plugin instance.
 */
package me.velrilia.kbffa;

import me.velrilia.kbffa.Utils.Files.MapData;

public class Config {
    public static MapData Arenas = new MapData();

    public static Main MainClass = Main.getPlugin(Main.class);
}
