/*
 * Appends the alphabet char at each received index to the shared builder through
 * EncryptUtil.access$3600. As the forEachOrdered consumer in generateRandomKey, it adds chars in
 * stream order.
 */
package com.pelravik.android.simupoa_android.mpesa;

import java.util.function.IntConsumer;

public final class EncryptUtil$$ExternalSyntheticLambda1 implements IntConsumer {
    // Counters updated on every call; their parity is checked by guard branches.
    private static int stateA;
    private static int stateB = 1;
    private String alphabet;
    private StringBuilder builder;

    public EncryptUtil$$ExternalSyntheticLambda1(String alphabet, StringBuilder builder) {
        this.alphabet = alphabet;
        this.builder = builder;
    }

    @Override
    public final void accept(int index) {
        int zero = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
        // An index outside the alphabet makes charAt throw StringIndexOutOfBoundsException.
        EncryptUtil.access$3600(alphabet, builder, index);
        int nextAfter = stateA + 115;
        stateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
