/*
 * Registers the flight effect and two potions that apply it, using the mod id as the registry
 * namespace.
 */
package com.example.flightpotion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(FlightPotionMod.MODID)
public class FlightPotionMod {
    public static final String MODID = "flight";
    
    public static final DeferredRegister<MobEffect> EFFECTS = 
        DeferredRegister.create(Registries.MOB_EFFECT, MODID);
    
    public static final DeferredRegister<Potion> POTIONS =
        DeferredRegister.create(Registries.POTION, MODID);
    
    public static final DeferredHolder<MobEffect, FlightEffect> FLIGHT_EFFECT = 
        EFFECTS.register("flight_effect", FlightEffect::new);
    
    /**
     * 9600 ticks is eight minutes at 20 ticks per second.
     */
    public static final DeferredHolder<Potion, Potion> FLIGHT_POTION = 
        POTIONS.register("flight", () -> new Potion("flight",
            new MobEffectInstance(FLIGHT_EFFECT, 9600)));
    
    /**
     * 18000 ticks is fifteen minutes; this is the result of the redstone recipe.
     */
    public static final DeferredHolder<Potion, Potion> FLIGHT_POTION_LONG = 
        POTIONS.register("flight_long", () -> new Potion("flight_long",
            new MobEffectInstance(FLIGHT_EFFECT, 18000)));
    
    /**
     * Attaching both registers to the mod event bus is what gets their entries created; without it
     * the holders never resolve.
     */
    public FlightPotionMod(IEventBus modEventBus) {
        EFFECTS.register(modEventBus);
        POTIONS.register(modEventBus);
    }
}
