/*
 * Defines the flight effect as a beneficial effect with the given RGB potion color.
 */
package com.example.flightpotion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightEffect extends MobEffect {
    
    public FlightEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x7EC8E3);
    }
}
