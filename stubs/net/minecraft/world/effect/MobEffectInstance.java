// Stand-in for Minecraft's MobEffectInstance: an effect for a number of ticks.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration) {
    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
        // Amplifier, ambient and visible are dropped here; the game keeps them.
        this(effect, duration);
    }
}
