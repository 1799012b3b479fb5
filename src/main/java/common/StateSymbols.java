/*
 * Shared NULL and UNINITIALIZED marker symbols; a DONE symbol is built but not stored.
 */
package common;

public final class StateSymbols {
    public static final Symbol NULL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");

    static {
        new Symbol("DONE");
    }
}
