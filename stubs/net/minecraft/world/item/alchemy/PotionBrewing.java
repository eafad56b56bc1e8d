// Stand-in for Minecraft's PotionBrewing: the mixes a brewing stand looks up.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;

public class PotionBrewing {
    private final Map<List<Object>, Holder<Potion>> mixes = new HashMap<>();

    public void addMix(Holder<Potion> input, String ingredient, Holder<Potion> output) {
        mixes.put(List.of(input.value(), ingredient), output);
    }

    /**
     * An unknown pair gives null in this stub, while the game's mix returns the input unchanged.
     */
    public Holder<Potion> mix(Holder<Potion> input, String ingredient) {
        return mixes.get(List.of(input.value(), ingredient));
    }
}
