/*
 * Hands out sequence and set wrappers for a vector, returning one shared empty instance of each
 * when the vector has no elements.
 */
package o;

final class ChildMeasurers {
    private static EncodedSequence emptyMeasurer = new VerticalMeasurer();
    private static EncodedSet emptyRunner = new BasicEncodedSet();

    ChildMeasurers() {
    }

    static EncodedSequence measurerFor(EncodableVector vector) {
        // A zero or negative count takes the shared instance, so every empty vector maps to the
        // same object.
        if (vector.elementCount <= 0) {
            return emptyMeasurer;
        }
        return new VerticalMeasurer(vector);
    }

    static EncodedSet runnerFor(EncodableVector vector) {
        if (vector.elementCount <= 0) {
            return emptyRunner;
        }
        return new BasicEncodedSet(vector);
    }
}
