/*
 * Checks the whole text from FlightPotionExample.play: the potion's name and length, then each
 * player's flight flags during and after the effect.
 */
package com.example.flightpotion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlightPotionExampleTest {

    @Test
    public void brewsFlightAndGrantsItOnlyWhileTheEffectLasts() {
        assertEquals("brewed flight_long for 18000 ticks\n"
            + "survival may fly true, then false and falls slowly\n"
            + "creative may fly true, then true\n", FlightPotionExample.play());
    }
}
