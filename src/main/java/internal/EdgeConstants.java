/*
 * Holds a one-value marker enum for recording that an edge exists.
 */
package internal;

public final class EdgeConstants {

    public enum EdgeState {
        EDGE_EXISTS
    }
}
