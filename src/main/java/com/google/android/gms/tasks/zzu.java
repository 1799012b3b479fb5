/*
 * Posts each Runnable handed to execute onto a per-instance Handler created over the main Looper.
 * The class also carries a reflective check, asBinder(Context, int, int): it reads a collection of
 * entries out of an object obtained through the context, parses each entry's bytes into an object
 * and compares a value taken from it with two expected objects. The class, method and field names
 * the check uses are built at run time by the string builders c, d and b, which draw on static
 * tables and keys fixed during class initialization, while a and e build the names of the helper
 * methods those builders look up. Each reflected helper is resolved once and then served from
 * ReflectionCache.methodCache under an integer key. The static counters advanced throughout all
 * use the same add-then-mod-128 update and persist between calls.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import protection.PairCursor;
import protection.ReflectionCache;
import protection.StreamCursor;
import protection.TableCursor;

/**
 * A simple {@link Executor} wrapper around a {@link Handler} using the main {@link
 * android.os.Looper}.
 */
public final class zzu implements Executor {
  /**
   * Consulted by c only when invoke is false: true makes c index its table with charKeys, false
   * sends it on to intKeys. asBinder() sets it to true.
   */
  private static boolean ActivityViewModelLazyKt;

  /**
   * Key that b hands to a reflected helper to obtain the grid width used for pair translation; set
   * in asBinder().
   */
  private static char IconCompatParcelizer;

  /**
   * Passed to a reflected helper in c, whose int result is subtracted from every character c
   * produces.
   */
  private static int RemoteActionCompatParcelizer;

  /**
   * Tested first in c: when true, c takes its indices from byteKeys and ignores charKeys and
   * intKeys. asBinder() sets it to true.
   */
  private static boolean invoke;

  /**
   * Short table that d reads characters from, moving backwards, when the byte table getDefaultImpl
   * is null.
   */
  private static short[] onTransact;

  /**
   * Character table that c indexes into. Each entry is first mapped through a reflected helper
   * into a fresh array, so the field itself keeps its contents.
   */
  private static char[] read;

  /**
   * Alphabet grid for b, laid out row by row with a width derived from IconCompatParcelizer; like
   * read, it is mapped into a copy before use.
   */
  private static char[] write;

  /**
   * Byte table that e walks to build helper method names.
   */
  private static final byte[] $$d = {};

  /**
   * Base for the name keys that d and b pass to e; for example, $$e - 4 gives 5 and $$e + 5 gives
   * 14.
   */
  private static final int $$e;

  /**
   * $10 and $11 are counters that c, d and b advance with the update (counter + constant) % 128,
   * so each stays in 0..127. Several branches choose their path by the parity of such a step.
   */
  private static int $10;

  /**
   * Partner of $10; each update writes one of the pair from the other, so the two advance in
   * alternation.
   */
  private static int $11;

  /**
   * Byte table that a sums over; asBinder(Context, int, int) reads its element 9 to form the keys
   * passed to a.
   */
  private static final byte[] $$a;

  private static final int $$b;

  /**
   * viewModels and ActivityViewModelLazyKtviewModels2 are the counter pair used by execute and
   * asBinder(Context, int, int), updated the same way as $10 and $11.
   */
  private static int viewModels;

  private static int ActivityViewModelLazyKtviewModels2;

  /**
   * Salt that d passes with indexKey to the reflected index helper; after a cast through the long
   * constant, d also adds it to table positions.
   */
  private static int asBinder;

  /**
   * Salt that d pairs with lengthKey when it asks a reflected helper for the string length; d also
   * adds it to a length read from a table.
   */
  private static int setDefaultImpl;

  /**
   * Salt that d passes with extraKey to the reflected helper that produces the first character.
   */
  private static int asInterface;

  /**
   * Byte table that d prefers; when it is null, d falls back to onTransact.
   */
  private static byte[] getDefaultImpl;

  /**
   * Each zzu gets its own handler, built over the main Looper when the instance is created;
   * execute only ever posts to it.
   */
  private final Handler zza = new com.google.android.gms.internal.tasks.zza(Looper.getMainLooper());

  static {
    $$e = 9;
    $10 = 0;
    $11 = 1;
    $$a = new byte[] {};
    $$b = 12;
    viewModels = 0;
    ActivityViewModelLazyKtviewModels2 = 1;
    // Fills read and write and sets the keys and both branch flags for b and c. Because it runs
    // during class initialization, no call to b or c can see these fields at their defaults.
    asBinder();
    // The three salts for d are set after asBinder() but still inside class initialization, so
    // they are in place before any other method runs.
    asBinder = -1262760100;
    setDefaultImpl = 2053421023;
    asInterface = -428455932;
    getDefaultImpl = new byte[] {};
    // viewModels is 0 at this point, so step is 91 and ActivityViewModelLazyKtviewModels2 becomes
    // 91 % 128 = 91.
    int step = viewModels + 91;
    ActivityViewModelLazyKtviewModels2 = step % 128;
    int parity = step % 2;
  }

  /**
   * Queues the command on the handler and returns at once, without waiting for it to run. The
   * counter updates around the post do not affect what is posted.
   */
  @Override
  public final void execute(Runnable command) {
    int ignored = 2 % 2;
    int step = viewModels + 67;
    ActivityViewModelLazyKtviewModels2 = step % 128;
    int parity = step % 2;
    // Handler.post is final, so this call always reaches the platform's queueing, whatever the
    // handler subclass adds.
    zza.post(command);
    int postStep = viewModels + 13;
    ActivityViewModelLazyKtviewModels2 = postStep % 128;
    int postParity = postStep % 2;
  }

  /** Decodes a string by looking up the given keys in the character table. */
  private static void c(int[] intKeys, char[] charKeys, int offset, byte[] byteKeys, Object[] result) {
    // Produces one string in three stages. It maps read into a working table, then gets a shift
    // from RemoteActionCompatParcelizer through a reflected helper. It then walks the first key
    // array the flags select (byteKeys if invoke, else charKeys if ActivityViewModelLazyKt, else
    // intKeys) from its last element to its first, writing table[key ± offset] - shift for each. A
    // throwable from any reflected step leaves the labeled block and is rethrown, taken from its
    // cause when it has one.
    try {
      int ignored = 2 % 2;
      TableCursor cursor = new TableCursor();
      // When read is null, the per-character mapping is skipped.
      char[] table = zzu.read;
      Throwable failure;
      decode: {
        if (table != null) {
          // $10 is read once into a local, so both counter steps below derive from the same
          // starting value.
          int counter = $10;
          int step = counter + 67;
          $11 = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] decoded = new char[length];
          int nextStep = counter + 59;
          $11 = nextStep % 128;
          int nextParity = nextStep % 2;
          // Every character goes through the same cached helper, which is resolved only on the
          // first cache miss and stored under 1523887531.
          for (int index = 0; index < length; index++) {
            char value = table[index];
            char charValue;
            try {
              Object[] args = {(int) value};
              Object method = ReflectionCache.methodCache.get(1523887531);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign expression yields 1 for a positive scroll friction, 0 for zero and -1
                // for a negative value, so nameLength is 24, 25 or 26.
                int nameLength = 25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int nameOffset = Color.alpha(0) + 223;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34357)))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(1523887531, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              // Records the throwable and jumps past the whole decode block to the rethrow at its
              // end.
              failure = thrown;
              break decode;
            }
            decoded[index] = charValue;
          }
          table = decoded;
        }
        // The shift is computed once and applied to every output character.
        int seed = RemoteActionCompatParcelizer;
        int shift;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.methodCache.get(1762126792);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(22 - TextUtils.getCapsMode("", 0, 0),
                View.getDefaultSize(0, 0) + 1528,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte first = (byte) 3;
            byte second = (byte) (first - 4);
            Object[] name = new Object[1];
            // e supplies the helper's method name; it runs only on a cache miss, before the Method
            // is stored under 1762126792.
            e(first, second, (byte) (second + 1), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(1762126792, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // invoke takes priority over ActivityViewModelLazyKt. Both are set true in asBinder(), so
        // this branch is taken while those values stand.
        if (invoke) {
          cursor.length = byteKeys.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            // Keys are read in reverse, and offset is added to the key before it indexes the
            // table. With three keys, output position 0 uses byteKeys[2] and position 2 uses
            // byteKeys[0].
            decoded[cursor.index] = (char) (table[byteKeys[cursor.length - 1 - cursor.index] + offset] - shift);
            try {
              // The cursor is handed to a reflected helper as both arguments. Nothing else in this
              // loop changes cursor.index, so the loop's progress depends on that call.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(1115322521);
              if (method == null) {
                int nameLength = -16777209 - Color.rgb(0, 0, 0);
                int nameOffset = 1243 - View.resolveSize(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class owner = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                byte first = (byte) 0;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                e(first, second, (byte) (second + 1), name);
                // The helper takes two Object parameters, matching the two cursor references
                // passed.
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1115322521, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (ActivityViewModelLazyKt) {
          cursor.length = charKeys.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            // Unlike the byteKeys branch, this one subtracts offset from the key.
            decoded[cursor.index] = (char) (table[charKeys[cursor.length - 1 - cursor.index] - offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(1115322521);
              if (method == null) {
                // Uses the same cache key, 1115322521, as the byteKeys branch, so whichever branch
                // resolves the helper first serves both.
                Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 8,
                    (android.os.Process.myTid() >> 22) + 1243,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                byte first = (byte) 0;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                e(first, second, (byte) (second + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1115322521, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Last branch: it walks intKeys, and counter parity rather than a helper call decides how
        // the index moves.
        cursor.length = intKeys.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        int step = $11 + 117;
        $10 = step % 128;
        int parity = step % 2;
        while (cursor.index < cursor.length) {
          int loopStep = $10 + 25;
          $11 = loopStep % 128;
          int nextIndex;
          // Only an odd loop step advances cursor.index. An even step leaves it unchanged, so the
          // same slot is visited again on the next pass with the updated counter.
          if (loopStep % 2 == 0) {
            decoded[cursor.index] = (char) (table[intKeys[cursor.length % cursor.index] >> offset] - shift);
            nextIndex = cursor.index;
          } else {
            decoded[cursor.index] = (char) (table[intKeys[cursor.length - 1 - cursor.index] - offset] - shift);
            nextIndex = cursor.index + 1;
          }
          cursor.index = nextIndex;
        }
        result[0] = new String(decoded);
        return;
      }
      // Reflection wraps a helper's exception in an InvocationTargetException; throwing the cause
      // passes the helper's own exception up instead.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow$ lets any throwable, checked or not, leave this method even though it declares
      // none.
      throw rethrow$(thrown);
    }
  }

  /** Decodes a string from the byte or short table, starting at a computed position. */
  private static void d(int lengthKey, int indexKey, short addend, byte mask, int extraKey, Object[] result) {
    // Builds a string whose length comes from a reflected helper given lengthKey. If the helper
    // answers -1, the length is read instead from a byte of getDefaultImpl or a short of
    // onTransact, at a position derived from indexKey. The first character comes from another
    // helper that also receives the cursor and the builder. Each later character adds ((table
    // value + addend) ^ mask) to the previous one, while the read position moves back one step at
    // a time.
    try {
      int ignored = 2 % 2;
      StreamCursor cursor = new StreamCursor();
      StringBuilder builder = new StringBuilder();
      // Read once; the same salt is added later to a length taken from a table.
      int lengthSalt = zzu.setDefaultImpl;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthSalt;
          args[0] = lengthKey;
          Object method = ReflectionCache.methodCache.get(-1472778884);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int nameLength = 30 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1021;
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                (char) (48946 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
            byte first = (byte) ($$e - 4);
            byte second = (byte) -1;
            Object[] name = new Object[1];
            e(first, second, (byte) (second + 1), name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(-1472778884, method);
          }
          // Any answer other than -1 is used directly as the string length; -1 only signals that
          // the length must come from a table.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        int fromTable;
        // fromTable records which case held, because the start-position adjustment further down
        // depends on it.
        if (length == -1) {
          int step = $11 + 81;
          $10 = step % 128;
          int parity = step % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable == 1) {
          int step = $10 + 65;
          $11 = step % 128;
          int parity = step % 2;
          byte[] bytes = zzu.getDefaultImpl;
          // A non-null byte table is mapped element by element through a reflected helper into a
          // copy. That copy only decides, by being non-null, whether the length is read from the
          // byte table or from onTransact.
          if (bytes != null) {
            int count = bytes.length;
            byte[] decodedBytes = new byte[count];
            for (int index = 0; index < count; index++) {
              int loopStep = $11 + 29;
              $10 = loopStep % 128;
              int loopParity = loopStep % 2;
              byte value = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methodCache.get(2119159698);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                      + 73, 327 - TextUtils.getOffsetAfter("", 0),
                      (char) View.combineMeasuredStates(0, 0));
                  byte first = (byte) ($$e - 1);
                  byte second = (byte) -1;
                  Object[] name = new Object[1];
                  e(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(2119159698, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decodedBytes[index] = byteValue;
            }
            bytes = decodedBytes;
          }
          if (bytes != null) {
            byte[] table = zzu.getDefaultImpl;
            int indexSalt = zzu.asBinder;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexSalt;
              args[0] = indexKey;
              // Shares cache key -1472778884 with the length lookup, so one helper computes both
              // values from different key and salt pairs.
              Object method = ReflectionCache.methodCache.get(-1472778884);
              if (method == null) {
                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
                int nameOffset = 1020 - Color.red(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class owner = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 48946));
                byte first = (byte) ($$e - 4);
                byte second = (byte) -1;
                Object[] name = new Object[1];
                e(first, second, (byte) (second + 1), name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-1472778884, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            // Only the low 32 bits of the long constant survive the int cast, and the byte cast
            // then keeps the low 8 bits. The sum therefore wraps into -128..127, and a zero or
            // negative result produces an empty string further down.
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0xe9e238e27a64b7e0L)
                + (int) (zzu.setDefaultImpl ^ 0xe9e238e27a64b7e0L));
          } else {
            // The short variant follows the same steps, and its sum wraps into -32768..32767.
            length = (short) ((short) (int) (onTransact[indexKey + (int) (zzu.asBinder ^ 0xe9e238e27a64b7e0L)]
                ^ 0xe9e238e27a64b7e0L) + (int) (zzu.setDefaultImpl ^ 0xe9e238e27a64b7e0L));
            int elseStep = $10 + 119;
            $11 = elseStep % 128;
            int elseParity = elseStep % 2;
          }
        }
        // A zero or negative length appends nothing, so the result is the empty builder.
        if (length > 0) {
          // Characters are read from the end of the run backwards, so the start lies length - 2
          // past indexKey plus the salted offset. With length 5 the start is 3 past that base, and
          // reads move down from there.
          int start = indexKey + length - 2 + (int) (zzu.asBinder ^ 0xe9e238e27a64b7e0L);
          int adjustment;
          // Only the table-length case can move the start by one, depending on counter parity.
          if (fromTable != 0) {
            int step = $11 + 17;
            $10 = step % 128;
            if (step % 2 == 0) {
              adjustment = 1;
            } else {
              adjustment = 0;
            }
          } else {
            adjustment = 0;
          }
          cursor.position = start + adjustment;
          int extraSalt = zzu.asInterface;
          Object appended;
          try {
            Object[] args = new Object[4];
            // The helper's return value is the builder that the first character is appended to, so
            // it must be a StringBuilder or the cast below fails.
            args[3] = builder;
            args[2] = extraSalt;
            args[1] = extraKey;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(858654108);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                  >> 16) + 14, (ViewConfiguration.getEdgeSlop() >> 16) + 1775,
                  (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34754));
              byte first = (byte) ($$e - 2);
              byte second = (byte) -1;
              Object[] name = new Object[1];
              e(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(858654108, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          ((StringBuilder) appended).append(cursor.current);
          // previous seeds the running sum used for the remaining characters.
          cursor.previous = cursor.current;
          // An XOR-mapped copy of the byte table decides, only by being non-null, which table the
          // loop reads; the loop itself reads getDefaultImpl directly.
          byte[] bytes = zzu.getDefaultImpl;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decodedBytes = new byte[count];
            for (int index = 0; index < count; index++) {
              decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xe9e238e27a64b7e0L);
            }
            bytes = decodedBytes;
          }
          int useBytes = bytes != null ? 1 : 0;
          // count starts at 1 because the first character has already been appended, so the loop
          // adds length - 1 more.
          cursor.count = 1;
          while (cursor.count < length) {
            if (useBytes != 0) {
              int loopStep = $10 + 45;
              $11 = loopStep % 128;
              int loopParity = loopStep % 2;
              // position-- reads the current slot and then steps back one.
              byte value = (byte) (int) (zzu.getDefaultImpl[cursor.position--] ^ 0xe9e238e27a64b7e0L);
              // Running sum, for example: previous 'A' (65), value + addend = 7 and mask 2 give 7
              // ^ 2 = 5, so current becomes 70, 'F'. The byte cast wraps value + addend before the
              // XOR.
              cursor.current = (char) (cursor.previous + ((byte) (value + addend) ^ mask));
            } else {
              short value = (short) (int) (onTransact[cursor.position--] ^ 0xe9e238e27a64b7e0L);
              cursor.current = (char) (cursor.previous + ((short) (value + addend) ^ mask));
            }
            builder.append(cursor.current);
            cursor.previous = cursor.current;
            cursor.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Decodes a string by translating character pairs through the alphabet table. */
  private static void b(byte shift, char[] input, int length, Object[] result) {
    // Translates input two characters at a time against the alphabet grid write, whose width comes
    // from IconCompatParcelizer through a reflected helper. Equal pairs and an odd trailing
    // character only have shift subtracted. Pairs in one row each move one column left with
    // wraparound, pairs in different rows swap columns, and a case the helper reports is resolved
    // through one more helper. A final pass XORs characters with one of two masks chosen by
    // counter parity.
    try {
      int ignored = 2 % 2;
      PairCursor cursor = new PairCursor();
      char[] alphabet = zzu.write;
      Throwable failure;
      decode: {
        // As in c, the alphabet is mapped character by character into a copy, and the field itself
        // is left unchanged.
        if (alphabet != null) {
          int count = alphabet.length;
          char[] decoded = new char[count];
          for (int index = 0; index < count; index++) {
            char value = alphabet[index];
            char charValue;
            try {
              Object[] args = {(int) value};
              Object method = ReflectionCache.methodCache.get(-164144059);
              if (method == null) {
                int nameLength = 34 - (ViewConfiguration.getTouchSlop() >> 8);
                float pointLength = PointF.length(0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class owner = (Class) ReflectionCache.loadClass(nameLength,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 986,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                byte first = (byte) ($$e + 5);
                byte second = (byte) -1;
                Object[] name = new Object[1];
                e(first, second, (byte) (second + 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-164144059, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decoded[index] = charValue;
          }
          alphabet = decoded;
        }
        // width is the number of grid columns; a grid index is row * width + column.
        char widthKey = IconCompatParcelizer;
        char width;
        try {
          Object[] args = {(int) widthKey};
          // Same helper and cache key, -164144059, as the alphabet mapping above; here it turns
          // the key into the grid width.
          Object method = ReflectionCache.methodCache.get(-164144059);
          if (method == null) {
            double latitude = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double longitude = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class owner = (Class) ReflectionCache.loadClass(34
                - (latitude > 0.0 ? 1 : latitude == 0.0 ? 0 : -1),
                986 - (longitude > 0.0 ? 1 : longitude == 0.0 ? 0 : -1),
                (char) (-1 - TextUtils.lastIndexOf("", '0')));
            byte first = (byte) ($$e + 5);
            byte second = (byte) -1;
            Object[] name = new Object[1];
            e(first, second, (byte) (second + 1), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-164144059, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        char[] decoded = new char[length];
        int pairedLength;
        // With an odd length, the last character has no partner and is handled alone. For length
        // 7, pairs cover indices 0..5 and index 6 gets input[6] - shift.
        if (length % 2 != 0) {
          int step = $10 + 55;
          $11 = step % 128;
          int parity = step % 2;
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (input[pairedLength] - shift);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          int step = $10 + 7;
          $11 = step % 128;
          // Counter parity decides whether pairing starts at index 0 or index 1.
          if (step % 2 == 0) {
            cursor.index = 1;
          } else {
            cursor.index = 0;
          }
          while (cursor.index < pairedLength) {
            cursor.first = input[cursor.index];
            cursor.second = input[cursor.index + 1];
            // A pair of equal characters bypasses the grid, and each has shift subtracted.
            if (cursor.first == cursor.second) {
              int pairStep = $11 + 95;
              $10 = pairStep % 128;
              int pairParity = pairStep % 2;
              decoded[cursor.index] = (char) (cursor.first - shift);
              decoded[cursor.index + 1] = (char) (cursor.second - shift);
            } else {
              int column;
              try {
                // The helper receives the cursor and the width several times over. Nothing else in
                // b sets the cursor's row fields or first sets its column fields, so the values
                // read below are those these helpers leave.
                Object[] args = new Object[13];
                args[12] = cursor;
                args[11] = (int) width;
                args[10] = cursor;
                args[9] = cursor;
                args[8] = (int) width;
                args[7] = cursor;
                args[6] = cursor;
                args[5] = (int) width;
                args[4] = cursor;
                args[3] = cursor;
                args[2] = (int) width;
                args[1] = cursor;
                args[0] = cursor;
                Object method = ReflectionCache.methodCache.get(10748440);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                      >> 16) + 13, Gravity.getAbsoluteGravity(0, 0) + 1478,
                      (char) TextUtils.indexOf("", "", 0, 0));
                  byte first = (byte) ($$e | 6);
                  byte second = (byte) -1;
                  Object[] name = new Object[1];
                  e(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(10748440, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              // When the result equals secondColumn, the first output comes from a helper-computed
              // index and the second comes directly from secondRow and secondColumn.
              if (column == cursor.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = cursor;
                  args[9] = (int) width;
                  args[8] = cursor;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = cursor;
                  args[4] = cursor;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = ReflectionCache.methodCache.get(1122791256);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(25
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        286 - View.MeasureSpec.getSize(0),
                        (char) TextUtils.getOffsetBefore("", 0)))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class);
                    ReflectionCache.methodCache.put(1122791256, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                decoded[cursor.index] = alphabet[firstIndex];
                decoded[cursor.index + 1] = alphabet[secondIndex];
              } else if (cursor.firstRow == cursor.secondRow) {
                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                decoded[cursor.index] = alphabet[firstIndex];
                decoded[cursor.index + 1] = alphabet[secondIndex];
              } else {
                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                decoded[cursor.index] = alphabet[firstIndex];
                decoded[cursor.index + 1] = alphabet[secondIndex];
              }
            }
            // Pairs are consumed two characters at a time, so the loop stops once index reaches
            // pairedLength.
            cursor.index += 2;
          }
        }
        // Final pass over the whole output, including an odd trailing character.
        int index = 0;
        while (index < length) {
          int step = $11 + 39;
          $10 = step % 128;
          // An odd counter step XORs the slot with 0x638f and jumps 108 slots ahead; an even step
          // XORs with 0x359a and moves one slot. Because the counter changes on every pass, which
          // slots get which mask depends on the counter's value on entry.
          if (step % 2 != 0) {
            decoded[index] ^= 0x638f;
            index += 108;
            continue;
          }
          decoded[index] ^= 0x359a;
          index++;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Assigns the tables and keys read by b and c and sets both of c's branch flags to true. The
   * static initializer calls it, and a later call reassigns the same values.
   */
  static void asBinder() {
    write = new char[] {};
    IconCompatParcelizer = '\u2c89';
    read = new char[] {};
    RemoteActionCompatParcelizer = -894281533;
    ActivityViewModelLazyKt = true;
    invoke = true;
  }

  /**
   * Reads entries from the context through reflection, compares them with two expected values
   * and returns an array holding the seed, a derived value and a status code.
   */
  public static Object[] asBinder(Context context, int seed, int key) {
    // Every normal return is a four-slot array. Slot 0 is an int[1] holding seed, and slot 1 is an
    // int[1] holding either seed or seed ^ 1. Slot 2 is null, and slot 3 is an int[1] holding what
    // a reflected helper returns for key, a flag and a code derived from seed. Only a match
    // between a parsed entry and one of two expected objects gives seed ^ 1 with flag 16; every
    // other normal return gives seed with flag 0.
    try {
      int ignored = 2 % 2;
      Throwable failure;
      check: {
        // Null context: no lookups are tried, and the result echoes seed with flag 0.
        if (context == null) {
          int step = viewModels + 37;
          ActivityViewModelLazyKtviewModels2 = step % 128;
          int parity = step % 2;
          Object[] outcome = new Object[4];
          int[] seedHolder = (int[]) (outcome[0] = new int[1]);
          int[] echoHolder = (int[]) (outcome[1] = new int[1]);
          outcome[3] = new int[1];
          seedHolder[0] = seed;
          echoHolder[0] = seed;
          outcome[2] = null;
          int inverted = ~seed;
          int masked = ~(inverted | 0x5214b19a);
          // The code is a fixed mix of bitwise and arithmetic operations on seed that wraps on int
          // overflow, so equal seeds always give equal codes; each of the three exits uses its own
          // formula.
          int code = 682865321 + (~(0xfa42c494 | inverted) | 0x14310a | ~(0xadeb4e65 | inverted) | ~(0x57bdbbfb | seed)) * -84
              + (~(seed | 0xadeb4e65) | 0x5bd3b6b | masked) * -84 + (0xa8424404 | masked) * 84;
          int status;
          try {
            Object[] args = new Object[3];
            args[2] = code;
            args[1] = 0;
            args[0] = key;
            Object method = ReflectionCache.methodCache.get(1514927453);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 19, 1654 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0));
              byte nameKey = $$a[9];
              byte negated = (byte) -nameKey;
              Object[] name = new Object[1];
              // a builds the helper's method name from $$a only on the first lookup; later calls
              // hit the cache under 1514927453 and skip it.
              a((byte) (nameKey - 1), negated, (byte) (negated + 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1514927453, method);
            }
            status = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            // A failing status call on this path is not absorbed: it leaves check and is rethrown
            // to the caller.
            failure = thrown;
            break check;
          }
          ((int[]) outcome[3])[0] = status;
          return outcome;
        }
        // Inside verify, every caught throwable ends the block, and control falls through to the
        // default result after it. A failure here therefore reports the same as finding no match.
        verify: {
          Object[] expected;
          String firstText;
          Throwable error;
          try {
            byte shift = (byte) (View.getDefaultSize(0, 0) + 2);
            char[] input = {};
            int length = View.resolveSize(0, 0) + 38;
            Object[] name = new Object[1];
            b(shift, input, length, name);
            // The array is typed by the class that b names and has exactly two slots, one for each
            // expected object.
            expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
            int offset = View.getDefaultSize(0, 0) + 127;
            byte[] keys = {};
            Object[] text = new Object[1];
            c(null, null, offset, keys, text);
            firstText = (String) text[0];
          } catch (Throwable thrown) {
            error = thrown;
            break verify;
          }
          int step = ActivityViewModelLazyKtviewModels2 + 3;
          viewModels = step % 128;
          int parity = step % 2;
          Object firstExpected;
          try {
            Object[] args = {firstText};
            byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 2);
            char[] input = {};
            int length = 37 - ExpandableListView.getPackedPositionChild(0L);
            Object[] name = new Object[1];
            b(shift, input, length, name);
            // Each expected object is built by calling that class's String constructor with text
            // from c.
            firstExpected = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              error = rethrown;
              break verify;
            }
          }
          Object provider;
          Object identifier;
          try {
            expected[0] = firstExpected;
            int offset = 127 - KeyEvent.getDeadChar(0, 0);
            byte[] keys = {};
            Object[] text = new Object[1];
            c(null, null, offset, keys, text);
            String secondText = (String) text[0];
            Object secondExpected;
            try {
              Object[] args = {secondText};
              long threadTime = SystemClock.currentThreadTimeMillis();
              byte shift = (byte) ((threadTime < -1L ? -1
                  : threadTime == -1L ? 0 : 1) + 1);
              char[] input = {};
              float complexToFloat = TypedValue.complexToFloat(0);
              int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38;
              Object[] name = new Object[1];
              b(shift, input, length, name);
              secondExpected = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            expected[1] = secondExpected;
            try {
              int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
              byte[] classKeys = {};
              Object[] className = new Object[1];
              c(null, null, classOffset, classKeys, className);
              Class<?> owner = Class.forName((String) className[0]);
              byte shift = (byte) (30 - Gravity.getAbsoluteGravity(0, 0));
              char[] input = {};
              int length = ExpandableListView.getPackedPositionGroup(0L) + 17;
              Object[] name = new Object[1];
              b(shift, input, length, name);
              // The first no-arg method invoked on context returns the object that is later asked
              // for info.
              provider = owner.getMethod((String) name[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            try {
              int classOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
              byte[] classKeys = {};
              Object[] className = new Object[1];
              c(null, null, classOffset, classKeys, className);
              Class<?> owner = Class.forName((String) className[0]);
              int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
              byte[] methodKeys = {};
              Object[] methodName = new Object[1];
              c(null, null, methodOffset, methodKeys, methodName);
              // The second no-arg method on context returns the identifier that is passed to that
              // object.
              identifier = owner.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          } catch (Throwable thrown) {
            error = thrown;
            break verify;
          }
          int lookupStep = viewModels + 29;
          ActivityViewModelLazyKtviewModels2 = lookupStep % 128;
          int lookupParity = lookupStep % 2;
          Object info;
          try {
            Object[] args = new Object[2];
            // The target method is looked up with parameters (String, int), so identifier has to
            // be a String for the invoke to succeed.
            args[1] = 64;
            args[0] = identifier;
            byte shift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 116);
            char[] input = {};
            int length = 33 - TextUtils.indexOf("", "", 0);
            Object[] name = new Object[1];
            b(shift, input, length, name);
            Class<?> owner = Class.forName((String) name[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            byte[] keys = {};
            Object[] methodName = new Object[1];
            c(null, null, offset, keys, methodName);
            info = owner.getMethod((String) methodName[0], String.class, int.class).invoke(provider, args);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              error = rethrown;
              break verify;
            }
          }
          Object[] entries;
          int entryCount;
          int entryIndex;
          try {
            int lengthKey = (android.os.Process.myTid() >> 22) - 33;
            int indexKey = 824215364 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            short addend = (short) TextUtils.getTrimmedLength("");
            byte mask = (byte) TextUtils.getCapsMode("", 0, 0);
            int extraKey = 1676476541 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] className = new Object[1];
            d(lengthKey, indexKey, addend, mask, extraKey, className);
            // The class and field names here come from d, and intern() returns the canonical
            // instance of each string.
            Class<?> owner = Class.forName(((String) className[0]).intern());
            int fieldLengthKey = Color.argb(0, 0, 0, 0) - 53;
            long uptimeMillis = SystemClock.uptimeMillis();
            int fieldIndexKey = 824215394 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            short fieldAddend = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            float minVolume = AudioTrack.getMinVolume();
            byte fieldMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int fieldExtraKey = android.os.Process.getGidForName("") + 1676476560;
            Object[] fieldName = new Object[1];
            d(fieldLengthKey, fieldIndexKey, fieldAddend, fieldMask, fieldExtraKey, fieldName);
            // A public array field of info holds the entries to scan; entryCount fixes the bound
            // before the scan starts.
            entries = (Object[]) owner.getField(((String) fieldName[0]).intern()).get(info);
            entryCount = entries.length;
            entryIndex = 0;
          } catch (Throwable thrown) {
            error = thrown;
            break verify;
          }
          // Scans the entries in order and returns at the first one whose parsed value equals
          // either expected object. Running off the end breaks out to the default result.
          scan:
          while (true) {
            Object entry;
            String argumentText;
            try {
              // Both an empty entry array and a scan that finds no match leave the loop here.
              if (entryIndex >= entryCount) {
                break;
              }
              entry = entries[entryIndex];
              int lengthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 58;
              int indexKey = (KeyEvent.getMaxKeyCode() >> 16) + 824215402;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              short addend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                  - 1);
              byte mask = (byte) Color.alpha(0);
              int extraKey = TextUtils.getTrimmedLength("") + 1676476532;
              Object[] text = new Object[1];
              d(lengthKey, indexKey, addend, mask, extraKey, text);
              argumentText = ((String) text[0]).intern();
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            int entryStep = viewModels + 13;
            ActivityViewModelLazyKtviewModels2 = entryStep % 128;
            int entryParity = entryStep % 2;
            Object factory;
            try {
              Object[] args = {argumentText};
              byte shift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
              char[] input = {};
              float complexToFloat = TypedValue.complexToFloat(0);
              int length = 37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              Object[] className = new Object[1];
              b(shift, input, length, className);
              Class<?> owner = Class.forName((String) className[0]);
              int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
              byte[] keys = {};
              Object[] methodName = new Object[1];
              c(null, null, offset, keys, methodName);
              // For each entry, a factory is obtained by calling a static method with a String
              // from d.
              factory = owner.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable thrown) {
              try {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              } catch (Throwable rethrown) {
                error = rethrown;
                break;
              }
            }
            try {
              byte[] encoded;
              try {
                int lengthKey = View.resolveSize(0, 0) - 35;
                int indexKey = 824215405 - ImageFormat.getBitsPerPixel(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short addend = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte mask = (byte) Color.blue(0);
                int extraKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1676476541;
                Object[] className = new Object[1];
                d(lengthKey, indexKey, addend, mask, extraKey, className);
                Class<?> owner = Class.forName(((String) className[0]).intern());
                byte shift = (byte) (98 - Color.blue(0));
                char[] input = {};
                int length = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] methodName = new Object[1];
                b(shift, input, length, methodName);
                // The entry's bytes come from a no-arg method on the entry and are wrapped in a
                // stream for the factory.
                encoded = (byte[]) owner.getMethod((String) methodName[0], null).invoke(entry, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
              Object parsed;
              try {
                Object[] args = {stream};
                byte shift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                char[] input = {};
                int length = 37 - TextUtils.indexOf("", "", 0);
                Object[] className = new Object[1];
                b(shift, input, length, className);
                Class<?> owner = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                byte[] keys = {};
                Object[] methodName = new Object[1];
                c(null, null, offset, keys, methodName);
                // The factory parses the stream into an object; a parse failure ends verify and
                // leads to the default result.
                parsed = owner.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              int expectedCount = expected.length;
              int expectedIndex = 0;
              // Tries both expected objects in turn. Running out of them moves the scan to the
              // next entry, and a match breaks out to the success exit.
              while (true) {
                // The bound 2 equals the length expected was created with.
                if (expectedIndex >= 2) {
                  entryIndex++;
                  continue scan;
                }
                Object candidate = expected[expectedIndex];
                Object actual;
                try {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  byte shift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13);
                  char[] input = {};
                  int length = 34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  Object[] className = new Object[1];
                  b(shift, input, length, className);
                  Class<?> owner = Class.forName((String) className[0]);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  byte methodShift = (byte) (7
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  char[] methodInput = {};
                  int methodLength = TextUtils.indexOf("", '0') + 24;
                  Object[] methodName = new Object[1];
                  b(methodShift, methodInput, methodLength, methodName);
                  actual = owner.getMethod((String) methodName[0], null).invoke(parsed, null);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                if (candidate.equals(actual)) {
                  break;
                }
                expectedIndex++;
              }
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            int matchStep = viewModels + 83;
            ActivityViewModelLazyKtviewModels2 = matchStep % 128;
            int matchParity = matchStep % 2;
            try {
              Object[] outcome = new Object[4];
              int[] seedHolder = (int[]) (outcome[0] = new int[1]);
              int[] resultHolder = (int[]) (outcome[1] = new int[1]);
              outcome[3] = new int[1];
              seedHolder[0] = seed;
              // On the success path slot 1 holds seed with its lowest bit flipped, so seed 6 gives
              // 7 and seed 7 gives 6; flag 16 goes to the status helper.
              resultHolder[0] = seed ^ 1;
              outcome[2] = null;
              int inverted = ~seed;
              int code = 205586754 + (~(0xcb339ebb | inverted) | ~(0x37cdebc5 | seed)) * -831
                  + ~(0xeb379ffb | seed) * -1662
                  + (~(inverted | 0xdcfa743e) | ~(0x23058bc1 | seed) | ~(0x34cc6144 | seed)) * 831;
              int status;
              try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = 16;
                args[0] = key;
                Object method = ReflectionCache.methodCache.get(1514927453);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 19,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1654,
                      (char) ExpandableListView.getPackedPositionType(0L));
                  byte nameKey = $$a[9];
                  byte negated = (byte) -nameKey;
                  Object[] name = new Object[1];
                  a((byte) (nameKey - 1), negated, (byte) (negated + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(1514927453, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              ((int[]) outcome[3])[0] = status;
              return outcome;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
        }
        // Default exit for no match or a failure inside verify. It echoes seed and reports flag 0,
        // like the null-context path, but uses a different code formula.
        Object[] outcome = new Object[4];
        int[] seedHolder = (int[]) (outcome[0] = new int[1]);
        int[] echoHolder = (int[]) (outcome[1] = new int[1]);
        outcome[3] = new int[1];
        seedHolder[0] = seed;
        echoHolder[0] = seed;
        outcome[2] = null;
        int code = 1534971309 + (0xd82e3506 | seed) * 376 + (~(~seed | 0x1c81d94f) | 0xc02e2400) * -376
            + (~(seed | 0xe37e26b0) | 0x3b5013b6) * 376;
        int status;
        try {
          Object[] args = new Object[3];
          args[2] = code;
          args[1] = 0;
          args[0] = key;
          Object method = ReflectionCache.methodCache.get(1514927453);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) + 18, 1702 - AndroidCharacter.getMirror('0'),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte nameKey = $$a[9];
            byte negated = (byte) -nameKey;
            Object[] name = new Object[1];
            a((byte) (nameKey - 1), negated, (byte) (negated + 1), name);
            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
            ReflectionCache.methodCache.put(1514927453, method);
          }
          status = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          // Unlike failures inside verify, a failure of this status call propagates to the caller.
          break check;
        }
        ((int[]) outcome[3])[0] = status;
        return outcome;
      }
      // Takes the cause out of the reflective wrapper, when there is one, before rethrowing.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Builds a string from running sums over the second byte table. */
  private static void a(short valueKey, byte indexKey, short lengthKey, Object[] result) {
    // Writes lengthKey * 3 + 14 bytes. The first is 115 - valueKey * 4, and each later one adds
    // table[index] - 6 to the previous value; the first table read is at indexKey + 5. For
    // lengthKey 2 the string has 20 characters. The int sum is truncated when stored, and new
    // String(bytes, 0) turns each byte into a char in 0..255.
    int length = lengthKey * 3 + 14;
    int index = indexKey + 4;
    int value = 115 - valueKey * 4;
    byte[] table = $$a;
    byte[] out = new byte[length];
    int position;
    // A null table shifts the start value by length - 6.
    if (table == null) {
      value = length + value - 6;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      out[position] = (byte) value;
      index++;
      // The length check comes after the write and before the next table read, so the last byte
      // written never triggers a further read.
      if (next == length) {
        result[0] = new String(out, 0);
        return;
      }
      value = value + table[index] - 6;
      position = next;
    }
  }

  /** Builds a string from running differences over the first byte table. */
  private static void e(byte valueKey, int indexKey, byte lengthKey, Object[] result) {
    // Like a but over $$d, with subtraction. The length is 1 - lengthKey * 3 and the first byte is
    // 115 - valueKey. Each later byte subtracts table[index] from the previous one, with no extra
    // offset, and table reads start at indexKey + 5. A lengthKey of -2 gives 7 characters, and the
    // same hibyte-0 String constructor maps bytes to chars.
    int value = 115 - valueKey;
    int index = indexKey + 4;
    byte[] table = $$d;
    int length = 1 - lengthKey * 3;
    byte[] out = new byte[length];
    int position;
    if (table == null) {
      value = length + -index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) value;
      index++;
      // The pre-increment makes position count the bytes written, so the loop stops right after
      // the length-th byte; a one-byte result never reads the table.
      if (++position == length) {
        result[0] = new String(out, 0);
        return;
      }
      value += -table[index];
    }
  }

  /**
   * The cast to T is erased, so any throwable, checked or not, leaves unchanged. The
   * RuntimeException return type lets callers write throw rethrow$(...), though the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
