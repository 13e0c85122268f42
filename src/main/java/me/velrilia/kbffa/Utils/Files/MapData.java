/*
 * Reads per-map values from the maps resource bundle under keys made of the map name plus .top or
 * .border; a map counts as present only when its .top key exists.
 */
package me.velrilia.kbffa.Utils.Files;

import java.util.ResourceBundle;

public class MapData {
    private final ResourceBundle maps = ResourceBundle.getBundle("maps");

    public boolean has(String map) {
        return maps.containsKey(map + ".top");
    }

    public int getTop(String map) {
        return Integer.parseInt(maps.getString(map + ".top"));
    }

    public double getBorder(String map) {
        return Double.parseDouble(maps.getString(map + ".border"));
    }
}
