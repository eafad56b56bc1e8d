/*
 * Grants and revokes survival flight based on the flight effect, and registers the brewing recipes
 * for the two flight potions. On each server-side player tick, the handler compares whether the
 * player has the effect with whether the player is already in a shared set. Abilities change only
 * on a transition between the two, not on every tick.
 */
package com.example.flightpotion;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = FlightPotionMod.MODID)
public class EventHandler {
    
    /**
     * Holds the UUIDs of players this handler has given flight to; only players in this set have
     * flight taken away, so flight from any other source is left untouched.
     */
    private static final Set<UUID> flyingPlayers = new HashSet<>();
    
    @SubscribeEvent
    public static void onRegisterBrewingRecipes(final RegisterBrewingRecipesEvent event) {
        // 添加配方
        event.getBuilder().addMix(Potions.SLOW_FALLING, Items.BREEZE_ROD, FlightPotionMod.FLIGHT_POTION);
        // Brewing the normal flight potion with redstone yields the long variant.
        event.getBuilder().addMix(FlightPotionMod.FLIGHT_POTION, Items.REDSTONE, FlightPotionMod.FLIGHT_POTION_LONG);
    }
    
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        
        // The set and the abilities are changed only on the server side.
        if (player.level().isClientSide()) return;
        
        boolean hasFlightEffect = player.hasEffect(FlightPotionMod.FLIGHT_EFFECT);
        boolean isCreativeOrSpectator = player.isCreative() || player.isSpectator();
        
        if (hasFlightEffect && !isCreativeOrSpectator) {
            // The set check makes the ability update run once, on the first tick the effect is
            // seen.
            if (!flyingPlayers.contains(player.getUUID())) {
                flyingPlayers.add(player.getUUID());
                player.getAbilities().mayfly = true;
                player.onUpdateAbilities();
            }
        } else {
            if (flyingPlayers.contains(player.getUUID())) {
                flyingPlayers.remove(player.getUUID());
                // A player who has switched to creative or spectator keeps that mode's own flight,
                // so only the set entry is dropped.
                if (!isCreativeOrSpectator) {
                    player.getAbilities().mayfly = false;
                    player.getAbilities().flying = false;
                    player.onUpdateAbilities();
                    // Forty ticks of slow falling (two seconds) keeps a player who loses flight
                    // mid-air from taking fall damage.
                    // 添加缓降效果
                    player.addEffect(new MobEffectInstance(
                        MobEffects.SLOW_FALLING, 
                        40, 0, false, false
                    ));
                }
            }
        }
    }
}
