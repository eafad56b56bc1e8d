/*
 * Drives the mod with no game running: the mod is built on one bus, and EventHandler's static
 * listeners join a second. A brewing-registration event posted on the second bus supplies the
 * mixes, which brew twice from slow falling. The potion's first effect goes to a survival and then
 * a creative player, and the mayfly flag is read after a tick with the effect on and after one
 * without it.
 */
package com.example.flightpotion;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Plays the game's part: loads the mod, brews its potion and has two players take it. */
public class FlightPotionExample {

    public static String play() {
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        new FlightPotionMod(modBus);
        gameBus.register(EventHandler.class);

        // post returns the event it was given, so getBuilder reads the mixes that the listeners
        // added during this post.
        PotionBrewing brewing = gameBus.post(new RegisterBrewingRecipesEvent()).getBuilder();
        // mix gives null for an unregistered pair, so a missing step throws a NullPointerException
        // in the next mix or value().
        Potion potion = brewing.mix(brewing.mix(Potions.SLOW_FALLING, Items.BREEZE_ROD), Items.REDSTONE).value();
        String out = "brewed " + potion.name() + " for " + potion.effects()[0].duration() + " ticks\n";

        // Each pass uses a new Player, so no effect or ability carries over from survival to
        // creative.
        for (boolean creative : new boolean[] {false, true}) {
            Player player = new Player();
            player.creative = creative;
            player.getAbilities().mayfly = creative;
            player.addEffect(potion.effects()[0]);
            gameBus.post(new PlayerTickEvent.Post(player));
            boolean mayFly = player.getAbilities().mayfly;
            player.effects.clear(); // the effect runs out
            // This tick with no effects lets the listeners react to the effect ending; the test
            // expects survival to lose mayfly and get slow falling, and creative to keep mayfly.
            gameBus.post(new PlayerTickEvent.Post(player));
            out += (creative ? "creative" : "survival") + " may fly " + mayFly + ", then "
                + player.getAbilities().mayfly + (player.hasEffect(MobEffects.SLOW_FALLING) ? " and falls slowly\n" : "\n");
        }
        return out;
    }

    public static void main(String[] args) {
        System.out.print(play());
    }
}
