/*
 * Implements a callback that takes a number, stores its float value in a FloatHolder and forwards
 * it to a wrapped callback, returning UnitValue.INSTANCE. Before forwarding, invoke compares a
 * hash against an int read from a dynamically loaded class. The hash is built from a long fetched
 * by reflection and from a value mixed out of this object's identity hash. On a mismatch it
 * retries with the long lowered by 1024, up to ten times. Class and method names used by
 * reflection come from decodeBigEndianIntArray, a 16-round Feistel-style decoder keyed by
 * lookupIds, or from the two byte-table name builders. Resolved Method objects are cached in
 * DynamicClasses.methodCache under fixed integer keys, and the static step counters are shared
 * mutable state rewritten on loop passes.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FloatValueForwarder implements Callback {
  private static final int lookupSalt;
  /**
   * Delta table for buildNameFromLookupKeyBytes, where each byte is added to the running character
   * code.
   */
  private static final byte[] lookupKeyBytes;
  private static final int lookupOffset;
  /**
   * Delta table for buildNameFromLookupBytes, where each byte is subtracted from the running code
   * and 2 is added.
   */
  private static final byte[] lookupBytes;
  /**
   * Key words for decodeBigEndianIntArray; each is mapped through a reflected int-to-int method
   * before use, and the rounds plus final whitening read indices 0 to 17, so decoding needs at
   * least 18 entries.
   */
  private static int[] lookupIds;
  /**
   * stepCount and lastStep feed each other: each loop pass writes (other + k) % 128 into one of
   * them, and the parity of the sum picks which of two branches runs.
   */
  private static int stepCount;
  private static int lastStep;
  /**
   * rotorStep is written as (rotorIndex + k) % 128 inside invoke; rotorIndex itself is only read
   * there, so its parity alone chooses invoke's branch.
   */
  private static int rotorIndex;
  private static int rotorStep;
  /**
   * Holder that receives each value before the delegate is called.
   */
  private final FloatHolder request;
  private final Callback<Float, UnitValue> delegate;

  static {
    // Starting values fix the first branch choices: lastStep 1 gives 1 + 41 = 42 (even) in the
    // decoder, and rotorIndex 0 gives 0 + 65 = 65 (odd) in invoke.
    lookupOffset = 0x8A;
    stepCount = 0;
    lastStep = 1;
    rotorIndex = 0;
    rotorStep = 1;
    lookupBytes = new byte[] {};
    lookupKeyBytes = new byte[] {};
    lookupSalt = 0xC8;
    lookupIds = new int[] {};
  }

  /**
   * Both arguments must be non-null; the wildcard callback is cast to Callback<Float, UnitValue>
   * so invoke can hand it a Float.
   */
  public FloatValueForwarder(final Callback<? super Float, UnitValue> action,
      final FloatHolder activityResultLauncher) {
    NullChecks.checkNotNull(action, "");
    NullChecks.checkNotNull(activityResultLauncher, "");

    this.delegate = (Callback<Float, UnitValue>) action;
    this.request = activityResultLauncher;
  }

  // Stores the value in the holder and passes it on, after comparing a hash of
  // baseValue and secondValue with a value loaded at runtime (up to ten tries).
  @Override
  public final Object invoke(Object arg) {
    try {
      int i = 2 % 2;

      // A non-Number argument fails this cast, and the outer catch rethrows the ClassCastException
      // unchanged.
      float value = ((Number) arg).floatValue();
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      long cpuTime = android.os.Process.getElapsedCpuTime();
      // The expected hash is a static int field of a class returned by DynamicClasses.load; each
      // argument is a base plus a sign comparison of a platform value, which yields -1, 0 or 1.
      int expectedHash = ((Class) DynamicClasses.load((packedPosition < 0L ? -1
          : packedPosition == 0L ? 0 : 1) + 16,
          (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 33,
          (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))).getField("getDefaultImpl")
          .getInt(null);
      int[] classNameData = {};
      float complexValue = TypedValue.complexToFloat(0);
      // complexToFloat(0) is 0.0, so the signum is 0 and the decoded class name is cut to 22
      // chars.
      int classNameLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 22;
      Object[] classNameOut = new Object[1];
      decodeBigEndianIntArray(classNameData, classNameLength, classNameOut);
      Class<?> decodedClass = Class.forName((String) classNameOut[0]);
      int[] methodNameData = {};
      // The shift drops the low 16 bits of the fling velocity, so for any velocity below 65536 the
      // name length is 15.
      int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
      Object[] methodNameOut = new Object[1];
      decodeBigEndianIntArray(methodNameData, methodNameLength, methodNameOut);
      // The reflected no-argument static method must return a Long; clearing the low 10 bits makes
      // baseValue a multiple of 1024, which the 1024 step on each retry keeps.
      long baseValue = ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()
          & ~0x3ffL;
      int identityHash = System.identityHashCode(this);
      long factor = -406;
      long allBits = -1;
      // XOR with allBits (all ones) is bitwise NOT, so these expressions are AND/OR mixes of the
      // identity hash with fixed masks, giving a secondValue that differs per object.
      long maskedConstant = allBits ^ 0x3f28deeccdea040eL;
      long hashBits = identityHash;
      long invertedHash = hashBits ^ allBits;
      long secondValue = -405 * 2283480870168549549L + 407 * 4551132532106200078L
          + ((maskedConstant | hashBits) ^ allBits | (invertedHash | 0x3fb8dfeccdebdcafL) ^ allBits) * factor
          + factor * ((maskedConstant | invertedHash | 0x1fb08dc0c5cbd8adL) ^ allBits)
          + 406 * ((invertedHash | 0x3f28deeccdea040eL) ^ allBits
              | (allBits ^ 0x1fb08dc0c5cbd8adL | hashBits) ^ allBits);
      // At most ten comparisons run: a match skips the rest of the if and falls through to store
      // and forward, while ten mismatches lead to the reflective check in the else branch before
      // forwarding.
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          int counter = rotorIndex + 65;
          rotorStep = counter % 128;
          int hash;
          long current;
          int pass;
          // Parity of rotorIndex + 65 selects one of two ways to load the class holding the
          // onTransact seed; either way hashing starts from baseValue on pass 0.
          if (counter % 2 == 0) {
            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 33;
            int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
            long uptime = SystemClock.uptimeMillis();
            hash = ((Class) DynamicClasses.load(classId, classOffset,
                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                .getField("onTransact").getInt(null);
            current = baseValue;
            pass = 0;
          } else {
            int classId = AndroidCharacter.getMirror('0') - 15;
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            hash = ((Class) DynamicClasses.load(classId,
                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1,
                (char) View.resolveSize(0, 0))).getField("onTransact").getInt(null);
            current = baseValue;
            pass = 0;
          }
          // first pass hashes baseValue, second pass secondValue
          while (true) {
            // Folds byte (current >> shift) & 0xff into hash as hash * 65599 + byte, since (hash
            // << 6) + (hash << 16) - hash = hash * (64 + 65536 - 1); shifts 0 to 7 overlap, so
            // only bits 0 to 14 of current matter.
            for (int shift = 0; shift != 8; shift++) {
              int loopCounter = rotorIndex + 29;
              rotorStep = loopCounter % 128;
              int parity = loopCounter % 2;
              hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (pass != 0) {
              break;
            }
            pass++;
            current = secondValue;
          }
          // On a mismatch baseValue drops by 1024 and the seed is reloaded on the next attempt, so
          // each attempt hashes from a fresh seed.
          if (hash != expectedHash) {
            baseValue -= 1024L;
            attempt++;
            continue;
          }
        } else {
          // Reached only after ten mismatches: it decodes a class and method name, calls that
          // static method with this object, and passes the int result to a cached three-int static
          // method that returns an Object[] report.
          int[] checkClassData = {};
          int checkClassLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
          Object[] checkClassOut = new Object[1];
          decodeBigEndianIntArray(checkClassData, checkClassLength, checkClassOut);
          Class<?> checkClass = Class.forName((String) checkClassOut[0]);
          int[] checkMethodData = {};
          int checkMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
          Object[] checkMethodOut = new Object[1];
          decodeBigEndianIntArray(checkMethodData, checkMethodLength, checkMethodOut);
          int checkValue = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
              .invoke(null, this)).intValue();
          Object[] report;
          try {
            Object[] args = new Object[3];
            args[2] = -442620395;
            args[1] = 0;
            args[0] = checkValue;
            // Looking up the fixed key first means the class load and name building run only on
            // the first call; later calls reuse the stored Method.
            Object method = DynamicClasses.methodCache.get(255888683);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class loaded = (Class) DynamicClasses.load(47
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (KeyEvent.getMaxKeyCode() >> 16) + 662, (char) (android.os.Process.myTid() >> 22));
              byte seed = (byte) lookupBytes[11];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              buildNameFromLookupBytes(seed, seedCopy, (byte) seedCopy, nameOut);
              method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
              DynamicClasses.methodCache.put(255888683, method);
            }
            report = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // report[0] and report[1] must hold int arrays whose first elements are compared; on a
          // difference, entries 2 to 8 must be Strings or the casts throw.
          int actual = ((int[]) report[1])[0];
          int expected = ((int[]) report[0])[0];
          if (expected != actual) {
            List messages = new ArrayList<>();
            messages.add((String) report[2]);
            messages.add((String) report[3]);
            messages.add((String) report[4]);
            messages.add((String) report[5]);
            messages.add((String) report[6]);
            messages.add((String) report[7]);
            messages.add((String) report[8]);
            int[] resources = new int[expected];
            int lastIndex = expected - 1;
            resources[lastIndex] = 1;
            Toast.makeText(null, resources[expected * lastIndex % 2 - 1], 1).show();
            int counter = rotorIndex + 95;
            rotorStep = counter % 128;
            int parity = counter % 2;
          }
        }
        // The holder is updated before the delegate runs, and the same float is passed on.
        float stored = request.value = value;
        delegate.invoke(stored);
        return UnitValue.INSTANCE;
      }
    } catch (Throwable e) {
      // Checked exceptions from reflection leave unchanged through rethrowUnchecked, so invoke
      // needs no throws clause.
      throw rethrowUnchecked(e);
    }
  }

  // Decrypts the packed char pairs in data with a 16-round Feistel cipher keyed by lookupIds.
  private static void decodeBigEndianIntArray(int[] data, int length, Object[] out) {
    try {
      int i = 2 % 2;

      // block carries both 32-bit halves and the current data index, and is shared with the
      // reflected round and per-block methods.
      CipherBlock block = new CipherBlock();
      char[] chars = new char[4];
      // Room for two chars per input int; length later cuts the result.
      char[] chars2 = new char[data.length * 2];
      int[] keyData = FloatValueForwarder.lookupIds;
      Throwable failure;
      decode: {
        // First pass maps each key word through the cached one-int method under key 1365756289; if
        // the lookup or call throws, control leaves the decode block for the shared rethrow at the
        // end.
        if (keyData != null) {
          int keyLength = keyData.length;
          int[] decodedKey = new int[keyLength];
          int index = 0;
          while (index < keyLength) {
            int counter = lastStep + 41;
            stepCount = counter % 128;
            if (counter % 2 != 0) {
              int keyValue = keyData[index];
              int decodedValue;
              try {
                Object[] args = {keyValue};
                Object method = DynamicClasses.methodCache.get(1365756289);
                if (method == null) {
                  int classId = 18 - KeyEvent.normalizeMetaState(0);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class loaded = (Class) DynamicClasses.load(classId,
                      801
                          - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  Object[] nameOut = new Object[1];
                  buildNameFromLookupKeyBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                  method = loaded.getMethod((String) nameOut[0], int.class);
                  DynamicClasses.methodCache.put(1365756289, method);
                }
                decodedValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decodedKey[index] = decodedValue;
              index <<= 1;
              continue;
            }
            int keyValue = keyData[index];
            int decodedValue;
            try {
              Object[] args = {keyValue};
              Object method = DynamicClasses.methodCache.get(1365756289);
              if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class loaded = (Class) DynamicClasses.load(19
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    801 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getSize(0));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                buildNameFromLookupKeyBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                method = loaded.getMethod((String) nameOut[0], int.class);
                DynamicClasses.methodCache.put(1365756289, method);
              }
              decodedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedKey[index] = decodedValue;
            index++;
          }
          keyData = decodedKey;
        }
        // Only the length of the first mapped key is used; intArray2 is filled from a second
        // mapping pass over lookupIds. With lastStep at its starting 1, 1 + 109 = 110 is even, so
        // that pass begins at index 0; an odd sum starts it at 1 and leaves entry 0 as 0.
        int keySize = keyData.length;
        int[] intArray2 = new int[keySize];
        int[] sourceKey = FloatValueForwarder.lookupIds;
        if (sourceKey != null) {
          int counter = lastStep + 109;
          stepCount = counter % 128;
          int sourceLength;
          int[] decodedSource;
          int start;
          if (counter % 2 != 0) {
            sourceLength = sourceKey.length;
            decodedSource = new int[sourceLength];
            start = 1;
          } else {
            sourceLength = sourceKey.length;
            decodedSource = new int[sourceLength];
            start = 0;
          }
          for (; start < sourceLength; start++) {
            int loopCounter = stepCount + 49;
            lastStep = loopCounter % 128;
            int parity = loopCounter % 2;
            int keyValue = sourceKey[start];
            int decodedValue;
            try {
              Object[] args = {keyValue};
              Object method = DynamicClasses.methodCache.get(1365756289);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class loaded = (Class) DynamicClasses.load((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 17,
                    802 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) KeyEvent.keyCodeFromString(""));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                buildNameFromLookupKeyBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                method = loaded.getMethod((String) nameOut[0], int.class);
                DynamicClasses.methodCache.put(1365756289, method);
              }
              decodedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedSource[start] = decodedValue;
          }
          sourceKey = decodedSource;
        }
        // keySize words are copied, and both arrays have lookupIds' length, so the copy fits.
        System.arraycopy(sourceKey, 0, intArray2, 0, keySize);
        block.index = 0;
        blocks: while (true) {
          // This method never changes block.index itself; each pass reads data[block.index] and
          // data[block.index + 1], so the last block needs a full pair of ints.
          if (block.index < data.length) {
            chars[0] = (char) (data[block.index] >> 16);
            chars[1] = (char) data[block.index];
            chars[2] = (char) (data[block.index + 1] >> 16);
            chars[3] = (char) data[block.index + 1];
            // Splitting an int into high and low chars and recombining them rebuilds the same
            // 32-bit value, because char is unsigned.
            block.left = (chars[0] << 16) + chars[1];
            block.right = (chars[2] << 16) + chars[3];
            // Round keys are reversed before the rounds and reversed back after the block, so
            // intArray2 is in its starting order for each block.
            CipherBlock.reverseKeyOrder(intArray2);
            int round = 0;
            // Each round XORs the left half with key word round, runs roundFunction, and the
            // cached four-argument method under key 1596209005 returns the new right half, after
            // which the halves move over.
            while (round < 16) {
              int counter = stepCount + 3;
              lastStep = counter % 128;
              if (counter % 2 == 0) {
                block.left ^= intArray2[round];
                int mixed = CipherBlock.roundFunction(block.left);
                int newRight;
                try {
                  Object[] args = new Object[4];
                  args[3] = block;
                  args[2] = block;
                  args[1] = mixed;
                  args[0] = block;
                  Object method = DynamicClasses.methodCache.get(1596209005);
                  if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class loaded = (Class) DynamicClasses.load(18 - (packedPosition
                        < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        1738 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte seed = (byte) 0;
                    Object[] nameOut = new Object[1];
                    buildNameFromLookupKeyBytes(seed, (byte) (seed | 9), seed, nameOut);
                    method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                        Object.class);
                    DynamicClasses.methodCache.put(1596209005, method);
                  }
                  newRight = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break blocks;
                }
                block.left = block.right;
                block.right = newRight;
                round += 45;
                continue;
              }
              block.left ^= intArray2[round];
              int mixed = CipherBlock.roundFunction(block.left);
              int newRight;
              try {
                Object[] args = new Object[4];
                args[3] = block;
                args[2] = block;
                args[1] = mixed;
                args[0] = block;
                Object method = DynamicClasses.methodCache.get(1596209005);
                if (method == null) {
                  int classId = 18 - ImageFormat.getBitsPerPixel(0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  long realtime = SystemClock.elapsedRealtime();
                  Class loaded = (Class) DynamicClasses.load(classId,
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1738,
                      (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1));
                  byte seed = (byte) 0;
                  Object[] nameOut = new Object[1];
                  buildNameFromLookupKeyBytes(seed, (byte) (seed | 9), seed, nameOut);
                  method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  DynamicClasses.methodCache.put(1596209005, method);
                }
                newRight = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Unwraps the reflection wrapper so the target's own exception propagates
                // directly.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              block.left = block.right;
              block.right = newRight;
              round++;
            }
            // After the rounds the last swap is undone and key words 16 and 17 are XORed into
            // right and left, finishing the Feistel network.
            int temp = block.left;
            block.left = block.right;
            block.right = temp;
            block.right ^= intArray2[16];
            block.left ^= intArray2[17];
            int finalLeft = block.left;
            int finalRight = block.right;
            chars[0] = (char) (block.left >>> 16);
            chars[1] = (char) block.left;
            chars[2] = (char) (block.right >>> 16);
            chars[3] = (char) block.right;
            CipherBlock.reverseKeyOrder(intArray2);
            // Output chars land at twice block.index, matching two chars per input int.
            chars2[block.index * 2] = chars[0];
            chars2[block.index * 2 + 1] = chars[1];
            chars2[block.index * 2 + 2] = chars[2];
            chars2[block.index * 2 + 3] = chars[3];
            // After each block the cached two-argument method under key -197630004 is called with
            // block, then continue re-tests block.index against data.length.
            try {
              Object[] args = {block, block};
              Object method = DynamicClasses.methodCache.get(-197630004);
              if (method == null) {
                int classId = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 820;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class loaded = (Class) DynamicClasses.load(classId, classOffset,
                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                byte seed = (byte) 0;
                Object[] nameOut = new Object[1];
                buildNameFromLookupKeyBytes(seed, (byte) (seed | 7), seed, nameOut);
                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                DynamicClasses.methodCache.put(-197630004, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          // Reached once block.index is no longer below data.length; length must not exceed
          // chars2.length, or the String constructor throws.
          out[0] = new String(chars2, 0, length);
          return;
        }
      }
      // Shared exit for the reflective failures that break out above: the wrapped cause is thrown
      // when present, else the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Builds a string of lengthParam * 2 + 10 chars. Codes start at 111 - 3 * seed, and each further
   * one subtracts table[position] and adds 2, with the table read from 4 - 3 * offsetParam. For
   * example, lengthParam 0 gives 10 chars. String(bytes, 0) uses 0 as the high byte, so each char
   * is its byte's unsigned value.
   */
  private static void buildNameFromLookupBytes(byte seed, int lengthParam, short offsetParam, Object[] out) {
    int current = 111 - seed * 3;
    int doubledLength = lengthParam * 2;
    byte[] table = lookupBytes;
    int position = 4 - offsetParam * 3;
    byte[] bytes = new byte[doubledLength + 10];
    int lastIndex = doubledLength + 9;
    int index;
    if (table == null) {
      int previousPosition = position;
      position++;
      current = previousPosition + -current + 2;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) current;
      if (index == lastIndex) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      index++;
      position++;
      current = current + -delta + 2;
    }
  }

  /**
   * Builds 1 - 2 * lengthParam bytes, so only lengthParam 0 or below gives a valid size; every
   * caller passes 0, which yields one char whose code is seed + 102. Longer names would add
   * table[position] per step, reading from 4 - 4 * offsetParam.
   */
  private static void buildNameFromLookupKeyBytes(int lengthParam, int seed, byte offsetParam, Object[] out) {
    byte[] table = lookupKeyBytes;
    int doubledLength = lengthParam * 2;
    int position = 4 - offsetParam * 4;
    int current = seed + 102;
    byte[] bytes = new byte[1 - doubledLength];
    int lastIndex = 0 - doubledLength;
    int index = -1;
    if (table == null) {
      current = lastIndex + current;
      position++;
    }
    while (true) {
      index++;
      bytes[index] = (byte) current;
      if (index == lastIndex) {
        out[0] = new String(bytes, 0);
        return;
      }
      current += table[position];
      position++;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
    // The cast to T is erased, so no ClassCastException occurs and the original throwable
    // propagates; the RuntimeException return type lets callers write throw rethrowUnchecked(e).
    throw (T) toThrow;
  }
}
