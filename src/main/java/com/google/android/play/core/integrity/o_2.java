/*
 * Builds an IntegrityManager from an Android Context by chaining value providers, and holds two
 * static routines that turn encoded tables into strings through methods found by reflection. The
 * constructor wraps the context, the result of y.a(), an af built from those two, and an x built
 * from the af, and each step reads providers made before it. a() then asks the last provider for
 * the manager. The string routines share static state: getDefaultImpl and asBinder feed f,
 * setDefaultImpl keys h, and each reflected method is stored in ReflectionCache.methods under a
 * fixed int key so it is resolved only once.
 */
package com.google.android.play.core.integrity;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import helpers.BlockState;
import helpers.CachedProvider;
import helpers.IndexCounter;
import helpers.InstanceProvider;
import helpers.ReflectionCache;
import helpers.ValueProvider;

public final class o_2 {

  /**
   * Mixed into every character f decodes, together with that character's position and the caller's
   * key.
   */
  private static long asBinder;
  /**
   * Source table for f; a call reads entries offset through offset + length - 1, so that range
   * must lie inside the array.
   */
  private static char[] getDefaultImpl;
  private static final byte[] $$d = {};
  private static final int $$e;
  /**
   * $10 and $11 are counters updated modulo 128 inside f and h; asInterface and onTransact do the
   * same in static setup, the constructor and a(). None of them feeds the decoded output.
   */
  private static int $10;
  private static int $11;
  private static final byte[] $$a;
  private static final int $$b;
  private static int asInterface;
  private static int onTransact;
  /**
   * Key table for h: each entry goes through a reflected int-to-int method before use, and h reads
   * indices 0 to 17 of the result, so it needs at least 18 entries.
   */
  private static int[] setDefaultImpl;
  private final o_2 a = this;
  private final ValueProvider b;
  private final ValueProvider c;
  private final ValueProvider d;
  private final ValueProvider e;

  static {
    $$e = 17;
    $10 = 0;
    $11 = 1;
    $$a = new byte[]{};
    $$b = 43;
    asInterface = 0;
    onTransact = 1;
    onTransact();
    setDefaultImpl = new int[]{};
    // With asInterface at 0, counter is 33, so onTransact becomes 33 and the odd parity skips the
    // throw.
    int counter = asInterface + 33;
    onTransact = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  o_2(Context context, n requestFactory) {
    // Rejects a null context with a NullPointerException before any provider is built.
    if (context == null) {
      throw new NullPointerException("instance cannot be null");
    }
    InstanceProvider contextProvider = new InstanceProvider(context);
    // Only the static counters change here; the body of the parity test computes a value nothing
    // reads.
    int counter = onTransact + 83;
    asInterface = counter % 128;
    if (counter % 2 == 0) {
      int unused = 2 % 2;
    }
    this.b = contextProvider;
    // Each factory takes providers assigned on the lines above it: af needs b and c, and x needs
    // d. These steps must keep this order, or a factory receives a provider that is still unset.
    z self = y.a();
    this.c = new CachedProvider(self);
    af serviceFactory = new af(b, c);
    this.d = new CachedProvider(serviceFactory);
    x managerFactory = new x(this.d);
    this.e = new CachedProvider(managerFactory);
    counter = asInterface + 57;
    onTransact = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Fetches the manager from e, the end of the provider chain, and casts it; a provider yielding
   * another type fails here with ClassCastException.
   */
  public final IntegrityManager a() {
    int unused = 2 % 2;
    int counter = onTransact + 9;
    asInterface = counter % 128;
    int parity = counter % 2;
    IntegrityManager manager = (IntegrityManager) e.get();
    counter = asInterface + 99;
    onTransact = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return manager;
  }

  // Decodes a string from the char table, one character per position, through helper
  // methods looked up by reflection and cached by key.
  private static void f(int length, int offset, char key, Object[] out) {
    try {
      int unused = 2 % 2;
      // counter.index is the loop position and is moved only by the reflected advance call at the
      // end of each pass, so the loop ends only when that call brings it to length.
      IndexCounter counter = new IndexCounter();
      long[] decoded = new long[length];
      counter.index = 0;
      while (counter.index < length) {
        int step = $10 + 89;
        $11 = step % 128;
        int parity = step % 2;
        // Position is captured before the advance call so the result lands in the slot for this
        // character.
        int position = counter.index;
        char encoded = getDefaultImpl[offset + counter.index];
        try {
          Object[] args = {(int) encoded};
          // On a cache miss the method is resolved from a class returned by
          // ReflectionCache.loadClass, with its name produced by i, and then stored under the same
          // key so later passes skip the lookup.
          Object method = ReflectionCache.methods.get(-1533631970);
          if (method == null) {
            float friction = ViewConfiguration.getScrollFriction();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                (ViewConfiguration.getTapTimeout() >> 16) + 30,
                1686 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            i(first, second, (byte) (second | 0x2d), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-1533631970, method);
          }
          // First stage: the encoded char, widened to int, becomes a long.
          long value = (Long) ((Method) method).invoke(null, args);

          // Second stage takes that long with the position, asBinder and key, so the result can
          // depend on where the char sits and on the key, not only on the char.
          Object[] mixArgs = {value, (long) counter.index, asBinder, (int) key};
          method = ReflectionCache.methods.get(-732529119);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 18,
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 838,
                (char) (40802 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            i(first, second, (byte) (second | 0x2c), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(-732529119, method);
          }
          long mixed = (Long) ((Method) method).invoke(null, mixArgs);
          decoded[position] = mixed;

          // advances the counter
          Object[] advanceArgs = {counter, counter};
          method = ReflectionCache.methods.get(1641131926);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                + 18, Color.blue(0) + 1370, (char) ExpandableListView.getPackedPositionType(0L));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            i(first, second, (byte) (second | 0x29), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1641131926, method);
          }
          ((Method) method).invoke(null, advanceArgs);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions thrown by the invoked method in
          // InvocationTargetException; rethrowing the cause lets the original exception reach the
          // caller, and a throwable with no cause is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Second pass narrows each long to a char, keeping only its low 16 bits; for example 0x10041
      // becomes 'A' (0x41).
      char[] chars = new char[length];
      // The counter restarts at 0 and is again advanced only through the same reflected call as in
      // the first pass.
      counter.index = 0;
      int step = $11 + 1;
      $10 = step % 128;
      while (counter.index < length) {
        chars[counter.index] = (char) (int) decoded[counter.index];
        try {
          Object[] advanceArgs = {counter, counter};
          Object method = ReflectionCache.methods.get(1641131926);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
                (ViewConfiguration.getEdgeSlop() >> 16) + 1370,
                (char) (android.os.Process.myPid() >> 22));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            i(first, second, (byte) (second | 0x29), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1641131926, method);
          }
          ((Method) method).invoke(null, advanceArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        step = $11 + 19;
        $10 = step % 128;
      }
      // The string is returned through out[0], not as a return value.
      out[0] = new String(chars);
    } catch (Throwable undeclared$) {
      // rethrow$ passes checked exceptions on unchanged instead of wrapping them.
      throw rethrow$(undeclared$);
    }
  }

  // Decodes a string from pairs of ints with a 16-round Feistel scheme keyed by the
  // decoded setDefaultImpl table; the round function is looked up by reflection.
  private static void h(int[] input, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      // block holds the left and right 32-bit halves and the current index into input.
      BlockState block = new BlockState();
      char[] halves = new char[4];
      // Two chars per input int; the final string is cut to length, so 4 ints give 8 chars and a
      // length of 7 drops the last one.
      char[] chars = new char[input.length * 2];
      // This first decoded copy of setDefaultImpl only fixes keyCount; the schedule is filled from
      // the second copy below.
      int[] keys = o_2.setDefaultImpl;
      if (keys != null) {
        int step = $10 + 61;
        $11 = step % 128;
        int parity = step % 2;
        int sourceCount = keys.length;
        int[] decodedKeys = new int[sourceCount];
        for (int index = 0; index < sourceCount; index++) {
          int roundStep = $11 + 123;
          $10 = roundStep % 128;
          int roundParity = roundStep % 2;
          int key = keys[index];
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methods.get(1365756289);
            if (method == null) {
              long uptime = SystemClock.uptimeMillis();
              Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                  18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  802 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              i(first, second, (byte) (second | 9), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(1365756289, method);
            }
            decodedKeys[index] = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        keys = decodedKeys;
      }
      int keyCount = keys.length;
      int[] schedule = new int[keyCount];
      // Decodes the table again into the copy that becomes the schedule; both parity branches send
      // each entry through the same reflected method as above.
      int[] sourceKeys = o_2.setDefaultImpl;
      if (sourceKeys != null) {
        int sourceCount = sourceKeys.length;
        int[] decodedKeys = new int[sourceCount];
        int index = 0;
        while (index < sourceCount) {
          int step = $11 + 115;
          $10 = step % 128;
          if (step % 2 != 0) {
            int key = sourceKeys[index];
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methods.get(1365756289);
              if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(17
                    - TextUtils.indexOf("", '0', 0, 0), 802 - Color.alpha(0),
                    (char) Gravity.getAbsoluteGravity(0, 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                i(first, second, (byte) (second | 9), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1365756289, method);
              }
              decodedKeys[index] = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            index /= 0;
          } else {
            int key = sourceKeys[index];
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methods.get(1365756289);
              if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(18
                    - (ViewConfiguration.getTapTimeout() >> 16),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 803,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                i(first, second, (byte) (second | 9), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1365756289, method);
              }
              decodedKeys[index] = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            index++;
          }
        }
        sourceKeys = decodedKeys;
      }
      // keyCount equals the decoded table's length, so the whole table is copied into schedule.
      System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
      block.index = 0;
      // Each pass reads input[block.index] and input[block.index + 1], so input must have an even
      // length.
      while (block.index < input.length) {
        // Splitting each int into 16-bit halves and rejoining them gives back the same two ints,
        // which become the left and right halves.
        halves[0] = (char) (input[block.index] >> 16);
        halves[1] = (char) input[block.index];
        halves[2] = (char) (input[block.index + 1] >> 16);
        halves[3] = (char) input[block.index + 1];
        block.left = (halves[0] << 16) + halves[1];
        block.right = (halves[2] << 16) + halves[3];
        // Each block applies reverseKeys to schedule before its rounds and again after its output
        // halves are formed.
        BlockState.reverseKeys(schedule);
        // Sixteen rounds use schedule[0] to schedule[15]: each XORs the left half with its round
        // key, mixes it, and passes it with block to the reflected round method. That method's int
        // result becomes the new right half, and the old right half moves left.
        for (int round = 0; round < 16; round++) {
          block.left ^= schedule[round];
          int mixedLeft = BlockState.mix(block.left);
          int result;
          try {
            Object[] args = {block, mixedLeft, block, block};
            Object method = ReflectionCache.methods.get(1596209005);
            if (method == null) {
              long elapsed = SystemClock.elapsedRealtime();
              Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                  18 - (byte) KeyEvent.getModifierMetaStateMask(),
                  KeyEvent.getDeadChar(0, 0) + 1739,
                  (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              i(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                  Object.class);
              ReflectionCache.methods.put(1596209005, method);
            }
            result = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block.left = block.right;
          block.right = result;
        }
        // Undoes the last round's swap, then XORs schedule[16] and schedule[17] into the halves,
        // so schedule needs at least 18 entries.
        int swapped = block.left;
        block.left = block.right;
        block.right = swapped;
        block.right ^= schedule[16];
        block.left ^= schedule[17];
        int finalLeft = block.left;
        int finalRight = block.right;
        // Unsigned shifts split each half back into two chars, high char first.
        halves[0] = (char) (block.left >>> 16);
        halves[1] = (char) block.left;
        halves[2] = (char) (block.right >>> 16);
        halves[3] = (char) block.right;
        BlockState.reverseKeys(schedule);
        // Writes four chars starting at block.index * 2; these stay inside chars, which holds
        // input.length * 2 chars, only if the advance call below moves block.index by two per
        // block.
        chars[block.index * 2] = halves[0];
        chars[block.index * 2 + 1] = halves[1];
        chars[block.index * 2 + 2] = halves[2];
        chars[block.index * 2 + 3] = halves[3];
        // advances the block index
        try {
          Object[] advanceArgs = {block, block};
          Object method = ReflectionCache.methods.get(-197630004);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(18
                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                Color.red(0) + 820, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            i(first, second, (byte) (second + 2), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-197630004, method);
          }
          ((Method) method).invoke(null, advanceArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Drops any chars past length from the assembled block output.
      out[0] = new String(chars, 0, length);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Stand-in: the protection runtime's table loader is missing here (its encoded table is not in this source).
  static void onTransact() {
    throw standin.HiddenData.missing("o_2.onTransact");
  }

  // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
  private static void i(byte first, byte second, byte third, Object[] out) {
    throw standin.HiddenData.missing("o_2.i");
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: T is inferred as an unchecked type
   * at call sites, and the RuntimeException return type lets callers write throw rethrow$(e) even
   * though it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
