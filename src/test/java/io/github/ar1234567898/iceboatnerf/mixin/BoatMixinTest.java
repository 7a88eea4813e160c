/*
 * Checks the ground friction a boat reports when one block is placed near it at height 63.
 */
package io.github.ar1234567898.iceboatnerf.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.Level;
import org.junit.Test;

public class BoatMixinTest {
    @Test
    public void iceUnderTheBoatSetsFriction() {
        assertEquals(0.45f, Level.ride("f_50568_", -1, 1), 0);
        assertEquals(0.45f, Level.ride("f_50449_", 1, 1), 0);
        // A delta of 0 demands exact float equality, and 0.6 is what the boat stub returns when
        // the handler does not cancel.
        assertEquals(0.6f, Level.ride("f_50126_", 2, 0), 0);
    }
}
