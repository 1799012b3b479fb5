/*
 * Decrypts a ciphertext channel by trying each StreamingAead primitive taken from a PrimitiveSet,
 * one after another, until one of them yields data. The constructor queues the primitives and
 * wraps the source in a RewindableReadableByteChannel. read opens a decrypting channel through
 * openChannel only when first needed, and on an IOException it rewinds the source and moves on to
 * the next primitive. Once a read returns data, that channel becomes active, rewinding is turned
 * off, and later reads go straight to it. All instance methods synchronize on the instance.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.subtle.RewindableReadableByteChannel;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

final class AppCompatDelegateImplActionModeCallbackWrapperV9 implements ReadableByteChannel {
  /**
   * Rewinding lets each new attempt start again from the first ciphertext byte; close and isOpen
   * delegate to this wrapper.
   */
  private RewindableReadableByteChannel rewindable;
  /**
   * Cloned in the constructor, so later changes to the caller's array do not alter the associated
   * data that each decrypting channel checks.
   */
  private byte[] associatedData;
  private ReadableByteChannel current = null;  // Current channel we try.
  private ReadableByteChannel active = null;   // Channel that was successful.
  /**
   * Primitives not yet tried. openChannel removes them from the front, so each is tried at most
   * once, in the order getRawPrimitives returned them.
   */
  private Deque<StreamingAead> aeads = new ArrayDeque<>();

  public AppCompatDelegateImplActionModeCallbackWrapperV9(
      PrimitiveSet<StreamingAead> aeadSet, ReadableByteChannel ciphertextChannel,
      byte[] associatedData) {
    // Only the entries Tink returns from getRawPrimitives are queued.
    for (PrimitiveSet.Entry<StreamingAead> entry : aeadSet.getRawPrimitives()) {
      int step = wrapIndex + 77;
      wrapCounter = step % 128;
      aeads.add(entry.getPrimitive());
      if (step % 2 == 0) {
        int trap = 47 / 0;
      }
    }
    this.rewindable = new RewindableReadableByteChannel(ciphertextChannel);
    this.associatedData = associatedData.clone();
    int step = wrapIndex + 13;
    wrapCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Returns a decrypting channel from the next primitive that accepts the stream. A
   * GeneralSecurityException means that primitive rejected the stream, so the source is rewound
   * before the next primitive reads it. read already holds the same monitor, and Java monitors are
   * reentrant.
   */
  private ReadableByteChannel openChannel() throws IOException {
    synchronized (this) {
      while (!aeads.isEmpty()) {
        StreamingAead aead = aeads.removeFirst();
        try {
          return aead.newDecryptingChannel(rewindable, associatedData);
        } catch (GeneralSecurityException e) {
          rewindable.rewind();
        }
      }
      // Reached only when the queue is empty, either because the set had no raw primitives or
      // because every primitive has failed. The exception message is built by decodeChars into
      // output[0].
      char[] key = {};
      char[] encoded = {};
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      char keyRow = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42986);
      int keyCol = View.combineMeasuredStates(0, 0) - 1911958371;
      char[] matrix = {};
      Object[] output = new Object[1];
      decodeChars(key, encoded, keyRow, keyCol, matrix, output);
      throw new IOException(((String) output[0]).intern());
    }
  }

  @Override
  public int read(ByteBuffer dst) throws IOException {
    synchronized (this) {
      // An empty buffer returns 0 without opening any channel, so no primitive is used up.
      if (dst.remaining() == 0) {
        return 0;
      }
      // After a primitive has been chosen, reads skip the retry logic, and a later IOException
      // reaches the caller instead of starting another attempt.
      if (active != null) {
        return active.read(dst);
      }

      // current is kept across calls, so a read that returned 0 resumes the same attempt rather
      // than opening a new one.
      if (current == null) {
        current = openChannel();
      }

      while (true) {
        try {
          int result = current.read(dst);
          // Zero bytes does not show whether the key is right, so the attempt stays undecided and
          // rewinding stays on.
          if (result == 0) {
            return 0;
          }
          // Any nonzero result, including -1 for end of stream, commits to this channel. For
          // example, if the first primitive throws and the source is rewound, then the second
          // returns 512, the second becomes active.
          active = current;
          current = null;
          // After this point the source no longer keeps bytes for replay, so no other primitive
          // can be tried.
          rewindable.disableRewinding();
          return result;
        } catch (IOException ex) {
          // If openChannel runs out of primitives, its IOException leaves read and ends the loop.
          rewindable.rewind();
          // The current ciphertext is most likely broken, i.e. if we call current.read(...)
          // again, it would fail with the same exception, or it would return -1.
          // Hence opening the next channel instead of just calling read again.
          current = openChannel();
        }
      }
    }
  }

  @Override
  public void close() throws IOException {
    synchronized (this) {
      // Closes the shared source, which both the active channel and any pending channel read from.
      rewindable.close();
    }
  }

  @Override
  public boolean isOpen() {
    synchronized (this) {
      return rewindable.isOpen();
    }
  }

  private static final int scrambleSeed = 147;
  private static final byte[] scrambleTable = new byte[]{};
  private static int stateIndex = 0, stateStep = 1;
  private static int wrapIndex = 0, wrapCounter = 1;
  private static long xorKeyLong = 896118679685158236L;
  private static int xorKeyInt = -80095908;
  private static char xorKeyChar = '\u6e75';

  // Builds a string from the scramble table into output[0].
  private static void decodeBytes(byte b, int i, short b2, Object[] output) {
    // The output length is i*3+1. The first byte is b2+97, and each later byte adds the next table
    // entry, starting at index b+5.
    int byteIndex = b;
    int steps = b2;
    int value = i;
    byte[] bytes = scrambleTable;
    byteIndex += 4;
    steps += 97;
    value = value * 3 + 1;
    byte[] chars = new byte[value];
    int count = 0;
    if (bytes == null) {
      steps = byteIndex + value;
    }
    do {
      byteIndex++;
      chars[count++] = (byte) steps;
      if (count == value) {
        // This String constructor uses 0 as the high byte, so each byte becomes one char in the
        // range 0 to 255.
        output[0] = new String(chars, 0);
        return;
      }
      steps += bytes[byteIndex];
    } while (true);
  }

  // Decodes an obfuscated string into output[0], using reflectively resolved helpers.
  private static void decodeChars(char[] charString, char[] encodedString, char keyRow, int keyCol,
      char[] bigramMatrix, Object[] output) {
    try {
      createCheckBox createCheckBox;
      createCheckBox = new createCheckBox();
      // Working copies leave the caller's arrays unchanged. Their first entries are adjusted with
      // keyRow and keyCol before the loop.
      char[] line0 = Arrays.copyOf(charString, charString.length);
      char[] line1 = Arrays.copyOf(bigramMatrix, bigramMatrix.length);
      line0[0] = (char) (line0[0] ^ keyRow);
      line1[2] = (char) (line1[2] + keyCol);
      char[] decodedStringArray = new char[encodedString.length];
      // getDefaultImpl on the helper object is the position counter shared by the loop and the
      // reflective helpers.
      createCheckBox.getDefaultImpl = 0;  // Variable to keep track of array position
      int step = stateIndex + 23;
      stateStep = step % 128;
      while (createCheckBox.getDefaultImpl < decodedStringArray.length) {
        int loopStep = stateStep + 1;
        stateIndex = loopStep % 128;
        try {
          Object[] rowArgs = {createCheckBox};
          // Each helper Method is looked up by reflection once and cached in
          // createTextView.createOnBackEvent under a fixed integer key, so later iterations reuse
          // it.
          Object rowMethod = createTextView.createOnBackEvent.get(973994656);
          if (rowMethod == null) {
            int first = 18 - TextUtils.indexOf("", '0', 0);
            int second = View.resolveSize(0, 0) + 1387;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(first, second,
                (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] name = new Object[1];
            decodeBytes(start, count, count, name);
            rowMethod = type.getMethod((String) name[0], Object.class);
            createTextView.createOnBackEvent.put(973994656, rowMethod);
          }
          int row1 = (Integer) ((Method) rowMethod).invoke(null, rowArgs);

          Object[] colArgs = {createCheckBox};
          Object colMethod = createTextView.createOnBackEvent.get(1468527693);
          if (colMethod == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(
                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                1673 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] name = new Object[1];
            decodeBytes(start, count, (byte) (count + 1), name);
            colMethod = type.getMethod((String) name[0], Object.class);
            createTextView.createOnBackEvent.put(1468527693, colMethod);
          }
          int col1 = (Integer) ((Method) colMethod).invoke(null, colArgs);

          // The row and column returned by the helpers select entries of the working arrays. Those
          // entries feed the state update and the character mix below.
          int mixed = line0[createCheckBox.getDefaultImpl % 4] * 32718;
          char rowChar = line1[row1];
          Object[] updateArgs = new Object[3];
          updateArgs[2] = (int) rowChar;
          updateArgs[1] = mixed;
          updateArgs[0] = createCheckBox;
          Object updateMethod = createTextView.createOnBackEvent.get(-1424893608);
          if (updateMethod == null) {
            Class<?> type = (Class<?>) createTextView.setDefaultImpl(
                18 - (byte) KeyEvent.getModifierMetaStateMask(),
                MotionEvent.axisFromString("") + 1869,
                (char) (62535 - View.resolveSize(0, 0)));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] name = new Object[1];
            decodeBytes(start, count, (byte) (count | 9), name);
            updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
            createTextView.createOnBackEvent.put(-1424893608, updateMethod);
          }
          ((Method) updateMethod).invoke(null, updateArgs);

          int mixedCol = line0[col1] * 32718;
          char rowCharAgain = line1[row1];
          Object[] charArgs = new Object[2];
          charArgs[1] = (int) rowCharAgain;
          charArgs[0] = mixedCol;
          Object charMethod = createTextView.createOnBackEvent.get(1578346414);
          if (charMethod == null) {
            charMethod = ((Class<?>) createTextView.setDefaultImpl(14 - ImageFormat.getBitsPerPixel(0),
                166 - ExpandableListView.getPackedPositionType(0L),
                (char) (33382 - MotionEvent.axisFromString(""))))
                .getMethod("", int.class, int.class);
            createTextView.createOnBackEvent.put(1578346414, charMethod);
          }
          char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);

          // Writing back into both working arrays carries state forward, so each output char
          // depends on every step before it.
          line1[col1] = charValue;
          line0[col1] = createCheckBox.setDefaultImpl;
          int index = createCheckBox.getDefaultImpl;
          char encodedChar = encodedString[createCheckBox.getDefaultImpl];
          // Each output char is the encoded char XORed with the updated state entry and with
          // values derived from the three key fields.
          decodedStringArray[index] = (char) (int) (line0[col1] ^ encodedChar
              ^ (xorKeyLong ^ 0xc6fa730fb39d55cL) ^ (int) (xorKeyInt ^ 0xc6fa730fb39d55cL)
              ^ (char) (int) (xorKeyChar ^ 0xc6fa730fb39d55cL));
          createCheckBox.getDefaultImpl++;
        } catch (Throwable e) {
          // Unwrap reflective invocation failures.
          Throwable cause = e.getCause();
          // Method.invoke wraps a helper's exception in InvocationTargetException, and rethrowing
          // the cause surfaces the helper's own exception.
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      output[0] = new String(decodedStringArray);
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves through sneakyThrow, so the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
