/*
 * Holds two byte arrays in final fields so one value can carry both.
 */
package app;

final class BytePair {
    final byte[] first;
    final byte[] second;

    BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
