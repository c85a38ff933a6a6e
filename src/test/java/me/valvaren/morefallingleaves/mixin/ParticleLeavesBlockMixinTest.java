/*
 * Checks that the mixin's display chance shrinks as the block moves along the x axis, setting the
 * shared static guaranteed distance before each case.
 */
package me.valvaren.morefallingleaves.mixin;

import static me.valvaren.morefallingleaves.MoreFallingLeaves.guaranteedLeafDistance;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_2338;
import org.junit.Test;

public class ParticleLeavesBlockMixinTest {
    int chance(int x) {
        // The random passed in returns its bound unchanged, so each result is fixed.
        return new ParticleLeavesBlockMixin().onRandomDisplay(bound -> bound, 10, new class_2338(x, 0, 0));
    }

    @Test
    public void chanceShrinksWithDistance() {
        guaranteedLeafDistance = 10;
        assertEquals(7, chance(5));
        assertEquals(0, chance(12));
        // With the distance at 0, the full chance of 10 is expected even at x 12.
        guaranteedLeafDistance = 0;
        assertEquals(10, chance(12));
    }
}
