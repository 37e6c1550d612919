/*
 * StepExample and StepsTest call a only with both arrays null.
 */
package com.google.android.gms.internal;

// One step of the circuit: run over the state it was built on; the arrays may go unread.
interface jz {
    void a(byte[] input, byte[] output);
}
