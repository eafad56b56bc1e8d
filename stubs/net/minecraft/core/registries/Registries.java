// Stand-in for Minecraft's Registries: registry names.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings here, unlike the game's ResourceKey values.
     */
    public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
