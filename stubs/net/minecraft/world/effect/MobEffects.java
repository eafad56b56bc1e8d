// Stand-in for Minecraft's MobEffects: the game's own effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
