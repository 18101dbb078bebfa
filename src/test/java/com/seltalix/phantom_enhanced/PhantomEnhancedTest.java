/*
 * Checks the listeners PhantomEnhanced registers in the static block: doubled phantom health on
 * load, no lava or projectile damage to phantoms, and weakness on players that a phantom hits.
 */
package com.seltalix.phantom_enhanced;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class PhantomEnhancedTest {
    static { new PhantomEnhanced().onInitialize(); }

    @Test public void loadedPhantomHasDoubledHealth() {
        // The phantom is loaded twice, yet the test expects 40 rather than 80, so the doubling
        // must apply only once.
        class_1593 phantom = new class_3218().method_8649(new class_3218().method_8649(new class_1593()));
        assertEquals(40, phantom.maxHealth.method_6201(), 0);
        assertEquals(40, phantom.health, 0);
    }

    @Test public void phantomTakesNoFireOrProjectileDamage() {
        class_1593 phantom = new class_1593();
        phantom.method_5643(new class_1282(class_8111.field_42338, null), 5);
        phantom.method_5643(new class_1282("arrow", new class_1676()), 5);
        phantom.method_5643(new class_1282("generic", null), 5);
        // Starting from 20, only the generic 5 may land, so the lava and arrow hits must both be
        // cancelled.
        assertEquals(15, phantom.health, 0);
    }

    @Test public void phantomHitWeakensPlayer() {
        class_1657 player = new class_1657();
        player.method_5643(new class_1282("mob", new class_1593()), 1);
        player.method_5643(new class_1282("player", new class_1657()), 1);
        // The test expects exactly one weakness effect lasting 40 ticks at amplifier 0; the hit
        // from another player must add nothing.
        assertEquals(java.util.List.of(new class_1293(class_1294.field_5911, 40, 0, false, true)), player.effects);
    }
}
