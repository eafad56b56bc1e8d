// Stand-in for Minecraft's Items: item ids.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain id strings here; the game's Items holds Item objects.
     */
    public static final String BREEZE_ROD = "breeze_rod", REDSTONE = "redstone";
}
