/*
 * Builds the application's Hilt singleton component on request and injects the application once.
 * It also runs a two-stage start-up check in attachBaseContext, which Android calls before
 * onCreate. Each check stage reads a timestamp and a result object from static fields of classes
 * loaded through ReflectionCache. Field, class and method names come at runtime from decodeBytes,
 * decodeChars and decodeNames, and each reflected Method or Constructor is memoised in
 * ReflectionCache.cache under an int key. The static counters slotCounter, slotIndex,
 * sequenceSlotA and sequenceSlotB are stepped modulo 128 by many methods and are shared by every
 * instance in the process.
 */
package com.pelravik.android.simupoa_android;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import android.widget.Toast;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ApplicationHook;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import runtime.DecodeCursor;
import runtime.ReflectionCache;
import runtime.RuntimeCheck;

public abstract class Hilt_SimuPoaApp extends Application implements GeneratedComponentManager<Object> {
  /**
   * Hilt's ApplicationComponentManager asks this supplier for the component. get() builds it
   * through the Dagger builder and passes this application to ApplicationContextModule, so the
   * component can provide the application context.
   */
  private final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier() {
    // Both counters are static fields of the anonymous supplier, so every instance in the process
    // shares them.
    private static int stepBase = 1;
    private static int stepValue;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      SimuPoaApp_HiltComponents.SingletonC component = DaggerSimuPoaApp_HiltComponents_SingletonC
          .builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_SimuPoaApp.this))
          .build();
      // Nothing in this class writes stepBase, so it stays 1: step is 80, stepValue becomes 80 %
      // 128 = 80, and 80 % 2 is 0. The branch is therefore skipped and the freshly built component
      // is returned.
      int step = stepBase + 79;
      stepValue = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return component;
    }
  });

  /**
   * Returns componentHolder and steps the shared counters on the way. For example, with
   * slotCounter at 1, step is 44 and slotIndex becomes 44. nextStep is then 45, so slotCounter
   * becomes 45, and because 45 is odd the parity branch is skipped.
   */
  private ApplicationComponentManager componentManager() {
    int zero = 2 % 2;
    int step = slotCounter + 43;
    int next = slotIndex = step % 128;
    int parity = step % 2;
    ApplicationComponentManager holder = this.componentHolder;
    int nextStep = next + 1;
    slotCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      int crash = 63 / 0;
    }
    return holder;
  }

  /**
   * Hands the request to componentHolder through componentManager(). Steps slotIndex twice from
   * slotCounter, once before the delegation and once after it.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = slotCounter + 3;
    slotIndex = step % 128;
    int parity = step % 2;
    // The component object itself comes from ApplicationComponentManager, which gets it from the
    // supplier's get() above.
    Object component = componentManager().generatedComponent();
    if (parity != 0) {
      int crash = 88 / 0;
    }
    int nextStep = slotCounter + 63;
    slotIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  /**
   * Android calls this after attachBaseContext has returned, so the start-up checks have already
   * run by the time the hook is installed and injection happens.
   */
  @Override
  public void onCreate() {
    int zero = 2 % 2;
    int step = slotIndex + 7;
    slotCounter = step % 128;
    if (step % 2 == 0) {
      ApplicationHook.install(this);
      injectMembers();
      super.onCreate();
      throw null;
    }
    // The order matters: ApplicationHook is installed first, then members are injected, and only
    // then does Application.onCreate run, so the hook and injected fields exist before that call.
    ApplicationHook.install(this);
    injectMembers();
    super.onCreate();
  }

  // Injects the application once; later calls return early.
  private void injectMembers() {
    int zero = 2 % 2;
    int step = slotCounter + 61;
    slotIndex = step % 128;
    if (step % 2 != 0) {
      boolean alreadyInjected = this.injected;
      int crash = 10 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (this.injected) {
      return;
    }
    // The flag is set before the injector runs, so any later call returns early even if this
    // injection throws part-way. The cast requires the component to implement
    // SimuPoaApp_GeneratedInjector and this object to be a SimuPoaApp; otherwise a
    // ClassCastException is raised.
    this.injected = true;
    ((SimuPoaApp_GeneratedInjector) generatedComponent()).injectSimuPoaApp((SimuPoaApp) this);
    int nextStep = slotCounter + 35;
    slotIndex = nextStep % 128;
    int parity = nextStep % 2;
  }

  /**
   * Starts false for each instance and becomes true the first time injectMembers gets past its
   * early-return check.
   */
  private boolean injected = false;
  /**
   * Source bytes for decodeNames; decodeChars reads element 2 of it to pick the start and length
   * of a method name.
   */
  private static final byte[] decodeTableA = {};
  private static final int decodeBaseA = 37;
  private static int sequenceSlotA = 0;
  private static int sequenceSlotB = 1;
  /**
   * Source bytes for decodeBytes; attachBaseContext reads entries 0, 10, 11, 21, 26 and 35 of it
   * as name starts and shifts.
   */
  private static final byte[] decodeTableB = {};
  private static final int decodeBaseB = 20;
  /**
   * slotCounter and slotIndex are shared by all instances and are rewritten as a sum modulo 128. A
   * non-negative sum therefore keeps them in 0..127.
   */
  private static int slotCounter = 1;
  private static int slotIndex = 0;
  /**
   * Key characters that decodeChars maps one by one through a reflected method before indexing
   * into them.
   */
  private static char[] charTable = {};
  /**
   * Passed to a reflected int method in decodeChars; the int it returns is subtracted from every
   * decoded character.
   */
  private static int decodeSeed = -894281594;
  /**
   * modeFlagB is checked before modeFlagA in decodeChars. While both keep their initial value
   * true, the flags-array path is the one taken.
   */
  private static boolean modeFlagA = true;
  private static boolean modeFlagB = true;

  // Builds a string from decodeTableB, starting at the given position.
  private static void decodeBytes(short base, byte length, int shift, Object[] out) {
    // First output byte is 111 minus twice the shift. For example, a shift of 3 gives 105, and
    // each later byte is derived from the one before it.
    int valueA = 111 - shift * 2;
    // ptr is incremented before every table read, so the first byte read is decodeTableB[base + 5]
    // and reads continue upward from there.
    int ptr = base + 4;
    byte[] tableB = decodeTableB;
    // The buffer holds length + 10 bytes, and the loop fills indices 0 through length + 9 before
    // returning. A length of 0 yields 10 bytes, and a length below -10 makes the allocation throw
    // NegativeArraySizeException.
    byte[] blob = new byte[length + 10];
    int limit = length + 9;
    int index;
    if (tableB == null) {
      index = 0;
      valueA = limit + -ptr - 5;
    } else {
      index = 0;
    }
    while (true) {
      ptr++;
      blob[index] = (byte) valueA;
      int next = index + 1;
      if (index == limit) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char from 0
        // to 255, using the byte's unsigned value.
        out[0] = new String(blob, 0);
        return;
      }
      byte delta = tableB[ptr];
      index = next;
      // Each next byte is the previous value minus the table byte minus 5, computed in int and
      // narrowed to a byte when stored. For example, 105 followed by a table byte of 2 gives 98.
      valueA = valueA + -delta - 5;
    }
  }

  // Decodes a string from the character table using one of three index sources.
  private static void decodeChars(int[] ptrs, int bias, char[] head, byte[] flags, Object[] out) {
    try {
      int zero = 2 % 2;
      // The cursor carries the shared position and length through the loops and is handed to the
      // reflected step method.
      DecodeCursor iter = new DecodeCursor();
      char[] keys = charTable;
      Throwable failure;
      failed: {
        // Each key character is replaced by the Character that a reflected static int method
        // returns for it. The results go into a new array, so charTable itself is left unchanged.
        if (keys != null) {
          int size = keys.length;
          char[] tmp = new char[size];
          for (int i = 0; i < size; i++) {
            char ch = keys[i];
            char mappedChar;
            try {
              Object[] args = {(int) ch};
              // Looks up the memoised Method by its int key; reflection runs only on a cache miss,
              // and the result is then stored under the same key.
              Object method = ReflectionCache.cache.get(1523887531);
              if (method == null) {
                int classArg = TextUtils.getOffsetBefore("", 0) + 24;
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(classArg,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 222,
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34357)))
                    .getMethod("", int.class);
                ReflectionCache.cache.put(1523887531, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Any failure is kept and the labelled block is left, so the shared
              // unwrap-and-rethrow code after the block handles it.
              failure = t;
              break failed;
            }
            tmp[i] = mappedChar;
          }
          keys = tmp;
        }
        // The offset subtracted from every output character comes from passing decodeSeed to a
        // second reflected int method.
        int mask = decodeSeed;
        int offset;
        try {
          Object[] args = {mask};
          Object method = ReflectionCache.cache.get(1762126792);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 22,
                Color.alpha(0) + 1528, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
            // The name of that method is built by decodeNames from decodeTableA[2], which serves
            // as the count, start and offset arguments.
            byte tableByte = decodeTableA[2];
            byte nameLength = (byte) tableByte;
            Object[] strHolder = new Object[1];
            decodeNames((byte) (tableByte - 1), nameLength, (byte) (nameLength - 1), strHolder);
            method = cls.getMethod((String) strHolder[0], int.class);
            ReflectionCache.cache.put(1762126792, method);
          }
          offset = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        // Three sources are possible: flags, head and ptrs. The first enabled flag picks one, and
        // every path returns its string in out[0].
        if (modeFlagB) {
          int step = sequenceSlotA + 57;
          sequenceSlotB = step % 128;
          int parity = step % 2;
          iter.length = flags.length;
          char[] result = new char[iter.length];
          iter.position = 0;
          while (iter.position < iter.length) {
            int loopStep = sequenceSlotA + 117;
            sequenceSlotB = loopStep % 128;
            int loopParity = loopStep % 2;
            // Output is filled from the end of the source. For example, with length 3, result[0]
            // comes from flags[2], result[2] comes from flags[0], and each is shifted by bias
            // before keys is indexed and offset is subtracted.
            result[iter.position] = (char) (keys[flags[iter.length - 1 - iter.position] + bias] - offset);
            try {
              // This loop body does not change iter.position itself; the cursor is passed, as both
              // arguments, to the reflected step method cached under 1115322521.
              Object[] args = {iter, iter};
              Object method = ReflectionCache.cache.get(1115322521);
              if (method == null) {
                int param1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
                int param2 = 1243 - Color.green(0);
                float param3 = PointF.length(0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.loadClass(param1, param2,
                    (char) (param3 > 0.0F ? 1 : param3 == 0.0F ? 0 : -1));
                byte index = (byte) (decodeTableA[2] - 1);
                byte charIndex = (byte) index;
                Object[] strHolder = new Object[1];
                decodeNames(index, charIndex, (byte) charIndex, strHolder);
                method = cls.getMethod((String) strHolder[0], Object.class, Object.class);
                ReflectionCache.cache.put(1115322521, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
          }
          out[0] = new String(result);
          return;
        }
        if (modeFlagA) {
          iter.length = head.length;
          char[] result = new char[iter.length];
          iter.position = 0;
          while (iter.position < iter.length) {
            int loopStep = sequenceSlotB + 5;
            sequenceSlotA = loopStep % 128;
            int loopParity = loopStep % 2;
            // Unlike the flags path, this path and the ptrs path subtract bias from the index
            // instead of adding it.
            result[iter.position] = (char) (keys[head[iter.length - 1 - iter.position] - bias] - offset);
            try {
              Object[] args = {iter, iter};
              Object method = ReflectionCache.cache.get(1115322521);
              if (method == null) {
                int param1 = TextUtils.indexOf("", '0', 0) + 8;
                int param2 = Color.alpha(0) + 1243;
                double param3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cls = (Class) ReflectionCache.loadClass(param1, param2,
                    (char) (param3 > 0.0 ? 1 : param3 == 0.0 ? 0 : -1));
                byte index = (byte) (decodeTableA[2] - 1);
                byte charIndex = (byte) index;
                Object[] strHolder = new Object[1];
                decodeNames(index, charIndex, (byte) charIndex, strHolder);
                method = cls.getMethod((String) strHolder[0], Object.class, Object.class);
                ReflectionCache.cache.put(1115322521, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
          }
          out[0] = new String(result);
          return;
        }
        // The final path moves the cursor with a plain increment and needs no reflected step call.
        iter.length = ptrs.length;
        char[] result = new char[iter.length];
        iter.position = 0;
        while (iter.position < iter.length) {
          result[iter.position] = (char) (keys[ptrs[iter.length - 1 - iter.position] - bias] - offset);
          iter.position++;
        }
        String decoded = new String(result);
        int step = sequenceSlotB + 87;
        sequenceSlotA = step % 128;
        int parity = step % 2;
        out[0] = decoded;
        return;
      }
      // Reflection wraps exceptions in InvocationTargetException, so the underlying cause is
      // thrown when one exists, and the captured throwable is thrown when it does not.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      // sneakyThrow lets checked throwables leave this method without a throws clause.
      throw sneakyThrow(t);
    }
  }

  // Builds a string from decodeTableA, starting at the given position.
  private static void decodeNames(int count, short base, short base2, Object[] out) {
    byte[] tableA = decodeTableA;
    // Reads start at decodeTableA[base2 * 3 + 4]; the first output byte is 115 minus three times
    // base.
    int ptr = base2 * 3 + 4;
    int valueA = 115 - base * 3;
    // The output length is count * 4 + 1; for example, a count of 2 gives 9 bytes, which is 1
    // initial byte plus 8 running sums.
    int size = count * 4 + 1;
    byte[] blob = new byte[size];
    int index;
    if (tableA == null) {
      valueA = ptr + size;
      ptr++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      blob[index] = (byte) valueA;
      if (next == size) {
        out[0] = new String(blob, 0);
        return;
      }
      // Each later byte adds the next table byte to the running value, which is narrowed to a byte
      // on each store.
      valueA += tableA[ptr];
      ptr++;
      index = next;
    }
  }

  // Runs the start-up checks through reflectively loaded classes before the application is created.
  @Override
  public void attachBaseContext(Context base) {
    try {
      int zero = 2 % 2;
      // The base context is attached first, so the reflective checks that follow run on an
      // application whose context is already set.
      super.attachBaseContext(base);
      int classArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 46;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      Class stateClass = (Class) ReflectionCache.loadClass(classArg,
          663 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
          (char) ExpandableListView.getPackedPositionGroup(0L));
      byte[] table = decodeTableB;
      byte nameStart = (byte) table[26];
      byte nameShift = (byte) table[10];
      Object[] fieldName = new Object[1];
      // The timestamp field's name comes from decodeBytes with start table[26], length equal to
      // its negation, and shift table[10]. The same three entries name the field written back
      // later in this stage.
      decodeBytes(nameStart, (byte) -nameStart, nameShift, fieldName);
      long firstCheckTime = stateClass.getField((String) fieldName[0]).getLong(null);
      Throwable failure;
      failed: {
        Object[] firstResult;
        firstReady: {
          // A value of -1 in the timestamp field skips reuse straight away and forces a fresh
          // check.
          if (firstCheckTime != -1L) {
            int timeClassArg = 127 - Color.blue(0);
            byte[] timeClassBytes = {};
            Object[] timeClassName = new Object[1];
            decodeChars(null, timeClassArg, null, timeClassBytes, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            int timeMethodArg = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte[] timeMethodBytes = {};
            Object[] timeMethodName = new Object[1];
            decodeChars(null, timeMethodArg, null, timeMethodBytes, timeMethodName);
            // Reuse happens only while the stored timestamp plus 1929 is at least the value the
            // reflected time method now returns; this is the same method whose result is stored
            // below after a fresh check.
            if (firstCheckTime + 1929L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                .invoke(null)).longValue()) {
              int step = slotCounter + 63;
              slotIndex = step % 128;
              int parity = step % 2;
              Class resultClass = (Class) ReflectionCache.loadClass(46
                  - (ViewConfiguration.getLongPressTimeout() >> 16),
                  662 - TextUtils.getOffsetAfter("", 0), (char) View.resolveSize(0, 0));
              byte resultStart = (byte) table[0];
              byte resultShift = (byte) table[21];
              Object[] resultFieldName = new Object[1];
              decodeBytes(resultStart, resultShift, (byte) resultShift, resultFieldName);
              // The earlier result object is read from a field named by table[0] and table[21],
              // the same field that a fresh check writes.
              Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -616958016;
                args[0] = cachedResult;
                // Both asInterface lookups share key 2033941461, so whichever call resolves the
                // method first serves the other one.
                Object method = ReflectionCache.cache.get(2033941461);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(24 - Color.red(0),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 2011, (char) Color.green(0)))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  ReflectionCache.cache.put(2033941461, method);
                }
                firstResult = (Object[]) ((Method) method).invoke(null, args);
                break firstReady;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
          }
          // Fresh-check path: a reflected static method taking one Object turns this application
          // into the int passed to the check method.
          int hashClassArg = TextUtils.indexOf("", "", 0) + 127;
          byte[] hashClassBytes = {};
          Object[] hashClassName = new Object[1];
          decodeChars(null, hashClassArg, null, hashClassBytes, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          int hashMethodArg = KeyEvent.normalizeMetaState(0) + 127;
          byte[] hashMethodBytes = {};
          Object[] hashMethodName = new Object[1];
          decodeChars(null, hashMethodArg, null, hashMethodBytes, hashMethodName);
          int appHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
              .invoke(null, this)).intValue();
          try {
            Object[] args = new Object[3];
            args[2] = -616958016;
            args[1] = 0;
            args[0] = appHash;
            // The check method, cached under 255888683, takes the hash, 0 and -616958016, in that
            // order, and returns the Object[] used for the rest of this stage.
            Object method = ReflectionCache.cache.get(255888683);
            if (method == null) {
              int checkClassArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 46;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class checkClass = (Class) ReflectionCache.loadClass(checkClassArg,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 661,
                  (char) View.resolveSizeAndState(0, 0, 0));
              byte methodStart = (byte) -table[35];
              byte methodShift = (byte) table[11];
              Object[] methodName = new Object[1];
              decodeBytes(methodStart, methodShift, (byte) methodShift, methodName);
              method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.cache.put(255888683, method);
            }
            firstResult = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int resultClassArg = TextUtils.getTrimmedLength("") + 46;
          int resultClassKey = Color.rgb(0, 0, 0) + 16777878;
          float maxVolume = AudioTrack.getMaxVolume();
          Class resultClass = (Class) ReflectionCache.loadClass(resultClassArg, resultClassKey,
              (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
          byte resultStart = (byte) table[0];
          byte resultShift = (byte) table[21];
          Object[] resultFieldName = new Object[1];
          decodeBytes(resultStart, resultShift, (byte) resultShift, resultFieldName);
          // The new result is stored before the timestamp, so the result field is already set by
          // the time the timestamp write lets a later run take the reuse branch.
          resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
          long now;
          try {
            float minVolume = AudioTrack.getMinVolume();
            int timeClassArg = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte[] timeClassBytes = {};
            Object[] timeClassName = new Object[1];
            decodeChars(null, timeClassArg, null, timeClassBytes, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int timeMethodArg = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            byte[] timeMethodBytes = {};
            Object[] timeMethodName = new Object[1];
            decodeChars(null, timeMethodArg, null, timeMethodBytes, timeMethodName);
            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any exception from the time lookup is replaced by a RuntimeException with no message
            // or cause.
            throw new RuntimeException();
          }
          Long checkTime = now;
          Class timeStateClass = (Class) ReflectionCache.loadClass(46 - TextUtils.getTrimmedLength(""),
              662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
              (char) Gravity.getAbsoluteGravity(0, 0));
          byte timeStart = (byte) table[26];
          byte timeShift = (byte) table[10];
          Object[] timeFieldName = new Object[1];
          decodeBytes(timeStart, (byte) -timeStart, timeShift, timeFieldName);
          // Writes the current time value into the timestamp field read at the start of this
          // stage, which opens the 1929 reuse window for later runs.
          timeStateClass.getField((String) timeFieldName[0]).set(null, checkTime);
        }
        // The result must hold int arrays at indices 0, 1 and 9, and Strings at indices 2 through
        // 8. The stage passes only when the first elements of index 0 and index 1 are equal.
        int expected = ((int[]) firstResult[1])[0];
        // On a mismatch, elements 2 through 8 are collected and the method ends by throwing
        // NullPointerException, before the second stage is reached.
        if (((int[]) firstResult[0])[0] != expected) {
          List details = new ArrayList<>();
          details.add((String) firstResult[2]);
          details.add((String) firstResult[3]);
          details.add((String) firstResult[4]);
          details.add((String) firstResult[5]);
          details.add((String) firstResult[6]);
          details.add((String) firstResult[7]);
          details.add((String) firstResult[8]);
          throw null;
        }
        // The first element of index 9 becomes the int argument that hands the whole first result
        // back to the asInterface method.
        int secondArg = ((int[]) firstResult[9])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = secondArg;
          args[0] = firstResult;
          Object method = ReflectionCache.cache.get(2033941461);
          if (method == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionCache.loadClass(25
                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                2011 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) View.resolveSizeAndState(0, 0, 0)))
                .getMethod("asInterface", Object[].class, int.class, int.class);
            ReflectionCache.cache.put(2033941461, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        int step = slotCounter + 115;
        slotIndex = step % 128;
        if (step % 2 != 0) {
          Class probeClass = (Class) ReflectionCache.loadClass(16 - TextUtils.getOffsetAfter("", 0),
              ImageFormat.getBitsPerPixel(0) + 787, (char) View.getDefaultSize(0, 0));
          byte probeStart = (byte) -table[35];
          byte probeShift = (byte) table[11];
          Object[] probeFieldName = new Object[1];
          decodeBytes(probeStart, probeShift, (byte) probeShift, probeFieldName);
          probeClass.getField((String) probeFieldName[0]).getLong(null);
          throw null;
        }
        int secondClassArg = 15 - ImageFormat.getBitsPerPixel(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Class secondStateClass = (Class) ReflectionCache.loadClass(secondClassArg,
            787 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
            (char) Gravity.getAbsoluteGravity(0, 0));
        byte secondStart = (byte) -table[35];
        byte secondShift = (byte) table[11];
        Object[] secondFieldName = new Object[1];
        decodeBytes(secondStart, secondShift, (byte) secondShift, secondFieldName);
        // Second-stage timestamp, named by decodeBytes with start -table[35] and shift table[11],
        // and read from a different class than the first stage uses.
        long secondCheckTime = secondStateClass.getField((String) secondFieldName[0]).getLong(null);
        Object[] secondResult;
        secondReady: {
          if (secondCheckTime != -1L) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int timeClassArg = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte[] timeClassBytes = {};
            Object[] timeClassName = new Object[1];
            decodeChars(null, timeClassArg, null, timeClassBytes, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int timeMethodArg = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
            byte[] timeMethodBytes = {};
            Object[] timeMethodName = new Object[1];
            decodeChars(null, timeMethodArg, null, timeMethodBytes, timeMethodName);
            // The same reuse test as the first stage, with a window of 1927 instead of 1929.
            if (secondCheckTime + 1927L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                .invoke(null)).longValue()) {
              Class resultClass = (Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0),
                  786 - TextUtils.getOffsetAfter("", 0), (char) View.combineMeasuredStates(0, 0));
              byte resultStart = (byte) table[26];
              byte resultShift = (byte) table[10];
              Object[] resultFieldName = new Object[1];
              decodeBytes(resultStart, (byte) -resultStart, resultShift, resultFieldName);
              Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -458983548;
                args[0] = cachedResult;
                // Both onTransact lookups use key -1940509435, so the Method resolved in this
                // stage is reused by the finishing calls further down.
                Object method = ReflectionCache.cache.get(-1940509435);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 24,
                      2044 - Gravity.getAbsoluteGravity(0, 0),
                      (char) (View.resolveSizeAndState(0, 0, 0) + 31452)))
                      .getMethod("onTransact", Object[].class, int.class, int.class);
                  ReflectionCache.cache.put(-1940509435, method);
                }
                secondResult = (Object[]) ((Method) method).invoke(null, args);
                break secondReady;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
          }
          int hashClassArg = 127 - Gravity.getAbsoluteGravity(0, 0);
          byte[] hashClassBytes = {};
          Object[] hashClassName = new Object[1];
          decodeChars(null, hashClassArg, null, hashClassBytes, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          int hashMethodArg = ImageFormat.getBitsPerPixel(0) + 128;
          byte[] hashMethodBytes = {};
          Object[] hashMethodName = new Object[1];
          decodeChars(null, hashMethodArg, null, hashMethodBytes, hashMethodName);
          int appHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
              .invoke(null, this)).intValue();
          Object checkKey;
          try {
            // Fresh second check: a reflected single-int constructor, cached under 567703237, is
            // called with 1465557886 to build the key object for the engine.
            Object[] args = {1465557886};
            Object constructor = ReflectionCache.cache.get(567703237);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass(73 - AndroidCharacter.getMirror('0'),
                  761 - Color.green(0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 61267)))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.cache.put(567703237, constructor);
            }
            checkKey = ((Constructor) constructor).newInstance(args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          // RuntimeCheck.engine.evaluate gets the application hash, that key object and
          // -458983548, the same int that the reuse path passes to onTransact.
          secondResult = RuntimeCheck.engine.evaluate(appHash, checkKey, -458983548);
          int resultClassArg = 16 - KeyEvent.keyCodeFromString("");
          float complexToFloat = TypedValue.complexToFloat(0);
          Class resultClass = (Class) ReflectionCache.loadClass(resultClassArg,
              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 786,
              (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
          byte resultStart = (byte) table[26];
          byte resultShift = (byte) table[10];
          Object[] resultFieldName = new Object[1];
          decodeBytes(resultStart, (byte) -resultStart, resultShift, resultFieldName);
          // As in the first stage, the result field is written before the timestamp field, which
          // is named by -table[35] and table[11].
          resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
          long now;
          try {
            int timeClassArg = 127 - View.MeasureSpec.getSize(0);
            byte[] timeClassBytes = {};
            Object[] timeClassName = new Object[1];
            decodeChars(null, timeClassArg, null, timeClassBytes, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            int timeMethodArg = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            byte[] timeMethodBytes = {};
            Object[] timeMethodName = new Object[1];
            decodeChars(null, timeMethodArg, null, timeMethodBytes, timeMethodName);
            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long checkTime = now;
          Class timeStateClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 16,
              Color.alpha(0) + 786, (char) (Color.rgb(0, 0, 0) + 16777216));
          byte timeStart = (byte) -table[35];
          byte timeShift = (byte) table[11];
          Object[] timeFieldName = new Object[1];
          decodeBytes(timeStart, timeShift, (byte) timeShift, timeFieldName);
          timeStateClass.getField((String) timeFieldName[0]).set(null, checkTime);
        }
        // The second result must hold int arrays at indices 0, 1 and 3 and a String at index 2.
        // Both branches end by passing the whole result and the first element of index 3 to
        // onTransact.
        int expectedState = ((int[]) secondResult[1])[0];
        int actualState = ((int[]) secondResult[0])[0];
        if (actualState == expectedState) {
          int nextStep = slotCounter + 97;
          slotIndex = nextStep % 128;
          int parity = nextStep % 2;
          int finishArg = ((int[]) secondResult[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = finishArg;
            args[0] = secondResult;
            Object method = ReflectionCache.cache.get(-1940509435);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(23
                  - ExpandableListView.getPackedPositionType(0L),
                  ImageFormat.getBitsPerPixel(0) + 2045,
                  (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31452)))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              ReflectionCache.cache.put(-1940509435, method);
            }
            ((Method) method).invoke(null, args);
            // The method returns normally only after this finishing call succeeds; a failure falls
            // through to the shared unwrap-and-rethrow code below.
            return;
          } catch (Throwable t) {
            failure = t;
          }
        } else {
          // Mismatch branch: the String at index 2 is read, then the same finishing call is made
          // as in the equal branch.
          new ArrayList<>().add((String) secondResult[2]);
          int[] crashIndices = new int[actualState];
          int lastIndex = actualState - 1;
          crashIndices[lastIndex] = 1;
          Toast.makeText(null, crashIndices[actualState * lastIndex % 2 - 1], 1).show();
          int finishArg = ((int[]) secondResult[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = finishArg;
            args[0] = secondResult;
            Object method = ReflectionCache.cache.get(-1940509435);
            if (method == null) {
              int finishClassArg = TextUtils.getTrimmedLength("") + 23;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(finishClassArg,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2043,
                  (char) (31452 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              ReflectionCache.cache.put(-1940509435, method);
            }
            ((Method) method).invoke(null, args);
            return;
          } catch (Throwable t) {
            failure = t;
          }
        }
      }
      // Reflection failures from either stage arrive here; the cause is rethrown when present, and
      // the captured throwable otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
