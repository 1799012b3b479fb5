/*
 * Declares a binder callback that delivers a Status result, plus an abstract Stub that turns an
 * IBinder into that interface and dispatches incoming transactions. Transaction code 1 is
 * unmarshalled into a Status and passed to onResult. The string the stub is built with, and the
 * string asInterface uses for its local lookup, are produced at runtime by decodeString, which
 * delegates to decode. decode resolves helper methods by reflection through ReflectionCache,
 * getting their names from decodeName, and rethrows any failure unchecked through rethrow. The
 * static counters are shared, unsynchronized state that asInterface, zaa and decode rewrite on
 * each call.
 */
package com.google.android.gms.common.api.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public interface IStatusCallback extends IInterface {
  /**
   * Implementations receive this call from zaa whenever a transaction with code 1 arrives, with
   * the Status read from the data parcel.
   */
  void onResult(Status status) throws RemoteException;
  
  /**
   * Subclasses supply onResult, and the Stub handles binder conversion and transaction dispatch.
   */
  public static abstract class Stub extends zab implements IStatusCallback {
    /**
     * decode reads from this array instead of encodedBytes only on the paths where encodedBytes is
     * null.
     */
    private static short[] encodedShorts;
    
    /**
     * decodeName reads per-character deltas from this array, starting at a position derived from
     * its offset argument.
     */
    private static final byte[] nameBytes = {};
    
    private static final int nameSeed = 139;
    
    /**
     * decodeIndex and decodeSlot are rewritten inside decode as a running sum taken modulo 128, so
     * they stay within 0 to 127.
     */
    private static int decodeIndex = 0;
    
    private static int decodeSlot = 1;
    
    /**
     * stateIndex and stateSlot are the matching counters for asInterface and zaa, also kept within
     * 0 to 127 by the modulo.
     */
    private static int stateIndex = 0;
    
    private static int stateSlot = 1;
    
    /**
     * decode XORs indexKey, offsetKey and seedKey with a long constant, or passes them to
     * reflective helpers, to derive table positions and offsets.
     */
    private static int indexKey = -1587650442;
    
    private static int offsetKey = 2053420944;
    
    private static int seedKey = 869999765;
    
    /**
     * When this array is non-null, decode reads characters from it; otherwise it reads from
     * encodedShorts.
     */
    private static byte[] encodedBytes = new byte[] {};
    
    public Stub() {
      // The arguments come from platform calls with fixed results. For example, Color.rgb(0, 0, 0)
      // is -16777216, so start is 616900714, the same start that asInterface computes for its
      // lookup string.
      super(decodeString(600123498 - Color.rgb(0, 0, 0), (short)(ExpandableListView.getPackedPositionChild(0L) - 105), -1237291794 + Drawable.resolveOpacity(0, 0), (byte)(Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1), -113 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
    }
    
    /**
     * Returns null for a null binder. If the binder is local and already implements
     * IStatusCallback, that object is returned unchanged. Any other binder is wrapped in a new
     * zaby.
     */
    public static IStatusCallback asInterface(IBinder binder) {
      int unused = 2 % 2;
      // The counter advances by 65 modulo 128, so a stateIndex of 0 stores 65 into stateSlot.
      int next = stateIndex + 65;
      int slot = next % 128;
      stateSlot = slot;
      if (next % 2 == 0) {
        int trap = 20 / 0;
      }
      if (binder == null) {
        slot += 69;
        stateIndex = slot % 128;
        if (slot % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
      // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so start is 616900714. Long.signum of the
      // positive elapsed time is 1, so shift is -106. Both match the values the constructor
      // passes.
      int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 616900714;
      short shift = (short)(Long.signum(SystemClock.elapsedRealtime()) - 107);
      int seed = -1237291795 - (byte)KeyEvent.getModifierMetaStateMask();
      byte mask = (byte)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      int lengthKey = -113 - TextUtils.getOffsetBefore("", 0);
      // queryLocalInterface returns an object only when the binder lives in this process, which
      // lets the stub skip a proxy for in-process calls.
      IInterface iInterface = binder.queryLocalInterface(decodeString(start, shift, seed, mask, lengthKey));
      if (iInterface instanceof IStatusCallback) {
        next = stateIndex + 109;
        stateSlot = next % 128;
        int parity = next % 2;
        IStatusCallback callback = (IStatusCallback)iInterface;
        if (parity == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return callback;
      } 
      // The binder is remote or of another type, so calls have to go through a proxy built around
      // it.
      return new zaby(binder);
    }
    
    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      int unused = 2 % 2;
      int next = stateIndex + 113;
      int slot = next % 128;
      stateSlot = slot;
      if (code == 1) {
        onResult(zac.zaa(data, Status.CREATOR));
        next = stateIndex + 1;
        stateSlot = next % 128;
        int parity = next % 2;
        return true;
      } 
      slot += 79;
      stateIndex = slot % 128;
      int parity = slot % 2;
      return false;
    }
    
    // Decodes an obfuscated string and interns it.
    private static String decodeString(int start, short shift, int seed, byte mask, int lengthKey) {
      Object[] out = new Object[1];
      decode(start, shift, seed, mask, lengthKey, out);
      return ((String) out[0]).intern();
    }
    
    // Decodes an obfuscated string into out[0], resolving helper methods by reflection.
    private static void decode(int start, short shift, int seed, byte mask, int lengthKey, Object[] out) {
      try {
        int unused = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int offsetKey = IStatusCallback.Stub.offsetKey;
        Throwable failure;
        decoding: {
          int length;
          try {
            Object[] args = new Object[2];
            args[1] = offsetKey;
            args[0] = lengthKey;
            // Methods are cached under an integer key, so loadClass and getMethod run only on the
            // first miss. This key is used at three sites, each with the same (int, int)
            // signature.
            Object method = ReflectionCache.methods.get(-1472778884);
            if (method == null) {
              Class target = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 31,
                  1020 - (KeyEvent.getMaxKeyCode() >> 16),
                  (char) (48946 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
              method = target.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methods.put(-1472778884, method);
            }
            // The Integer returned by the helper is unboxed into length.
            length = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decoding;
          }
          int adjust;
          // A length of -1 is the only value that triggers the recomputation below, and adjust
          // then shifts the starting index by one.
          if (length == -1) {
            adjust = 1;
          } else {
            adjust = 0;
          }
          if (adjust != 0) {
            byte[] bytes = IStatusCallback.Stub.encodedBytes;
            if (bytes != null) {
              int next = decodeIndex + 19;
              decodeSlot = next % 128;
              int parity = next % 2;
              int count = bytes.length;
              byte[] converted = new byte[count];
              // Each byte is passed through a one-argument reflective helper, and its Byte result
              // is stored at the same position.
              for (int k = 0; k < count; k++) {
                byte value = bytes[k];
                byte convertedValue;
                try {
                  Object[] args = {(int) value};
                  Object method = ReflectionCache.methods.get(2119159698);
                  if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class target = (Class) ReflectionCache.loadClass((threadTime < -1L
                        ? -1 : threadTime == -1L ? 0 : 1) + 72,
                        TextUtils.lastIndexOf("", '0') + 328,
                        (char) Gravity.getAbsoluteGravity(0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(2119159698, method);
                  }
                  convertedValue = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                converted[k] = convertedValue;
              }
              bytes = converted;
            }
            if (bytes != null) {
              int next = decodeIndex + 63;
              decodeSlot = next % 128;
              int mixed;
              // The parity of the counter picks which of the two mixing formulas produces the new
              // length.
              if (next % 2 == 0) {
                byte[] table = IStatusCallback.Stub.encodedBytes;
                int indexKey = IStatusCallback.Stub.indexKey;
                int position;
                try {
                  Object[] args = new Object[2];
                  args[1] = indexKey;
                  args[0] = start;
                  Object method = ReflectionCache.methods.get(-1472778884);
                  if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classKey = 31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1020;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) ReflectionCache.loadClass(classKey, offset,
                        (char) (48947 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-1472778884, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                mixed = (byte) (int) (table[position] % -1593648772768548896L)
                    << (int) (IStatusCallback.Stub.offsetKey + -1593648772768548896L);
              } else {
                byte[] table = IStatusCallback.Stub.encodedBytes;
                int indexKey = IStatusCallback.Stub.indexKey;
                int position;
                try {
                  Object[] args = new Object[2];
                  args[1] = indexKey;
                  args[0] = start;
                  Object method = ReflectionCache.methods.get(-1472778884);
                  if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                        >> 22) + 31, (android.os.Process.myTid() >> 22) + 1020,
                        (char) (48945 - TextUtils.indexOf("", '0')));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-1472778884, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                mixed = (byte) (int) (table[position] ^ 0xe9e238e27a64b7e0L)
                    + (int) (IStatusCallback.Stub.offsetKey ^ 0xe9e238e27a64b7e0L);
              }
              length = (byte) mixed;
            } else {
              // With no byte table, the length is read from encodedShorts at start plus the XORed
              // indexKey.
              length = (short) ((short) (int) (encodedShorts[start
                  + (int) (IStatusCallback.Stub.indexKey ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                  + (int) (IStatusCallback.Stub.offsetKey ^ 0xe9e238e27a64b7e0L));
            }
          }
          // A length of zero or less skips decoding, so builder stays empty and its content
          // becomes out[0].
          if (length > 0) {
            // Reading runs from the end toward the start, because the loop below decrements
            // state.index.
            state.index = start + length - 2
                + (int) (IStatusCallback.Stub.indexKey ^ 0xe9e238e27a64b7e0L) + adjust;
            int seedKey = IStatusCallback.Stub.seedKey;
            Object result;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = seedKey;
              args[1] = seed;
              args[0] = state;
              Object method = ReflectionCache.methods.get(858654108);
              if (method == null) {
                Class target = (Class) ReflectionCache.loadClass(14
                    - (ViewConfiguration.getTapTimeout() >> 16),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1775,
                    (char) (34753 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                ReflectionCache.methods.put(858654108, method);
              }
              result = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            byte[] bytes = IStatusCallback.Stub.encodedBytes;
            if (bytes != null) {
              int count = bytes.length;
              byte[] converted = new byte[count];
              for (int k = 0; k < count; k++) {
                int step = decodeIndex + 117;
                decodeSlot = step % 128;
                int stepParity = step % 2;
                converted[k] = (byte) (int) (bytes[k] ^ 0xe9e238e27a64b7e0L);
              }
              bytes = converted;
            }
            int hasBytes = bytes != null ? 1 : 0;
            // count starts at 1 because the first character is already appended, so the loop adds
            // length minus 1 more characters.
            state.count = 1;
            int next = decodeSlot + 43;
            decodeIndex = next % 128;
            int parity = next % 2;
            while (state.count < length) {
              if (hasBytes != 0) {
                int step = decodeSlot + 41;
                decodeIndex = step % 128;
                int stepParity = step % 2;
                byte value = (byte) (int) (IStatusCallback.Stub.encodedBytes[state.index--]
                    ^ 0xe9e238e27a64b7e0L);
                // Each character is the previous one plus ((value + shift) ^ mask). For example,
                // previous 100, value 10, shift 0 and mask 3 give 100 + 9 = 109.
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
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
        // cause is thrown when present to surface the original error.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable error) {
        // rethrow lets checked throwables leave a method that declares none.
        throw rethrow(error);
      }
    }
    
    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(int offset, short lengthFactor, short base, Object[] out) {
      // The output has lengthFactor * 4 + 1 bytes, and each byte after the first adds the next
      // delta from nameBytes. Every caller passes 0 for offset and lengthFactor, so last is 0,
      // exactly one byte (110 minus base) is written, and nameBytes is never read.
      int value = 110 - base;
      int position = 4 - offset * 2;
      int last = lengthFactor * 4;
      byte[] source = nameBytes;
      byte[] result = new byte[last + 1];
      int k;
      if (source == null) {
        int previous = position;
        k = 0;
        position++;
        value = last + previous;
      } else {
        k = 0;
      }
      while (true) {
        result[k] = (byte) value;
        if (k == last) {
          // This String constructor maps each byte to a char of value byte & 0xff, with a high
          // byte of 0.
          out[0] = new String(result, 0);
          return;
        }
        k++;
        byte delta = source[position];
        position++;
        value += delta;
      }
    }
    
    /**
     * The cast to the type variable T is unchecked, so any Throwable is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(error) even
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
