/*
 * Wraps an incoming throwable in a new instance built by a stored reflective constructor, and
 * holds two static string decoders. decodeString runs each pair of chars through 16 rounds whose
 * round function is found by reflection. decodeBytes builds a string one char at a time from a
 * byte or short table, each char offset from the one before. Every reflective lookup is cached in
 * createTextView.createOnBackEvent under an int key, so only the first call per key resolves a
 * type and a method name. The static counter pairs and key fields are shared by all calls, and
 * every checked failure leaves through rethrow$ without being declared.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class getSampleTile$getDefaultImpl extends isOverflowReserved implements MenuItemWrapperICSOnMenuItemClickListenerWrapper {
   /**
    * Short table read backwards by decodeBytes when ActivityViewModelLazyKt is null.
    */
   private static short[] read;
   private static final byte[] altNameBytes = {};
   private static final int altNameSeed;
   /**
    * cursorA and cursorB are stepped by small constants and reduced mod 128 in both decoders, and
    * the parity of each step picks between branches.
    */
   private static int cursorA;
   private static int cursorB;
   private static final byte[] nameBytes;
   private static final int nameSeed;
   /**
    * Counter pair stepped by invoke. Each call adds 107 or 75 and keeps the remainder mod 128.
    */
   private static int ActivityViewModelLazyKtviewModels1;
   private static int ActivityViewModelLazyKtviewModels2;
   /**
    * Round keys for decodeString. onTransact and asInterface are XORed with a long constant and
    * narrowed to char before use, while asBinder and getDefaultImpl are passed as they are to the
    * round function.
    */
   private static char onTransact;
   private static char asBinder;
   private static char asInterface;
   private static char getDefaultImpl;
   /**
    * Int keys for decodeBytes. RemoteActionCompatParcelizer goes with the offset,
    * IconCompatParcelizer goes with the seed and the table count, and write is passed to the
    * first-char helper.
    */
   private static int RemoteActionCompatParcelizer;
   private static int IconCompatParcelizer;
   private static int write;
   /**
    * Byte table decodeBytes reads from its end backwards. The static block sets it to an empty
    * array, so it starts non-null.
    */
   private static byte[] ActivityViewModelLazyKt;
   /**
    * Called by invoke with a single Throwable argument. It is set only by the constructor and
    * never checked for null.
    */
   private Constructor<?> setDefaultImpl;

   public getSampleTile$getDefaultImpl(Constructor<?> constructor) {
      super(1);
      // A null constructor is not rejected here. The NullPointerException appears on the first
      // invoke and leaves through rethrow$.
      this.setDefaultImpl = constructor;
   }

   static {
      // With the counters seeded at 0 and 1, the first invoke computes 1 + 107 = 108, so
      // ActivityViewModelLazyKtviewModels1 becomes 108.
      altNameSeed = 148;
      cursorA = 0;
      cursorB = 1;
      nameBytes = new byte[]{};
      nameSeed = 235;
      ActivityViewModelLazyKtviewModels1 = 0;
      ActivityViewModelLazyKtviewModels2 = 1;
      onTransact = '\uc1f2';
      asBinder = '\u4754';
      asInterface = '\u930d';
      getDefaultImpl = '\uc035';
      RemoteActionCompatParcelizer = -947188093;
      IconCompatParcelizer = 2053421026;
      write = -1896088676;
      ActivityViewModelLazyKt = new byte[]{};
   }

   // Wraps the given throwable in a new instance built by the stored constructor.
   @Override
   public final Object invoke(Object throwable) {
      try {
         int zero = 2 % 2;
         // Continuing the seeded example: step 108 sets the first counter to 108, and later 108 +
         // 75 = 183 sets the second to 183 % 128 = 55.
         int step = ActivityViewModelLazyKtviewModels2 + 107;
         ActivityViewModelLazyKtviewModels1 = step % 128;
         int parity = step % 2;
         // A non-Throwable argument fails this cast with ClassCastException, which is caught below
         // and rethrown unchanged.
         Object[] args = {(Throwable) throwable};
         // Reflection wraps any exception thrown by the target constructor in
         // InvocationTargetException. invoke rethrows that wrapper as it is and does not unwrap
         // it.
         Object wrapped = setDefaultImpl.newInstance(args);
         hideOverflowMenu.getDefaultImpl(wrapped, "");
         // The cast fails if the constructor builds something that is not a Throwable.
         Throwable result = (Throwable) wrapped;
         int nextStep = ActivityViewModelLazyKtviewModels1 + 75;
         ActivityViewModelLazyKtviewModels2 = nextStep % 128;
         int nextParity = nextStep % 2;
         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns. The throw only turns the call into a statement that ends the
         // method.
         throw rethrow$(thrown);
      }
   }

   // Decodes pairs of chars through 16 rounds whose round function is resolved reflectively and cached.
   private static void decodeString(char[] encoded, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         // getDefaultImpl on this object is the index of the current pair. Nothing else in the
         // loop increments it, so the outer loop depends on the per-pair helper called after the
         // rounds to move it forward.
         createRadioButton cursor = new createRadioButton();
         // decoded matches encoded in size. The final string keeps only the first length chars,
         // and a length above encoded.length throws StringIndexOutOfBoundsException.
         char[] decoded = new char[encoded.length];
         cursor.getDefaultImpl = 0;
         // pair[0] is the left half and pair[1] the right half of the block being decoded.
         char[] pair = new char[2];
         while (cursor.getDefaultImpl < encoded.length) {
            // The parity of this step decides how the pair is loaded and which round the loop
            // starts at.
            int step = cursorA + 25;
            cursorB = step % 128;
            int round;
            if (step % 2 == 0) {
               pair[0] = encoded[cursor.getDefaultImpl];
               pair[0] = encoded[cursor.getDefaultImpl];
               round = 1;
            } else {
               pair[0] = encoded[cursor.getDefaultImpl];
               pair[1] = encoded[cursor.getDefaultImpl + 1];
               round = 0;
            }
            // sum drops by 40503 each round: 58224, then 17721, then -22782, so it goes negative
            // from the third round on.
            int sum = 58224;
            while (true) {
               Throwable error;
               rounds: {
                  if (round < 16) {
                     int roundStep = cursorA + 49;
                     cursorB = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = pair[1];
                     char left = pair[0];
                     // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + key),
                     // where key is asInterface XOR the constant narrowed to char.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (asInterface ^ 0x64c7cfc361b4cc35L);
                     // A char is never negative, so >>> and >> give the same result here.
                     int shifted = left >>> 5;
                     char rightKey = getDefaultImpl;
                     char newRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves of a round share cache key 1338366198, and whichever runs
                        // first fills it. For this site the arguments reduce to 19, 1387 and 0,
                        // because resolveSize(0, 0) and Color.alpha(0) are 0 and lastIndexOf on ""
                        // is -1.
                        Object method = createTextView.createOnBackEvent.get(1338366198);
                        if (method == null) {
                           Class type = (Class) createTextView.setDefaultImpl(View.resolveSize(0, 0) + 19,
                                 1387 - Color.alpha(0), (char) (TextUtils.lastIndexOf("", '0') + 1));
                           byte first = (byte) 0;
                           Object[] name = new Object[1];
                           decodeMethodName(first, (byte) (first | 7), first, name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           createTextView.createOnBackEvent.put(1338366198, method);
                        }
                        // The round function returns the new right half as a Character. A failure
                        // inside it arrives as InvocationTargetException and is unwrapped below.
                        newRight = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break rounds;
                     }
                     pair[1] = newRight;
                     char oldLeft = pair[0];
                     // Same mixing as the first half, but using the new right half and the
                     // onTransact key. Its result replaces the left half.
                     int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (onTransact ^ 0x64c7cfc361b4cc35L);
                     int shiftedRight = newRight >>> 5;
                     char leftKey = asBinder;
                     char newLeft;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = createTextView.createOnBackEvent.get(1338366198);
                        if (method == null) {
                           Class type = (Class) createTextView.setDefaultImpl(19
                                 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1387,
                                 (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                           byte first = (byte) 0;
                           Object[] name = new Object[1];
                           decodeMethodName(first, (byte) (first | 7), first, name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           createTextView.createOnBackEvent.put(1338366198, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break rounds;
                     }
                     // Left is written only after right is updated, so each half of a round sees
                     // the other's latest value.
                     pair[0] = newLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds the pair is written back to the same index it was read from.
                  decoded[cursor.getDefaultImpl] = pair[0];
                  decoded[cursor.getDefaultImpl + 1] = pair[1];
                  try {
                     // The pair helper, cached under 1798633297, receives the cursor twice. Its
                     // success ends the inner loop, and the outer loop then checks the cursor
                     // again.
                     Object[] args = {cursor, cursor};
                     Object method = createTextView.createOnBackEvent.get(1798633297);
                     if (method == null) {
                        int typeId = (ViewConfiguration.getTapTimeout() >> 16) + 19;
                        int typeOffset = View.getDefaultSize(0, 0) + 1314;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) createTextView.setDefaultImpl(typeId, typeOffset,
                              (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 5), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        createTextView.createOnBackEvent.put(1798633297, method);
                     }
                     ((Method) method).invoke(null, args);
                     break;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
               // InvocationTargetException carries the target's own throwable as its cause. That
               // cause is thrown when present, otherwise the caught error itself.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // When encoded has even length and length equals it, the whole buffer becomes the result.
         // out must have at least one slot.
         String result = new String(decoded, 0, length);
         int step = cursorB + 15;
         cursorA = step % 128;
         int parity = step % 2;
         out[0] = result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Builds a string from the byte table (or the short table when no bytes are present), each char
   // derived from the previous one.
   private static void decodeBytes(int flags, byte mask, int seed, short delta, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         createImageButton state = new createImageButton();
         StringBuilder builder = new StringBuilder();
         int seedKey = IconCompatParcelizer;
         Throwable error;
         decode: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = seedKey;
               args[0] = seed;
               Object method = createTextView.createOnBackEvent.get(-1472778884);
               if (method == null) {
                  Class type = (Class) createTextView.setDefaultImpl(ImageFormat.getBitsPerPixel(0) + 32,
                        1020 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (android.os.Process.getGidForName("") + 48947));
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, second, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  createTextView.createOnBackEvent.put(-1472778884, method);
               }
               // The count comes from the seed and IconCompatParcelizer through the helper cached
               // under -1472778884. A result of -1 switches to reading the count from a table.
               count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break decode;
            }
            int useTable;
            // useTable is also added to the start index below, so the table path begins one entry
            // further along.
            if (count == -1) {
               int step = cursorB + 23;
               cursorA = step % 128;
               int parity = step % 2;
               useTable = 1;
            } else {
               useTable = 0;
            }
            if (useTable != 0) {
               byte[] bytes = ActivityViewModelLazyKt;
               if (bytes != null) {
                  int step = cursorB + 105;
                  cursorA = step % 128;
                  int size;
                  byte[] mappedBytes;
                  if (step % 2 != 0) {
                     size = bytes.length;
                     mappedBytes = new byte[size];
                  } else {
                     size = bytes.length;
                     mappedBytes = new byte[size];
                  }
                  int index = 0;
                  // Each pass maps one byte through the one-int helper cached under 2119159698.
                  // The counter parity chooses between two copies of the same lookup.
                  while (index < size) {
                     int loopStep = cursorA + 31;
                     cursorB = loopStep % 128;
                     if (loopStep % 2 == 0) {
                        byte value = bytes[index];
                        byte mapped;
                        try {
                           Object[] args = {(int) value};
                           Object method = createTextView.createOnBackEvent.get(2119159698);
                           if (method == null) {
                              int typeId = 73 - (android.os.Process.myPid() >> 22);
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              Class type = (Class) createTextView.setDefaultImpl(typeId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                    + 327, (char) Drawable.resolveOpacity(0, 0));
                              byte first = (byte) 0;
                              byte second = (byte) (first + 3);
                              Object[] name = new Object[1];
                              decodeMethodName(first, second, (byte) (second - 3), name);
                              method = type.getMethod((String) name[0], int.class);
                              createTextView.createOnBackEvent.put(2119159698, method);
                           }
                           mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decode;
                        }
                        mappedBytes[index] = mapped;
                        index >>>= 1;
                        continue;
                     }
                     byte value = bytes[index];
                     byte mapped;
                     try {
                        Object[] args = {(int) value};
                        Object method = createTextView.createOnBackEvent.get(2119159698);
                        if (method == null) {
                           int typeId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 73;
                           int typeOffset = 327 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class type = (Class) createTextView.setDefaultImpl(typeId, typeOffset,
                                 (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                           byte first = (byte) 0;
                           byte second = (byte) (first + 3);
                           Object[] name = new Object[1];
                           decodeMethodName(first, second, (byte) (second - 3), name);
                           method = type.getMethod((String) name[0], int.class);
                           createTextView.createOnBackEvent.put(2119159698, method);
                        }
                        mapped = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                     }
                     mappedBytes[index] = mapped;
                     index++;
                  }
                  bytes = mappedBytes;
               }
               // With a byte table present, the count is a table entry chosen by a helper index,
               // unmasked and narrowed to byte, so it lies in -128..127. Otherwise the count comes
               // from the short table.
               if (bytes != null) {
                  int step = cursorB + 95;
                  cursorA = step % 128;
                  int parity = step % 2;
                  byte[] table = ActivityViewModelLazyKt;
                  int offsetKey = RemoteActionCompatParcelizer;
                  int tableIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = offsetKey;
                     args[0] = offset;
                     Object method = createTextView.createOnBackEvent.get(-1472778884);
                     if (method == null) {
                        Class type = (Class) createTextView.setDefaultImpl((KeyEvent.getMaxKeyCode() >> 16) + 31,
                              (ViewConfiguration.getLongPressTimeout() >> 16) + 1020,
                              (char) (TextUtils.lastIndexOf("", '0') + 48947));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        createTextView.createOnBackEvent.put(-1472778884, method);
                     }
                     tableIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  // Precedence: the entry XOR the constant is narrowed to byte, the narrowed key
                  // is added, and the sum is narrowed to byte again.
                  count = (byte) ((byte) (int) (table[tableIndex] ^ 0xe9e238e27a64b7e0L)
                        + (int) (IconCompatParcelizer ^ 0xe9e238e27a64b7e0L));
               } else {
                  count = (short) ((short) (int) (read[offset
                        + (int) (RemoteActionCompatParcelizer ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                        + (int) (IconCompatParcelizer ^ 0xe9e238e27a64b7e0L));
               }
            }
            // A count of zero or less skips the loop and leaves the builder empty, so out[0] gets
            // "".
            if (count > 0) {
               // Start index is offset + count - 2 + unmasked key + useTable. The reads below
               // post-decrement it, so characters come from the table in reverse.
               state.asInterface = offset + count - 2 + (int) (RemoteActionCompatParcelizer ^ 0xe9e238e27a64b7e0L)
                     + useTable;
               int writeKey = write;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = writeKey;
                  args[1] = flags;
                  args[0] = state;
                  Object method = createTextView.createOnBackEvent.get(858654108);
                  if (method == null) {
                     Class type = (Class) createTextView.setDefaultImpl(TextUtils.indexOf("", "", 0) + 14,
                           1775 - (ViewConfiguration.getTouchSlop() >> 8),
                           (char) ((android.os.Process.myPid() >> 22) + 34754));
                     byte first = (byte) 0;
                     byte second = (byte) (first + 2);
                     Object[] name = new Object[1];
                     decodeMethodName(first, second, (byte) (second - 2), name);
                     method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     createTextView.createOnBackEvent.put(858654108, method);
                  }
                  // The returned builder gets state.getDefaultImpl appended as the first
                  // character, so this helper must leave that char in the field.
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
               }
               ((StringBuilder) appended).append(state.getDefaultImpl);
               // onTransact always holds the previous character, and each next character is built
               // on it.
               state.onTransact = state.getDefaultImpl;
               byte[] bytes = ActivityViewModelLazyKt;
               if (bytes != null) {
                  int size = bytes.length;
                  byte[] mappedBytes = new byte[size];
                  for (int index = 0; index < size; index++) {
                     mappedBytes[index] = (byte) (int) (bytes[index] ^ 0xe9e238e27a64b7e0L);
                  }
                  bytes = mappedBytes;
               }
               int hasBytes;
               // hasBytes selects the byte table when ActivityViewModelLazyKt is non-null and the
               // short table read otherwise.
               if (bytes != null) {
                  int step = cursorB + 29;
                  cursorA = step % 128;
                  int parity = step % 2;
                  hasBytes = 1;
               } else {
                  hasBytes = 0;
               }
               // The first character has already been appended, so asBinder starts at 1 and the
               // loop adds count - 1 more, for count characters in all.
               state.asBinder = 1;
               int step = cursorB + 37;
               cursorA = step % 128;
               int parity = step % 2;
               while (state.asBinder < count) {
                  if (hasBytes != 0) {
                     byte value = (byte) (int) (ActivityViewModelLazyKt[state.asInterface--] ^ 0xe9e238e27a64b7e0L);
                     // Next char = previous + ((byte)(value + delta) ^ mask). For example,
                     // previous 'A' (65), value 3, delta 2 and mask 0 give 70 ('F'). A mask of -1
                     // flips 5 to -6, giving 59, and the char cast wraps mod 65536.
                     state.getDefaultImpl = (char) (state.onTransact + ((byte) (value + delta) ^ mask));
                  } else {
                     short value = (short) (int) (read[state.asInterface--] ^ 0xe9e238e27a64b7e0L);
                     state.getDefaultImpl = (char) (state.onTransact + ((short) (value + delta) ^ mask));
                  }
                  builder.append(state.getDefaultImpl);
                  state.onTransact = state.getDefaultImpl;
                  state.asBinder++;
               }
            }
            // The result is delivered only through out[0].
            out[0] = builder.toString();
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
   private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
      // Throws on every call without writing out[0]. A cache miss in the lookups above therefore
      // ends in this throwable, which the callers catch and rethrow.
      throw standin.HiddenData.missing("getSampleTile$getDefaultImpl.decodeMethodName");
   }

   /**
    * T is inferred as an unchecked type at each call site and the cast is not checked at run time,
    * so the original throwable, checked or not, is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
