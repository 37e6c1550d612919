/*
 * Fills fresh zzby states from fixed seeds, runs steps through jz with null arrays, and reads
 * every word back by reflection. The per-step tests check relations among the words after one run,
 * and that a second run changes the state. The bitwise test checks that mixing two states by a
 * mask and then stepping gives the same words as stepping first and then mixing.
 */
package com.google.android.gms.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

// Tests of the three steps, each run through jz on a state filled from a fixed seed.
class StepsTest {
    private static final List<Function<zzby, jz>> STEPS = List.of(kf::new, kh::new, lb::new);
    /**
     * filled and words both walk this one array, so index i in every words() result names the same
     * field.
     */
    private static final Field[] FIELDS = zzby.class.getDeclaredFields();

    // A state whose words are drawn from Random(seed).
    private static zzby filled(long seed) throws Exception {
        Random random = new Random(seed);
        zzby state = new zzby();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    // Every word of the state, in declaration order.
    private static int[] words(zzby state) throws Exception {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    // Runs the step twice on one state: the second call must not leave what the first did.
    private static void assertSecondCallDiffers(jz step, zzby state) throws Exception {
        // first is the state left by the caller's single run, so the call below is the second run.
        int[] first = words(state);
        step.a(null, null);
        assertFalse(Arrays.equals(first, words(state)));
    }

    @Test
    void kfLeavesUAndCc() throws Exception {
        zzby s = filled(42);
        jz step = new kf(s);
        step.a(null, null);
        // Both sides are read after the step, so these check relations among the final words, not
        // values from before it.
        assertEquals(~s.bK, s.U);
        assertEquals(s.bs | s.bK, s.cc);
        assertSecondCallDiffers(step, s);
    }

    @Test
    void khLeavesTheWordsDerivedFromT() throws Exception {
        zzby s = filled(42);
        jz step = new kh(s);
        step.a(null, null);
        assertEquals(s.T | s.D, s.aZ);
        assertEquals(s.D ^ (s.ab | s.aZ), s.bj);
        assertEquals(s.ab & ~s.T, s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
        assertSecondCallDiffers(step, s);
    }

    @Test
    void lbLeavesCv() throws Exception {
        zzby s = filled(42);
        jz step = new lb(s);
        step.a(null, null);
        assertEquals(s.e ^ (s.A & ~s.cz), s.cv);
        assertSecondCallDiffers(step, s);
    }

    @Test
    void everyStepComputesEachBitPositionOnItsOwn() throws Exception {
        int mask = new Random(7).nextInt();
        for (Function<zzby, jz> build : STEPS) {
            zzby x = filled(1);
            zzby y = filled(2);
            zzby mixed = new zzby();
            for (Field field : FIELDS) {
                // Each 1 bit of mask takes that bit from x's word and each 0 bit from y's; if
                // mask's bit 0 is 1, bit 0 of every mixed word is x's.
                field.setInt(mixed, (field.getInt(x) & mask) | (field.getInt(y) & ~mask));
            }
            build.apply(x).a(null, null);
            build.apply(y).a(null, null);
            build.apply(mixed).a(null, null);
            int[] rx = words(x);
            int[] ry = words(y);
            int[] expected = new int[FIELDS.length];
            for (int i = 0; i < expected.length; i++) {
                // A step that moved bits between positions, such as a shift or an add, would pull
                // y's bits into x's lanes and break this equality.
                expected[i] = (rx[i] & mask) | (ry[i] & ~mask);
            }
            // apply(null) only yields the class name for the failure message.
            assertArrayEquals(expected, words(mixed), build.apply(null).getClass().getSimpleName());
        }
    }

    @Test
    void aStepOnANullStateThrowsOnlyWhenRun() {
        for (Function<zzby, jz> build : STEPS) {
            jz step = build.apply(null);
            assertThrows(NullPointerException.class, () -> step.a(null, null));
        }
    }
}
