/*
 * Rebuilds strings at run time from static tables and key values, then uses them as class, method
 * and field names for reflective calls. Four decoders share one pattern: each works on a fresh
 * state holder, reaches helper methods through classes returned by createTextView.setDefaultImpl,
 * caches each Method in createTextView.createOnBackEvent under an integer key, and writes its
 * string into out[0]. asBinder chains these decoders. It builds expected objects, queries the
 * context for entries, parses each entry and compares it with the expected objects, then returns a
 * four-slot holder array whose slot 1 shows whether a match was found. The counters stateA,
 * stateB, sequenceA and sequenceB are shared by all methods and stepped modulo 128, and their
 * parity picks between branches. The static block fills the character and key tables before any
 * decoder can run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Implements the interface's getDefaultImpl by clearing a list. All other members are static, and
 * the package-private constructor limits creation to this package.
 */
public class ReflectiveStringDecoder implements getScrimWithEnforcedContrastactivity_release.asBinder {
  /**
   * Byte table walked by decodeBytes. Its length, cast to byte, also seeds the name lookup for the
   * Method cached under key 1641131926.
   */
  private static final byte[] sourceBytes = {};
  /**
   * Byte table walked by decodeTableBytes. Entry 9 minus one is the seed for every name decoded
   * there, so the table must have at least ten entries.
   */
  private static final byte[] tableBytes = {};
  /**
   * Character table that decodePairs remaps character by character into a fresh copy and then
   * indexes as a grid with key columns.
   */
  private static char[] alphabet = {};
  /**
   * Filled by initTables. decodeChars reads count characters from it starting at offset.
   */
  private static char[] chars;
  /**
   * Set by initTables and passed to the per-character combining call in decodeChars.
   */
  private static long longKeyA;
  /**
   * Set by initTables. decodeLongs uses it only as longKeyB XOR a fixed constant.
   */
  private static long longKeyB;
  private static final int saltA = 187;
  private static final int saltB = 158;
  /**
   * Source of the grid width in decodePairs, after it goes through the same mapping call as the
   * table characters.
   */
  private static char defaultChar = 11402;

  /**
   * Shared counters. Each method adds a constant and keeps the sum modulo 128, so a counter stays
   * in 0 to 127, and the parity of the sum chooses a branch in some methods.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * Second counter pair, stepped the same way but only by the three decoders decodeLongs,
   * decodeChars and decodePairs.
   */
  private static int sequenceA = 0;
  private static int sequenceB = 1;

  static {
    // Must run first so that chars, longKeyA and longKeyB are set before any decoder reads them.
    initTables();
    int counter = stateA + 71;
    stateB = counter % 128;
    int parity = counter % 2;
  }

  ReflectiveStringDecoder() {}

  @Override
  public final void getDefaultImpl(Object sections) {
    int unused = 2 % 2;
    int counter = stateA + 53;
    stateB = counter % 128;
    boolean parity = counter % 2 != 0;
    clearList((List) sections);
    counter = stateA + 99;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Removes every element in place. The list must support clear, so an unmodifiable list throws
   * UnsupportedOperationException.
   */
  private static void clearList(List list) {
    int unused = 2 % 2;
    int counter = stateB + 83;
    stateA = counter % 128;
    boolean parity = counter % 2 != 0;
    list.clear();
    counter = stateA + 13;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      int crash = 24 / 0;
    }
  }

  /**
   * Turns each char of encoded into a long through a reflective call that also sees seed via the
   * state holder, offsets it with longKeyB, and finally keeps the low 16 bits of each long as one
   * char of the string in out[0]. An empty array gives an empty string.
   */
  private static void decodeLongs(char[] encoded, int seed, Object[] out) {
    try {
      int unused = 2 % 2;
      // The holder carries the seed in onTransact and the current index in asInterface. Both the
      // mapping call and the advance call receive it.
      createAutoCompleteTextView state = new createAutoCompleteTextView();
      state.onTransact = seed;
      int length = encoded.length;
      long[] values = new long[length];
      state.asInterface = 0;
      int counter = sequenceA + 83;
      sequenceB = counter % 128;
      int parity = counter % 2;
      // This loop ends only by return or by a thrown error. Each pass maps one index, and progress
      // relies on the method cached under 848082717 moving state.asInterface forward.
      while (true) {
        Throwable error;
        failed: {
          // Once every index is mapped, the second phase copies the results. It reuses the holder,
          // so the index is reset to zero first.
          if (state.asInterface >= encoded.length) {
            char[] result = new char[length];
            state.asInterface = 0;
            while (true) {
              if (state.asInterface >= encoded.length) {
                out[0] = new String(result);
                return;
              }
              // The cast through int keeps the low 16 bits of the long, so a value of 0x10041
              // becomes the char 0x41.
              result[state.asInterface] = (char) (int) values[state.asInterface];
              try {
                Object[] args = {state, state};
                Object method = createTextView.createOnBackEvent.get(848082717);
                // The Method is looked up only on first use and then cached. Its class comes from
                // createTextView.setDefaultImpl with arguments computed from platform calls on
                // zero or empty inputs.
                if (method == null) {
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  // The sign comparisons collapse the timeout to -1, 0 or 1 before it enters the
                  // argument.
                  method = ((Class<?>) createTextView.setDefaultImpl((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 26,
                      2105 - View.combineMeasuredStates(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 51379)))
                      .getMethod("", Object.class, Object.class);
                  createTextView.createOnBackEvent.put(848082717, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break;
              }
            }
          } else {
            counter = sequenceB + 93;
            sequenceA = counter % 128;
            // Counter parity picks how the mapped value is combined with the key term: this branch
            // uses XOR and the other one uses addition.
            if (counter % 2 == 0) {
              int index = state.asInterface;
              char current = encoded[state.asInterface];
              long mapped;
              try {
                // The mapping call gets the character widened to int plus the holder twice, and
                // must return a Long. A null result would fail with NullPointerException on
                // unboxing.
                Object[] args = {(int) current, state, state};
                Object method = createTextView.createOnBackEvent.get(-1065427633);
                if (method == null) {
                  Class<?> type = (Class<?>) createTextView.setDefaultImpl(13 - (android.os.Process.myTid() >> 22),
                      1477 - TextUtils.indexOf("", '0'), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  // The method name itself is rebuilt by decodeBytes from the source byte table.
                  decodeBytes(zero, (byte) (zero | 0x30), zero, name);
                  method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                  createTextView.createOnBackEvent.put(-1065427633, method);
                }
                mapped = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Method.invoke wraps exceptions of the target in InvocationTargetException, so
                // the cause is thrown when present to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // Example: with a mapped value of 5 and a key term of 3, this branch stores 5 ^ 3 =
              // 6, while the addition branch would store 8.
              values[index] = mapped ^ (longKeyB ^ 0x8b6d0775a96e9526L);
              try {
                Object[] args = {state, state};
                Object method = createTextView.createOnBackEvent.get(848082717);
                if (method == null) {
                  method = ((Class<?>) createTextView.setDefaultImpl(Drawable.resolveOpacity(0, 0) + 27,
                      (byte) KeyEvent.getModifierMetaStateMask() + 2106,
                      (char) (Gravity.getAbsoluteGravity(0, 0) + 51379)))
                      .getMethod("", Object.class, Object.class);
                  createTextView.createOnBackEvent.put(848082717, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // Odd-parity path: same lookup, but failures break out of the labelled block so that
            // one shared handler unwraps and rethrows them.
            int index = state.asInterface;
            char current = encoded[state.asInterface];
            long mapped;
            try {
              Object[] args = {(int) current, state, state};
              Object method = createTextView.createOnBackEvent.get(-1065427633);
              if (method == null) {
                Class<?> type = (Class<?>) createTextView.setDefaultImpl(13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1478,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeBytes(zero, (byte) (zero | 0x30), zero, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                createTextView.createOnBackEvent.put(-1065427633, method);
              }
              mapped = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Long addition wraps silently on overflow, and the later cast to char keeps only the
            // low 16 bits.
            values[index] = mapped + (longKeyB ^ 0x8b6d0775a96e9526L);
            try {
              Object[] args = {state, state};
              Object method = createTextView.createOnBackEvent.get(848082717);
              if (method == null) {
                method = ((Class<?>) createTextView.setDefaultImpl(Color.green(0) + 27,
                    (android.os.Process.myPid() >> 22) + 2105,
                    (char) (51378 - (byte) KeyEvent.getModifierMetaStateMask())))
                    .getMethod("", Object.class, Object.class);
                createTextView.createOnBackEvent.put(848082717, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Shared exit for failures from the labelled block. The cause is preferred over the
        // wrapper, as in the inline handlers.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // Checked throwables from the reflective calls leave unwrapped and undeclared. sneakyThrow
      // throws by itself, so the throw keyword only marks the path as ending.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Reads count characters of chars from offset, maps each to a long, combines it with its index,
   * longKeyA and key through a second call, and builds the result from the low 16 bits. offset
   * plus count must not exceed chars.length, or the read throws ArrayIndexOutOfBoundsException. A
   * count of zero yields an empty string.
   */
  private static void decodeChars(int count, int offset, char key, Object[] out) {
    try {
      int unused = 2 % 2;
      // The holder's asBinder field is the loop index. It is passed to the advance call, and both
      // loops progress only if that call changes it.
      createEditText state = new createEditText();
      long[] values = new long[count];
      state.asBinder = 0;
      while (state.asBinder < count) {
        int counter = sequenceA + 51;
        sequenceB = counter % 128;
        int parity = counter % 2;
        int index = state.asBinder;
        char current = chars[offset + state.asBinder];
        long mapped;
        try {
          Object[] args = {(int) current};
          Object method = createTextView.createOnBackEvent.get(-1533631970);
          if (method == null) {
            // Arguments for the class lookup come from platform calls on empty or zero inputs. The
            // comparison chains turn float results into -1, 0 or 1.
            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
            float minVolume = AudioTrack.getMinVolume();
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(nameLength,
                1686 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (char) (KeyEvent.getMaxKeyCode() >> 16));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeBytes(zero, zero, zero, name);
            method = type.getMethod((String) name[0], int.class);
            createTextView.createOnBackEvent.put(-1533631970, method);
          }
          mapped = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long position = state.asBinder;
        long keyA = longKeyA;
        long decoded;
        try {
          // The combining call receives the mapped value, the index as a long, longKeyA and the
          // key widened to int. Its long result is stored unchanged.
          Object[] args = {mapped, position, keyA, (int) key};
          Object method = createTextView.createOnBackEvent.get(-732529119);
          if (method == null) {
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(17 - TextUtils.lastIndexOf("", '0', 0, 0),
                838 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (char) (TextUtils.indexOf("", "", 0) + 40802));
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            Object[] name = new Object[1];
            decodeBytes(zero, one, (byte) (one - 1), name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            createTextView.createOnBackEvent.put(-732529119, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        values[index] = decoded;
        try {
          Object[] args = {state, state};
          Object method = createTextView.createOnBackEvent.get(1641131926);
          if (method == null) {
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                1370 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            // The name seed is taken from the byte table length cast to byte, so a table longer
            // than 127 bytes would wrap to a negative seed.
            byte size = (byte) sourceBytes.length;
            Object[] name = new Object[1];
            decodeBytes((byte) 0, size, (byte) (size - 4), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            createTextView.createOnBackEvent.put(1641131926, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The second phase copies each long into the result. The holder index is reset because the
      // advance call moves it again.
      char[] result = new char[count];
      state.asBinder = 0;
      int counter = sequenceB + 33;
      sequenceA = counter % 128;
      int parity = counter % 2;
      while (state.asBinder < count) {
        int step = sequenceA + 105;
        sequenceB = step % 128;
        Throwable error;
        failed: {
          if (step % 2 == 0) {
            result[state.asBinder] = (char) (int) values[state.asBinder];
            try {
              Object[] args = {state, state};
              Object method = createTextView.createOnBackEvent.get(1641131926);
              if (method == null) {
                int nameLength = (android.os.Process.myPid() >> 22) + 17;
                int nameOffset = Color.blue(0) + 1370;
                float distance = PointF.length(0.0F, 0.0F);
                Class<?> type = (Class<?>) createTextView.setDefaultImpl(nameLength, nameOffset,
                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                byte size = (byte) sourceBytes.length;
                Object[] name = new Object[1];
                decodeBytes((byte) 0, size, (byte) (size - 4), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                createTextView.createOnBackEvent.put(1641131926, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            ((Object) null).hashCode();
            throw null;
          }
          // Each char is the low 16 bits of the stored long.
          result[state.asBinder] = (char) (int) values[state.asBinder];
          try {
            Object[] args = {state, state};
            Object method = createTextView.createOnBackEvent.get(1641131926);
            if (method == null) {
              Class<?> type = (Class<?>) createTextView.setDefaultImpl(View.getDefaultSize(0, 0) + 17,
                  1370 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0));
              byte size = (byte) sourceBytes.length;
              Object[] name = new Object[1];
              decodeBytes((byte) 0, size, (byte) (size - 4), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              createTextView.createOnBackEvent.put(1641131926, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Failures from the advance call land here and are rethrown unwrapped.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached only once the index has passed count.
      out[0] = new String(result);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Decodes encoded two characters at a time against a remapped copy of alphabet treated as a grid
   * with key columns, then XORs every character with 0x359a. shift is subtracted from a character
   * that stands alone or pairs with an equal one. length sets both the size of the result and how
   * many input characters are read.
   */
  private static void decodePairs(char[] encoded, byte shift, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      createCheckedTextView state = new createCheckedTextView();
      char[] table = alphabet;
      // alphabet is remapped into a fresh array, so the static table itself is never changed
      // between calls.
      if (table != null) {
        int tableLength = table.length;
        char[] mappedTable = new char[tableLength];
        for (int index = 0; index < tableLength; index++) {
          char current = table[index];
          char mapped;
          try {
            Object[] args = {(int) current};
            Object method = createTextView.createOnBackEvent.get(-164144059);
            if (method == null) {
              Class<?> type = (Class<?>) createTextView.setDefaultImpl(34 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (android.os.Process.myPid() >> 22) + 986, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeBytes(zero, (byte) (zero | 0x23), zero, name);
              method = type.getMethod((String) name[0], int.class);
              createTextView.createOnBackEvent.put(-164144059, method);
            }
            // The mapping call must return a Character. A null would fail on unboxing and reach
            // the rethrow below.
            mapped = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mappedTable[index] = mapped;
        }
        table = mappedTable;
      }
      // The grid width key is the mapped defaultChar, found through the same cached method as the
      // table characters.
      char keySource = defaultChar;
      Throwable error;
      failed: {
        char key;
        try {
          Object[] args = {(int) keySource};
          Object method = createTextView.createOnBackEvent.get(-164144059);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float distance = PointF.length(0.0F, 0.0F);
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33,
                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 986,
                (char) (android.os.Process.myTid() >> 22));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeBytes(zero, (byte) (zero | 0x23), zero, name);
            method = type.getMethod((String) name[0], int.class);
            createTextView.createOnBackEvent.put(-164144059, method);
          }
          key = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        char[] result = new char[length];
        int end;
        // An odd length leaves one trailing character without a partner. It is handled on its own,
        // and the pair loop stops before it.
        if (length % 2 != 0) {
          int counter = sequenceA + 45;
          sequenceB = counter % 128;
          if (counter % 2 == 0) {
            end = length + 4;
            result[end] = (char) (encoded[end] >> shift);
          } else {
            // Example: length 7 sets end to 6, so index 6 is decoded by subtracting shift and
            // indexes 0 to 5 form three pairs.
            end = length - 1;
            result[end] = (char) (encoded[end] - shift);
          }
        } else {
          end = length;
        }
        // With fewer than two characters to pair, the loop is skipped. state.setDefaultImpl is the
        // index of the first character of each pair.
        if (end > 1) {
          state.setDefaultImpl = 0;
          while (state.setDefaultImpl < end) {
            state.getDefaultImpl = encoded[state.setDefaultImpl];
            state.asInterface = encoded[state.setDefaultImpl + 1];
            // Equal characters in a pair are not looked up in the grid; both just have shift
            // subtracted.
            if (state.getDefaultImpl == state.asInterface) {
              result[state.setDefaultImpl] = (char) (state.getDefaultImpl - shift);
              result[state.setDefaultImpl + 1] = (char) (state.asInterface - shift);
            } else {
              int probe;
              try {
                // The call gets the holder, which now holds both characters, and the key. Its
                // result is compared with state.read to choose one of three placements.
                Object[] args = {state, state, (int) key, state, state, (int) key, state, state, (int) key, state,
                    state, (int) key, state};
                Object method = createTextView.createOnBackEvent.get(10748440);
                if (method == null) {
                  int nameLength = 13 - (android.os.Process.myTid() >> 22);
                  int nameOffset = 1478 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class<?> type = (Class<?>) createTextView.setDefaultImpl(nameLength, nameOffset,
                      (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(zero, (byte) (zero | 0x22), zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class);
                  createTextView.createOnBackEvent.put(10748440, method);
                }
                probe = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // In this case the first position comes from a second call, and the second is row
              // onTransact and column read, taken as row times key plus column.
              if (probe == state.read) {
                int lookupIndex;
                try {
                  Object[] args = {state, state, (int) key, (int) key, state, state, (int) key, (int) key, state,
                      (int) key, state};
                  Object method = createTextView.createOnBackEvent.get(1122791256);
                  if (method == null) {
                    method = ((Class<?>) createTextView.setDefaultImpl(TextUtils.indexOf("", "", 0, 0) + 25,
                        286 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.combineMeasuredStates(0, 0)))
                        .getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                            int.class, int.class, Object.class, int.class, Object.class);
                    createTextView.createOnBackEvent.put(1122791256, method);
                  }
                  lookupIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
                int pairIndex = state.onTransact * key + state.read;
                result[state.setDefaultImpl] = table[lookupIndex];
                result[state.setDefaultImpl + 1] = table[pairIndex];
              } else if (state.asBinder == state.onTransact) {
                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + key - 1) % key;
                state.read = (state.read + key - 1) % key;
                int firstPosition = state.asBinder * key + state.RemoteActionCompatParcelizer;
                int secondPosition = state.onTransact * key + state.read;
                result[state.setDefaultImpl] = table[firstPosition];
                result[state.setDefaultImpl + 1] = table[secondPosition];
                int step = sequenceA + 113;
                sequenceB = step % 128;
                int stepParity = step % 2;
              } else {
                int firstPosition = state.asBinder * key + state.read;
                int secondPosition = state.onTransact * key + state.RemoteActionCompatParcelizer;
                result[state.setDefaultImpl] = table[firstPosition];
                result[state.setDefaultImpl + 1] = table[secondPosition];
              }
            }
            // Advances to the next pair. In the handled cases end is even, so the index never
            // lands on the unpaired character.
            state.setDefaultImpl += 2;
          }
        }
        // The XOR mask is applied after the grid step to every position, including the unpaired
        // trailing character.
        int position = 0;
        while (position < length) {
          result[position] ^= 0x359a;
          position++;
          int step = sequenceA + 47;
          sequenceB = step % 128;
          int stepParity = step % 2;
        }
        String text = new String(result);
        int counter = sequenceB + 65;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
          int crash = 53 / 0;
          out[0] = text;
          return;
        }
        out[0] = text;
        return;
      }
      // Failures from any reflective call inside the block arrive here.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Assigns the char table and both long keys. The static block calls it, and calling it again
   * just reassigns the same values.
   */
  static void initTables() {
    chars = new char[]{};
    longKeyA = -9006562158672970006L;
    longKeyB = 8127141676358632347L;
  }

  // Builds the expected values, reads the entries through reflection and returns the holders for the first match,
  // or the fallback holders when nothing matches or a lookup fails.
  public static Object[] asBinder(Context context, int value, int token) {
    try {
      int unused = 2 % 2;
      Throwable error;
      failed: {
        // Without a context no lookup is possible, so the holder is built directly with value in
        // both slots and a status from the cached three-int method with 0 as its second argument.
        if (context == null) {
          // Result layout shared by all three exits: slots 0 and 1 are one-element int arrays,
          // slot 2 is null, and slot 3 receives the status from the reflective call.
          Object[] result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          first[0] = value;
          second[0] = value;
          result[2] = null;
          // mixed is a fixed bitwise and arithmetic function of value alone, and int overflow
          // simply wraps.
          int mixed = -828279197 + (~(0x23bf4080 | value) | 0x1400ac05) * -140 + ~(0x37bfec85 | value) * 70
              + (~(value | 0x3412ac85) | 0x17adec05) * 70;
          int status;
          try {
            Object[] args = {token, 0, mixed};
            Object method = createTextView.createOnBackEvent.get(1514927453);
            if (method == null) {
              Class<?> type = (Class<?>) createTextView.setDefaultImpl(19 - Color.green(0),
                  (android.os.Process.myTid() >> 22) + 1654, (char) View.getDefaultSize(0, 0));
              // The seed is entry 9 of tableBytes minus one, used for all three arguments of
              // decodeTableBytes.
              byte seedByte = (byte) (tableBytes[9] - 1);
              Object[] name = new Object[1];
              decodeTableBytes(seedByte, seedByte, seedByte, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              createTextView.createOnBackEvent.put(1514927453, method);
            }
            status = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((int[]) result[3])[0] = status;
          return result;
        }
        // Any failure in this block exits through break verify to the fallback holder below, so a
        // lookup error is treated like a missing match rather than thrown.
        verify: {
          Object[] expected;
          String firstEncoded;
          Throwable failure;
          try {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 38;
            float distance = PointF.length(0.0F, 0.0F);
            int nameOffset = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
            char nameKey = (char) (52026 - View.MeasureSpec.getMode(0));
            Object[] className = new Object[1];
            decodeChars(nameLength, nameOffset, nameKey, className);
            // expected is a two-element array typed by the decoded class, so storing an object of
            // another class throws ArrayStoreException, which is caught below.
            expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
            char[] encoded = {};
            int seed = 6700 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] decoded = new Object[1];
            // decodeLongs supplies the constructor argument for the first expected object.
            decodeLongs(encoded, seed, decoded);
            firstEncoded = (String) decoded[0];
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
          int counter = stateB + 123;
          stateA = counter % 128;
          int parity = counter % 2;
          Object firstValue;
          try {
            Object[] constructorArgs = {firstEncoded};
            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 38;
            int nameOffset = TextUtils.getOffsetBefore("", 0);
            char nameKey = (char) (52026 - Color.green(0));
            Object[] className = new Object[1];
            decodeChars(nameLength, nameOffset, nameKey, className);
            // Class.forName loads the decoded class name, and its one-String constructor builds
            // the first expected object.
            firstValue = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                .newInstance(constructorArgs);
          } catch (Throwable e) {
            // The nested try unwraps an InvocationTargetException to its cause and records that as
            // the failure without leaving the method.
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Throwable rethrown) {
              failure = rethrown;
              break verify;
            }
          }
          String secondEncoded;
          try {
            expected[0] = firstValue;
            char[] encoded = {};
            int seed = (KeyEvent.getMaxKeyCode() >> 16) + 19121;
            Object[] decoded = new Object[1];
            decodeLongs(encoded, seed, decoded);
            secondEncoded = (String) decoded[0];
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
          counter = stateA + 93;
          stateB = counter % 128;
          parity = counter % 2;
          Object secondValue;
          try {
            Object[] constructorArgs = {secondEncoded};
            int nameLength = 38 - View.MeasureSpec.getSize(0);
            int nameOffset = Drawable.resolveOpacity(0, 0);
            char nameKey = (char) (52026 - KeyEvent.normalizeMetaState(0));
            Object[] className = new Object[1];
            decodeChars(nameLength, nameOffset, nameKey, className);
            secondValue = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                .newInstance(constructorArgs);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Throwable rethrown) {
              failure = rethrown;
              break verify;
            }
          }
          try {
            expected[1] = secondValue;
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
          // Both steps start from the same stateB, so only the second assignment to stateA
          // survives.
          int base = stateB;
          counter = base + 117;
          stateA = counter % 128;
          parity = counter % 2;
          counter = base + 67;
          stateA = counter % 128;
          parity = counter % 2;
          Object source;
          try {
            char[] encoded = {};
            int seed = 23209 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decoded = new Object[1];
            decodeLongs(encoded, seed, decoded);
            Class<?> contextType = Class.forName((String) decoded[0]);
            int nameLength = 17 - View.MeasureSpec.getSize(0);
            int nameOffset = 38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char nameKey = (char) (MotionEvent.axisFromString("") + 1);
            Object[] methodName = new Object[1];
            decodeChars(nameLength, nameOffset, nameKey, methodName);
            // A no-argument method on the context supplies the object that is queried later. The
            // class declaring it is loaded from a name built by decodeLongs.
            source = contextType.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Throwable rethrown) {
              failure = rethrown;
              break verify;
            }
          }
          Object identifier;
          try {
            char[] encoded = {};
            int seed = 23209 - View.resolveSize(0, 0);
            Object[] decoded = new Object[1];
            decodeLongs(encoded, seed, decoded);
            Class<?> contextType = Class.forName((String) decoded[0]);
            char[] encodedMethod = {};
            int methodSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 63317;
            Object[] methodName = new Object[1];
            decodeLongs(encodedMethod, methodSeed, methodName);
            // A second no-argument method on the context gives the identifier passed to the query.
            identifier = contextType.getMethod((String) methodName[0], (Class<?>[]) null)
                .invoke(context, (Object[]) null);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Throwable rethrown) {
              failure = rethrown;
              break verify;
            }
          }
          Object info;
          try {
            // The query must match a (String, int) signature and gets the identifier and the int
            // 64. If identifier is not a String at run time, invoke throws
            // IllegalArgumentException.
            Object[] lookupArgs = {identifier, 64};
            int nameLength = ExpandableListView.getPackedPositionType(0L) + 33;
            int nameOffset = Color.blue(0) + 55;
            char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] className = new Object[1];
            decodeChars(nameLength, nameOffset, nameKey, className);
            Class<?> sourceType = Class.forName((String) className[0]);
            char[] encoded = {};
            int seed = 37423 - KeyEvent.normalizeMetaState(0);
            Object[] methodName = new Object[1];
            decodeLongs(encoded, seed, methodName);
            info = sourceType.getMethod((String) methodName[0], String.class, int.class).invoke(source, lookupArgs);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Throwable rethrown) {
              failure = rethrown;
              break verify;
            }
          }
          Object[] items;
          int itemCount;
          int itemIndex;
          try {
            char[] encodedClass = {};
            float distance = PointF.length(0.0F, 0.0F);
            byte classShift = (byte) (82 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
            int classLength = 30 - ExpandableListView.getPackedPositionType(0L);
            Object[] className = new Object[1];
            decodePairs(encodedClass, classShift, classLength, className);
            Class<?> infoType = Class.forName(((String) className[0]).intern());
            char[] encodedField = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte fieldShift = (byte) (42 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int fieldLength = 10 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] fieldName = new Object[1];
            decodePairs(encodedField, fieldShift, fieldLength, fieldName);
            // The named public field of the query result must hold an object array. A null field
            // makes items.length throw NullPointerException, which also falls through to the
            // fallback.
            items = (Object[]) infoType.getField(((String) fieldName[0]).intern()).get(info);
            itemCount = items.length;
            itemIndex = 0;
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
          // Each entry is parsed and compared against both expected objects. The first equal pair
          // ends the method with the match holder.
          scan: while (true) {
            if (itemIndex >= itemCount) {
              break;
            }
            counter = stateB + 1;
            stateA = counter % 128;
            parity = counter % 2;
            Object parsed;
            int expectedIndex;
            try {
              Object item = items[itemIndex];
              char[] encodedType = {};
              long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
              byte typeShift = (byte) (6 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
              int typeLength = 4 - MotionEvent.axisFromString("");
              Object[] typeName = new Object[1];
              decodePairs(encodedType, typeShift, typeLength, typeName);
              // The interned type name is passed to a static factory method, invoked with a null
              // receiver, that returns the object used to parse this entry.
              String kind = ((String) typeName[0]).intern();
              Object factory;
              try {
                Object[] factoryArgs = {kind};
                int nameLength = View.MeasureSpec.getMode(0) + 37;
                int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 88;
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                char nameKey = (char) (43854 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                Object[] className = new Object[1];
                decodeChars(nameLength, nameOffset, nameKey, className);
                Class<?> factoryType = Class.forName((String) className[0]);
                int methodLength = 11 - Color.alpha(0);
                int methodOffset = 125 - (ViewConfiguration.getScrollBarSize() >> 8);
                char methodKey = (char) (6193 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodKey, methodName);
                factory = factoryType.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              byte[] bytes;
              try {
                char[] encodedItemClass = {};
                byte itemShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                int itemLength = TextUtils.lastIndexOf("", '0') + 29;
                Object[] className = new Object[1];
                decodePairs(encodedItemClass, itemShift, itemLength, className);
                Class<?> itemType = Class.forName(((String) className[0]).intern());
                char[] encodedGetter = {};
                int getterSeed = 59263 - Color.blue(0);
                Object[] methodName = new Object[1];
                decodeLongs(encodedGetter, getterSeed, methodName);
                // A no-argument getter on the entry returns its bytes, which are wrapped in a
                // ByteArrayInputStream for the parser.
                bytes = (byte[]) itemType.getMethod((String) methodName[0], (Class<?>[]) null)
                    .invoke(item, (Object[]) null);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
              try {
                Object[] streamArgs = {stream};
                int nameLength = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                int nameOffset = 88 - (KeyEvent.getMaxKeyCode() >> 16);
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                char nameKey = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 43854);
                Object[] className = new Object[1];
                decodeChars(nameLength, nameOffset, nameKey, className);
                Class<?> factoryType = Class.forName((String) className[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18;
                int methodOffset = 136 - (KeyEvent.getMaxKeyCode() >> 16);
                char methodKey = (char) (35722 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodKey, methodName);
                // The parse method takes an InputStream and is invoked on the factory instance
                // returned above.
                parsed = factoryType.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int expectedCount = expected.length;
              expectedIndex = 0;
            } catch (Throwable e) {
              failure = e;
              break scan;
            }
            while (true) {
              // The inner loop is fixed at two expected objects, matching the array built above.
              // Moving past both advances to the next entry.
              if (expectedIndex >= 2) {
                itemIndex++;
                break;
              }
              counter = stateA + 79;
              stateB = counter % 128;
              parity = counter % 2;
              try {
                Object expectedItem;
                if (parity == 0) {
                  expectedItem = expected[expectedIndex];
                  int crash = 78 / 0;
                } else {
                  expectedItem = expected[expectedIndex];
                }
                Object actual;
                try {
                  int nameLength = 34 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 156;
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  char nameKey = (char) (7638 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                  Object[] className = new Object[1];
                  decodeChars(nameLength, nameOffset, nameKey, className);
                  Class<?> parsedType = Class.forName((String) className[0]);
                  int methodLength = 23 - ExpandableListView.getPackedPositionGroup(0L);
                  long uptime = SystemClock.uptimeMillis();
                  int methodOffset = 190 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                  char methodKey = (char) (-1 - android.os.Process.getGidForName(""));
                  Object[] methodName = new Object[1];
                  decodeChars(methodLength, methodOffset, methodKey, methodName);
                  // A no-argument method on the parsed object gives the value that is compared
                  // against the expected object.
                  actual = parsedType.getMethod((String) methodName[0], (Class<?>[]) null)
                      .invoke(parsed, (Object[]) null);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // equals is called on the expected object, so a null actual simply counts as no
                // match.
                if (!expectedItem.equals(actual)) {
                  expectedIndex++;
                  continue;
                }
              } catch (Throwable e) {
                failure = e;
                break scan;
              }
              counter = stateB + 115;
              stateA = counter % 128;
              parity = counter % 2;
              try {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                // The match holder flips the lowest bit of value in slot 1: value 6 gives 7 and 7
                // gives 6. The other exits keep value unchanged, so callers can tell them apart.
                second[0] = value ^ 1;
                result[2] = null;
                int inverted = ~(0x129dc363 | value);
                int mixed = (0x57a9eac1 | inverted) * -658 - 35178473 + (inverted | 0x45202880) * 658;
                int status;
                try {
                  // The second argument is 16 here, against 0 on the other two exits.
                  Object[] args = {token, 16, mixed};
                  Object method = createTextView.createOnBackEvent.get(1514927453);
                  if (method == null) {
                    int nameLength = KeyEvent.normalizeMetaState(0) + 19;
                    float distance = PointF.length(0.0F, 0.0F);
                    Class<?> type = (Class<?>) createTextView.setDefaultImpl(nameLength,
                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1654,
                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte seedByte = (byte) (tableBytes[9] - 1);
                    Object[] name = new Object[1];
                    decodeTableBytes(seedByte, seedByte, seedByte, name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                    createTextView.createOnBackEvent.put(1514927453, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                ((int[]) result[3])[0] = status;
                return result;
              } catch (Throwable e) {
                failure = e;
                break scan;
              }
            }
          }
        }
        // Fallback holder, reached when no entry matched or a step in the verify block failed.
        // Both slots keep value, and the call gets 0.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        first[0] = value;
        second[0] = value;
        result[2] = null;
        int inverted = ~value;
        int masked = ~(inverted | 0x4e4e24cd);
        // As with the other mixes, the formula uses only value and constants and wraps on
        // overflow.
        int mixed = 682865321
            + (~(0xf67c37c7 | inverted) | 0x8020008 | ~(0xb1b1db32 | inverted) | ~(0x4fcfecfd | value)) * -84
            + (~(value | 0xb1b1db32) | 0x983c838 | masked) * -84 + (0xb0301302 | masked) * 84;
        int status;
        try {
          Object[] args = {token, 0, mixed};
          Object method = createTextView.createOnBackEvent.get(1514927453);
          if (method == null) {
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(18 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                1654 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", "", 0));
            byte seedByte = (byte) (tableBytes[9] - 1);
            Object[] name = new Object[1];
            decodeTableBytes(seedByte, seedByte, seedByte, name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class);
            createTextView.createOnBackEvent.put(1514927453, method);
          }
          status = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Only a failure in this last reflective call escapes the method, rethrown through the
          // shared handler.
          error = e;
          break failed;
        }
        ((int[]) result[3])[0] = status;
        return result;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rebuilds a string from running sums over the table bytes.
  private static void decodeTableBytes(int valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
    // Example: seeds of 1 give length 14 - 3 = 11, a start value of 4 + 115 = 119 and a start
    // index of 3 + 4 = 7, so eleven bytes are written using ten table reads from index 7.
    int length = 14 - lengthSeed * 3;
    int current = valueSeed * 4 + 115;
    byte[] table = tableBytes;
    int index = indexSeed * 3 + 4;
    byte[] result = new byte[length];
    int position;
    if (table == null) {
      current = index + current - 6;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // Each step writes the running value's low byte and then adds the next table byte minus 6.
      // The first byte written is the start value itself.
      result[position] = (byte) current;
      if (++position == length) {
        // The String(byte[], int) constructor with a high byte of 0 turns each byte b into the
        // char b & 0xff.
        out[0] = new String(result, 0);
        return;
      }
      current = current + table[index] - 6;
      index++;
    }
  }

  // Rebuilds a string from running sums over the source bytes.
  private static void decodeBytes(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
    // The output has 1 - 4 * lengthSeed bytes, so lengthSeed 0 gives one byte and -1 gives five. A
    // positive lengthSeed gives a negative size and throws NegativeArraySizeException.
    int current = valueSeed + 66;
    int index = indexSeed * 2 + 4;
    int scaled = lengthSeed * 4;
    byte[] table = sourceBytes;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (table == null) {
      position = 0;
      int next = index;
      next++;
      current = index + current;
      index = next;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) current;
      // last is length - 1, so the loop fills the whole array before returning. Reading starts at
      // table index 4 + 2 * indexSeed.
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      // Unlike decodeTableBytes there is no offset: each table byte, sign-extended, is added
      // straight to the running value.
      byte step = table[index];
      position++;
      index++;
      current += step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
