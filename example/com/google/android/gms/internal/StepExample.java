/*
 * Fills one zzby by writing Random(SEED).nextInt() into each declared field, the same fill as
 * StepsTest.filled. It then runs each named step on that single state in argument order, so each
 * step runs on the state the earlier ones left, and prints every field in hex.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Example start: fills one state from Random(SEED), runs the named steps on it in order, and
 * prints every word afterwards.
 */
final class StepExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: StepExample SEED STEP... (STEP is kf, kh or lb)");
            System.exit(1);
        }
        // A SEED that is not a number makes parseLong throw NumberFormatException.
        Random random = new Random(Long.parseLong(args[0]));
        zzby state = new zzby();
        Field[] fields = zzby.class.getDeclaredFields();
        for (Field field : fields) {
            field.setInt(state, random.nextInt());
        }
        for (int i = 1; i < args.length; i++) {
            jz step;
            switch (args[i]) {
                case "kf": step = new kf(state); break;
                case "kh": step = new kh(state); break;
                case "lb": step = new lb(state); break;
                default:
                    System.err.println("unknown step: " + args[i]);
                    System.exit(1);
                    // The return after exit lets the compiler treat step as definitely assigned at
                    // the call below.
                    return;
            }
            step.a(null, null);
        }
        for (Field field : fields) {
            System.out.println(field.getName() + " = " + Integer.toHexString(field.getInt(state)));
        }
    }
}
