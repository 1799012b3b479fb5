package com.pelravik.android.simupoa_android.mpesa;

import com.google.gson.annotations.SerializedName;

/**
 * Payload fields that Gson maps to JSON. The serialized names, not the field names, set the wire
 * keys.
 */
public final class PayloadDetails {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Renaming a field leaves the JSON unchanged. Editing one of these strings changes the key
     * that is sent and read.
     */
    @SerializedName("key")
    private String key;
    @SerializedName("other")
    private String other;
    @SerializedName("pin")
    private String pin;

    public final void setKey(String value) {
        // Each accessor routes through dispatch with its own fixed pair of constants. The third
        // argument is this object's identity hash.
        dispatch(new Object[]{this, value}, 1790702192, -1790702191, System.identityHashCode(this));
    }

    public final void setPin(String value) {
        dispatch(new Object[]{this, value}, 9299704, -9299704, System.identityHashCode(this));
    }

    public final String getPin() {
        return (String) dispatch(new Object[]{this}, -579245525, 579245528, System.identityHashCode(this));
    }

    public final String getKey() {
        return (String) dispatch(new Object[]{this}, 2054686657, -2054686655, System.identityHashCode(this));
    }

    // Picks the accessor to run from the three selector arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        // Any result other than 1, 2 or 3 falls through to writePin. An unmatched constant pair
        // therefore ends in a write that needs args[1].
        int selector = (first * 495) + (second * (-493)) + ((first | notSecond) * (-988)) + ((second | notFirst | notThird) * 494) + ((~(first | second) | ((~(notThird | second)) | (~(notSecond | notFirst)))) * 494);
        if (selector == 1) {
            return writeKey(args);
        }
        if (selector == 2) {
            return readPin(args);
        }
        if (selector == 3) {
            return readKey(args);
        }
        return writePin(args);
    }

    private static Object readKey(Object[] args) {
        int penalty = 2 % 2;
        int current = secondaryCounter;
        int step = (current ^ 83) + ((current & 83) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        // args[0] must be a PayloadDetails. Reads use no other element.
        String value = ((PayloadDetails) args[0]).key;
        int next = current + 51;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    private static Object writeKey(Object[] args) {
        PayloadDetails details = (PayloadDetails) args[0];
        // Writes need args[1] to be a String or null. Any other type fails the cast.
        String value = (String) args[1];
        int penalty = 2 % 2;
        int step = secondaryCounter + 105;
        int reduced = step % 128;
        primaryCounter = reduced;
        int parity = step % 2;
        // The value is stored as given. Gson by default leaves null fields out of the JSON.
        details.key = value;
        int next = (reduced ^ 41) + ((reduced & 41) << 1);
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object readPin(Object[] args) {
        PayloadDetails details = (PayloadDetails) args[0];
        int penalty = 2 % 2;
        int current = primaryCounter;
        int step = ((current | 3) << 1) - (current ^ 3);
        secondaryCounter = step % 128;
        int parity = step % 2;
        String value = details.pin;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object writePin(Object[] args) {
        PayloadDetails details = (PayloadDetails) args[0];
        String value = (String) args[1];
        int penalty = 2 % 2;
        int current = secondaryCounter;
        int common = current & 95;
        int combined = -(-(current ^ 95 | common));
        int step = (common & combined) + (common | combined);
        primaryCounter = step % 128;
        int parity = step % 2;
        // Same rule as the key: null is stored and is then left out when serialized.
        details.pin = value;
        int next = current + 31;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
