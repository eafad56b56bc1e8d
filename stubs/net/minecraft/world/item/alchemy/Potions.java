// Stand-in for Minecraft's Potions: the game's own potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
    public static final Holder<Potion> SLOW_FALLING = Holder.direct(new Potion("slow_falling"));
}
