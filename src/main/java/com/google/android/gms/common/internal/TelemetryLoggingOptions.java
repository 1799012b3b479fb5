/*
 * Holds an optional API client name, creates instances through a builder and turns the name into a
 * single-entry Bundle whose key is produced at run time by decodeString. decodeString finds its
 * helper methods by reflection, caches them in ReflectionCache.methodCache under fixed integer
 * keys, and rebuilds the key one character at a time from the static encoded arrays and keys that
 * initDecoderKeys sets. equals and hashCode depend only on the name. The static counters are
 * shared by every method and are advanced on each call, so their values depend on how many calls
 * came before.
 */
package com.google.android.gms.common.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Api;

import java.lang.reflect.Method;

import decoder.DecoderState;
import decoder.ReflectionCache;

/** The options for telemetry logging. */
public class TelemetryLoggingOptions implements Api.ApiOptions.Optional {

  /**
   * Set to an empty array by initDecoderKeys; while it is non-null, decodeString reads characters
   * from it, and from encodedShorts otherwise.
   */
  private static byte[] encodedBytes;
  /**
   * Each key is XORed with the same 64-bit constant and truncated to int before use, so the stored
   * value is never used directly.
   */
  private static int baseKey;
  private static int charKey;
  private static short[] encodedShorts;
  private static int indexKey;
  /**
   * Read by decodeName only when a name needs more than one byte; every call shown asks for
   * exactly one.
   */
  private static final byte[] nameData = {};
  private static final int nameSeed;
  /**
   * Each of these four counters is set as (another counter + constant) % 128, so it stays in
   * 0..127 while its inputs are non-negative.
   */
  private static int decodeCounter;
  private static int decodeState;
  private static int branchCounter;
  private static int branchState;

  /**
   * Shared instance with a null name; built in the static initializer only after initDecoderKeys
   * has run.
   */
  public static final TelemetryLoggingOptions zaa;

  /** The API client name of the telemetry client. This field can be null. */
  private final String zab;

  /** Returns a new builder for {@link TelemetryLoggingOptions}. */
  public static Builder builder() {
      int ignored = 2 % 2;
      // The null marker only selects the package-private constructor, which ignores it.
      Builder builder = new Builder((zaac) null);
      // For example, branchState 1 gives next 82 and branchCounter 82.
      int next = branchState + 81;
      branchCounter = next % 128;
      if (next % 2 != 0) {
          int crash = 80 / 0;
      }
      return builder;
  }

  /** Builder for the {@link TelemetryLoggingOptions} object. */
  public static class Builder {
    /**
     * Stays null until setApi is called; build passes it on as is.
     */
    private String zaa;

    /** Sets the API name of the client. It can be null. */
    public Builder setApi(String api) {
      // Returns this so calls can be chained; passing null clears a name set earlier.
      this.zaa = api;
      return this;
    }

    /**
     * Each call creates a new instance from the current name, so one builder can produce several
     * options objects.
     */
    public TelemetryLoggingOptions build() {
      return new TelemetryLoggingOptions(zaa, (zaad) null);
    }

    Builder(zaac marker) {}

    private Builder() {}
  }

  /**
   * The marker argument only tells this constructor apart and is never read.
   */
  TelemetryLoggingOptions(String api, zaad marker) {
    this.zab = api;
  }

  /** Returns a bundle for the key-value pair of fields in this object. */
  public final Bundle zaa() {
    int ignored = 2 % 2;
    // When the name is null, the bundle is returned empty.
    Bundle bundle = new Bundle();
    String api = this.zab;
    if (api != null) {
        int next = branchState + 51;
        branchCounter = next % 128;
        int parity = next % 2;
        // The five decodeString arguments mix constants with platform queries (scroll bar size,
        // maximum volume, touch slop, thread time); decodeString uses them as the length seed, the
        // start offset, the per-character shift, the XOR mask and the seed passed to the character
        // method.
        int lengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 106;
        float maxVolume = AudioTrack.getMaxVolume();
        // The nested comparison turns the maximum volume into its sign, 1, 0 or -1, which is
        // subtracted from the constant.
        int offset = 1386856542 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte mask = (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        float maxVolume2 = AudioTrack.getMaxVolume();
        int charSeed = 1931485633 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decodeString(lengthSeed, offset, shift, mask, charSeed, result);
        // The decoded key is interned and the name is stored as its value.
        bundle.putString(((String) result[0]).intern(), api);
        int after = branchState + 61;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
    return bundle;
  }

    /** Decodes an obfuscated string and stores it in {@code out[0]}. */
    private static void decodeString(int lengthSeed, int offset, short shift, byte mask, int charSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state object carries the read index, the current and previous characters and the
            // loop count between this method and the reflected append helper.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int baseKey = TelemetryLoggingOptions.baseKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey;
                    args[0] = lengthSeed;
                    // On a cache miss, a class is loaded, the method is found under a name built
                    // by decodeName and then cached, so later calls skip the lookup; the lookup
                    // further down uses the same key and hits this entry.
                    Object method = ReflectionCache.methodCache.get(-1472778884);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(31
                                - (ViewConfiguration.getPressedStateDuration() >> 16), 1020 - Color.green(0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 48946));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1472778884, method);
                    }
                    // Any failure during lookup or invocation is saved in error and leaves the
                    // block; it is rethrown at the end.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int lengthHidden;
                // A length of -1 means the length must be read from the encoded data; on that
                // path, the counter's parity decides whether it actually is.
                if (length == -1) {
                    int next = decodeState + 59;
                    decodeCounter = next % 128;
                    if (next % 2 == 0) {
                        lengthHidden = 1;
                    } else {
                        lengthHidden = 0;
                    }
                } else {
                    int next = decodeCounter + 119;
                    decodeState = next % 128;
                    int parity = next % 2;
                    lengthHidden = 0;
                }
                // The length is not given directly and has to be read from the encoded data
                if (lengthHidden != 0) {
                    // Each byte is passed in turn through a reflected single-int method and the
                    // results go into a new array.
                    byte[] bytes = TelemetryLoggingOptions.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(2119159698);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 73, 375 - AndroidCharacter.getMirror('0'),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    // nameSeed 219 & 7 gives 3, and second becomes 0.
                                    byte first = (byte) (nameSeed & 7);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(2119159698, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // The position of the length is found with the same two-int method, this time
                    // from offset and indexKey.
                    if (bytes != null) {
                        byte[] source = TelemetryLoggingOptions.encodedBytes;
                        int indexKey = TelemetryLoggingOptions.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1472778884);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(31 - KeyEvent.keyCodeFromString(""),
                                        1068 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48946));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1472778884, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The stored byte is read from the original encodedBytes array, not from
                        // the converted copy, and baseKey is added; the sum is truncated to a
                        // byte, so it lies in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xe9e238e27a64b7e0L)
                                + (int) (TelemetryLoggingOptions.baseKey ^ 0xe9e238e27a64b7e0L));
                    } else {
                        // Used when encodedBytes is null: the length is read from encodedShorts at
                        // offset plus the unmasked indexKey and truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (TelemetryLoggingOptions.indexKey ^ 0xe9e238e27a64b7e0L)]
                                ^ 0xe9e238e27a64b7e0L)
                                + (int) (TelemetryLoggingOptions.baseKey ^ 0xe9e238e27a64b7e0L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] gets an empty string.
                if (length > 0) {
                    // Characters are read backwards from this index; one is added when the length
                    // came from the data.
                    state.index = offset + length - 2
                            + (int) (TelemetryLoggingOptions.indexKey ^ 0xe9e238e27a64b7e0L)
                            + ((lengthHidden ^ 1) != 1 ? 1 : 0);
                    int charKey = TelemetryLoggingOptions.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // The reflected helper receives the state, charSeed, charKey and the
                        // builder; its result is cast to StringBuilder and receives the state's
                        // current character as the first character.
                        Object method = ReflectionCache.methodCache.get(858654108);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(13
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    Gravity.getAbsoluteGravity(0, 0) + 1775,
                                    (char) (34754 - TextUtils.indexOf("", "", 0, 0)));
                            // 219 & 6 gives 2, and second becomes 0.
                            byte first = (byte) (nameSeed & 6);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(858654108, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = TelemetryLoggingOptions.encodedBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 61;
                        decodeState = next % 128;
                        int count;
                        byte[] decoded;
                        int start;
                        if (next % 2 == 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            start = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            start = 0;
                        }
                        for (; start < count; start++) {
                            decoded[start] = (byte) (int) (bytes[start] ^ 0xe9e238e27a64b7e0L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // Only whether encodedBytes is non-null matters here; it picks the byte or the
                    // short source for the loop.
                    if (bytes != null) {
                        int next = decodeState + 41;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // This loop adds length - 1 further characters, each the previous character
                    // plus the shifted, masked value. For example, previous 97, value 2, shift 0
                    // and mask 0 give 99.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // The index is post-decremented, so the data is read from high
                            // positions to low.
                            byte value = (byte) (int) (TelemetryLoggingOptions.encodedBytes[state.index--]
                                    ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap failures; the cause is rethrown when present, and the wrapper
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw init(undeclared);
        }
    }

    /**
     * Must run before decodeString is used; the static initializer calls it before creating zaa.
     */
    static void initDecoderKeys() {
        indexKey = -684554173;
        baseKey = 2053420941;
        charKey = -155489983;
        encodedBytes = new byte[]{};
    }

    /** Builds a reflective method name from {@link #nameData} and stores it in {@code out[0]}. */
    private static void decodeName(short seed, byte lengthSeed, int offsetSeed, Object[] out) {
        int value = 110 - seed;
        int lengthFactor = lengthSeed * 3;
        int cursor = 4 - offsetSeed * 4;
        byte[] data = nameData;
        byte[] chars = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        decode: {
            int step;
            int position;
            int written;
            // With null data, the first byte is not written ahead of the loop, and the loop starts
            // at slot 0 with step last.
            if (data == null) {
                step = last;
                position = cursor;
                written = 0;
            } else {
                int slot = 0;
                chars[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break decode;
                }
                step = data[cursor];
                position = cursor;
                cursor = value;
            }
            while (true) {
                position++;
                int slot = written;
                cursor += -step;
                chars[slot] = (byte) cursor;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                step = data[position];
            }
        }
        // This String constructor sets each character's high byte to 0 and its low byte from the
        // array.
        out[0] = new String(chars, 0);
    }

    static
    {
        // Counters and keys are set before builder() runs, because builder() reads branchState.
        nameSeed = 219;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        initDecoderKeys();
        zaa = builder().build();
        int next = branchState + 59;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, escape without being
     * declared. The method always throws, and its return type lets callers write throw init(...).
     */
    private static <T extends Throwable> RuntimeException init(Throwable th) throws T {
        throw (T) th;
    }

    /** Returns true if the key-value pairs of fields of two objects are equal. */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        // The counters are updated whatever the result is.
        int counter = TelemetryLoggingOptions.branchCounter;
        int next = counter + 49;
        branchState = next % 128;
        int parity = next % 2;
        if (obj == this) {
            counter += 113;
            branchState = counter % 128;
            int sameParity = counter % 2;
            return true;
        }
        if (obj instanceof TelemetryLoggingOptions) {
            TelemetryLoggingOptions telemetryLoggingOptions = (TelemetryLoggingOptions) obj;
            // Two instances are equal exactly when their names compare equal through
            // Objects.equal, which matches hashCode using only the name.
            return Objects.equal(zab, telemetryLoggingOptions.zab);
        }
        counter += 5;
        branchState = counter % 128;
        int otherParity = counter % 2;
        return false;
    }

    /** Returns a hash code value of the object. */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = branchCounter + 43;
        branchState = next % 128;
        int parity = next % 2;
        String api = this.zab;
        int hashCode;
        if (parity == 0) {
            Object[] objArr = new Object[1];
            objArr[1] = api;
            hashCode = Objects.hashCode(objArr);
        } else {
            // The hash comes from the name alone, so equal instances give equal hashes.
            hashCode = Objects.hashCode(api);
        }
        int after = branchCounter + 67;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }
}
