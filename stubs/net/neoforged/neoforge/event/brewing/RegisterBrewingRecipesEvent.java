// Stand-in for NeoForge's RegisterBrewingRecipesEvent.
package net.neoforged.neoforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.Event;

public class RegisterBrewingRecipesEvent extends Event {
    /**
     * Each event makes its own empty table here, while NeoForge's event wraps the builder it is
     * given.
     */
    private final PotionBrewing builder = new PotionBrewing();

    public PotionBrewing getBuilder() { return builder; }
}
