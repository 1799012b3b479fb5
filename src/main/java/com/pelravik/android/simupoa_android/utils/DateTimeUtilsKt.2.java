package com.pelravik.android.simupoa_android.utils;

import java.nio.ByteBuffer;

public final class DateTimeUtilsKt {

    private static char[] table;
    private static long key;

    /**
     * Fills the character table from the embedded byte data and sets the key.
     */
    static void initTable() {
        try {
            char[] cs = new char[1691];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1691);
            table = cs;
            key = -3456861725115670672L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
