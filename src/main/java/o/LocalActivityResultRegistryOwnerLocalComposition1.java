/*
 * Cleans and reassembles text values and decodes hidden strings. trimOrNull trims a value and
 * turns blank input into null. toNonEmptyArray and extractName build on it: the first filters
 * whole arrays, the second splits a trimmed value into three regex groups and rebuilds it.
 * decodeChars turns char arrays into strings with help from methods found by reflection, and
 * decodeName supplies those methods' names. The static counter pairs are shared by every method
 * and are updated on each call, modulo 128; some branches depend on their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalActivityResultRegistryOwnerLocalComposition1 {
   /**
    * Delta table for decodeName: each output byte after the first adds the entry at the next index
    * to the running value.
    */
   private static final byte[] nameTable = {};
   private static final int nameSeed = 185;
   /**
    * Counter pair used only by decodeChars; flowState and flowShadow below serve the other methods
    * in the same way.
    */
   private static int decodeState = 0;
   private static int decodeShadow = 1;
   private static int flowState = 0;
   private static int flowShadow = 1;
   /**
    * These three keys are combined in decodeChars, each after an XOR with the same 64-bit
    * constant, to mask every decoded character.
    */
   private static long keyLong = 896118679685158236L;
   private static int keyInt = -80095908;
   private static char keyChar = '\u31c9';

   /**
    * Returns the trimmed value, or null when the input is null or trims to an empty string, so "
    * " and null both give null.
    */
   static String trimOrNull(String value) {
      int ignored = 2 % 2;
      if (value != null) {
         int step = flowShadow + 9;
         flowState = step % 128;
         int parity = step % 2;
         String trimmed = value.trim();
         // A trimmed length of zero falls through to the shared null return below.
         if (trimmed.length() > 0) {
            step = flowState + 105;
            flowShadow = step % 128;
            if (step % 2 == 0) {
               throw null;
            }

            return trimmed;
         }
      }

      int step = flowState + 101;
      flowShadow = step % 128;
      int parity = step % 2;
      return null;
   }

   /**
    * Trims each entry and keeps only those that are not blank, in their original order. Returns
    * null rather than an empty array when nothing is left, so {" ", null} gives null and {" a ",
    * ""} gives {"a"}. A null array throws on reading values.length.
    */
   static String[] toNonEmptyArray(String[] values) {
      int ignored = 2 % 2;
      AbstractCollection<String> collection = new ArrayList<>();
      int length = values.length;
      for (int index = 0; index < length; index++) {
         String trimmed = trimOrNull(values[index]);
         if (trimmed != null) {
            collection.add(trimmed);
         }
      }
      // The result array is sized exactly to the kept entries.
      if (collection.size() > 0) {
         int step = flowState + 25;
         flowShadow = step % 128;
         int parity = step % 2;
         String[] result = collection.toArray(new String[collection.size()]);
         step = flowShadow + 95;
         flowState = step % 128;
         parity = step % 2;
         return result;
      } else {
         return null;
      }
   }

   /**
    * Returns null for null or blank input, or when the pattern fails or its middle or third group
    * is null or empty; otherwise it returns prefix, then name, then a separator and the suffix.
    */
   static String extractName(String value) {
      int ignored = 2 % 2;
      int step = flowState + 99;
      flowShadow = step % 128;
      int parity;
      String trimmed;
      if (step % 2 == 0) {
         trimmed = trimOrNull(value);
         parity = 10 / 0;
         if (trimmed == null) {
            step = flowShadow + 39;
            flowState = step % 128;
            if (step % 2 != 0) {
               throw null;
            }
            return null;
         }
      } else {
         trimmed = trimOrNull(value);
         if (trimmed == null) {
            step = flowShadow + 39;
            flowState = step % 128;
            if (step % 2 != 0) {
               throw null;
            }
            return null;
         }
      }

      // The compiled pattern must define at least three capture groups, since groups 1 to 3 are
      // read below.
      Pattern pattern = Pattern.compile("");
      Matcher matcher = pattern.matcher(trimmed);
      matcher.find();
      // matches() tests the whole trimmed string, and the group values come from this match, not
      // from the earlier find().
      if (matcher.matches()) {
         String prefix = matcher.group(1);
         String name = matcher.group(2);
         String suffix = matcher.group(3);
         if (name != null) {
            step = flowShadow + 33;
            flowState = step % 128;
            parity = step % 2;
            if (!name.isEmpty()) {
               if (suffix != null && !suffix.isEmpty()) {
                  StringBuilder builder = new StringBuilder();
                  String text;
                  // A missing first group is replaced by a decoded default prefix before anything
                  // is appended.
                  if (prefix == null) {
                     step = flowShadow + 15;
                     flowState = step % 128;
                     if (step % 2 != 0) {
                        char[] key = new char[0];
                        char[] input = new char[0];
                        android.os.Process.getGidForName("");
                        int shift = Color.argb(1, 1, 1, 1);
                        char[] mask = new char[0];
                        Object[] out = new Object[1];
                        decodeChars(key, input, (char) 0, shift, mask, out);
                        text = ((String) out[0]).intern();
                     } else {
                        char[] key = new char[0];
                        char[] input = new char[0];
                        char xor = (char) (android.os.Process.getGidForName("") + 1);
                        int shift = Color.argb(0, 0, 0, 0);
                        char[] mask = new char[0];
                        Object[] out = new Object[1];
                        decodeChars(key, input, xor, shift, mask, out);
                        text = ((String) out[0]).intern();
                     }

                     prefix = text;
                  }

                  // A null prefix can't reach this point, so the builder never receives the text
                  // "null".
                  builder.append(prefix);
                  builder.append(name);
                  if (suffix == null || suffix.isEmpty()) {
                     return builder.toString();
                  }

                  step = flowState + 49;
                  flowShadow = step % 128;
                  if (step % 2 == 0) {
                     builder.append("");
                     suffix.endsWith("");
                     throw null;
                  }

                  // A separator goes between the name and the suffix.
                  builder.append("");
                  // If the end test passes, the suffix's last character is dropped: suffix "abc"
                  // appends "ab". Otherwise the suffix is appended whole.
                  if (suffix.endsWith("")) {
                     builder.append(suffix, 0, suffix.length() - 1);
                  } else {
                     builder.append(suffix);
                  }

                  return builder.toString();
               } else {
                  trimmed = null;
               }
            } else {
               trimmed = null;
            }
         } else {
            trimmed = null;
         }
      } else {
         trimmed = null;
      }

      // Here trimmed holds null from every failed branch, so all mismatches return null.
      return trimmed;
   }

   // Builds a string from nameTable; the result is stored in out[0].
   private static void decodeName(byte seed, int length, int offset, Object[] out) {
      // Output is length*2+1 bytes. The first byte is seed+97, plus the size when the table is
      // null, and each later byte is the previous one plus a table delta. For length 2 the size is
      // 5, so four deltas are read.
      byte[] table = nameTable;
      int size = length * 2 + 1;
      // The starting index depends on offset and is advanced before each read, so the first delta
      // comes from index 4 - 2*offset.
      int index = 3 - offset * 2;
      int value = seed + 97;
      byte[] bytes = new byte[size];
      int position = 0;
      if (table == null) {
         value += size;
         position = 0;
      }

      do {
         int nextIndex = index + 1;
         int nextPosition = position + 1;
         bytes[position] = (byte) value;
         if (nextPosition == size) {
            // The zero high byte makes each char equal its byte value taken as 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }

         int delta = table[nextIndex];
         value += delta;
         position = nextPosition;
         index = nextIndex;
      } while (true);
   }

   // Decodes input with the given key and mask through reflectively resolved helpers; the result is stored in out[0].
   private static void decodeChars(char[] key, char[] input, char xor, int shift, char[] mask, Object[] out) {
      // Every throwable, checked or not, is rethrown through sneakyThrow, so callers need no
      // throws clause.
      try {
         int ignored = 2 % 2;
         createCheckBox cursor = new createCheckBox();
         int length = key.length;
         // Key and mask are changed only through copies, so the caller's arrays stay untouched.
         // The key needs at least four entries (index % 4 below), and the mask at least three
         // (index 2).
         char[] keyCopy = new char[length];
         int maskLength = mask.length;
         char[] maskCopy = new char[maskLength];
         System.arraycopy(key, 0, keyCopy, 0, length);
         System.arraycopy(mask, 0, maskCopy, 0, maskLength);
         keyCopy[0] ^= xor;
         maskCopy[2] += (char) shift;
         int inputLength = input.length;
         char[] result = new char[inputLength];
         // The cursor's getDefaultImpl field is the input position. It is passed to every helper
         // and advanced once per output character.
         cursor.getDefaultImpl = 0;

         while (cursor.getDefaultImpl < inputLength) {
            int step = decodeState + 97;
            decodeShadow = step % 128;
            int parity = step % 2;

            int maskIndex;
            try {
               Object[] args = new Object[]{cursor};
               // Each helper Method is resolved once: its class comes from
               // createTextView.setDefaultImpl and its name from decodeName. The Method is then
               // cached in createTextView.createOnBackEvent under a fixed integer key, and later
               // iterations reuse it.
               Object method = createTextView.createOnBackEvent.get(973994656);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int classSize = 19 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
                  int classOffset = 1387 - Color.green(0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class<?> helper = (Class<?>) createTextView.setDefaultImpl(classSize, classOffset,
                        (char) (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
                  byte seed = (byte) 0;
                  byte nameLength = seed;
                  Object[] nameOut = new Object[1];
                  decodeName(seed, nameLength, (byte) nameLength, nameOut);
                  method = helper.getMethod((String) nameOut[0], Object.class);
                  createTextView.createOnBackEvent.put(973994656, method);
               }

               // The first helper returns the mask index used for this character.
               maskIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               // Reflective calls wrap the helper's exception, so its cause is rethrown to surface
               // the helper's own error; a throwable with no cause is rethrown as is.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }

            int swapIndex;
            try {
               Object[] args = new Object[]{cursor};
               Object method = createTextView.createOnBackEvent.get(1468527693);
               if (method == null) {
                  int classSize = KeyEvent.normalizeMetaState(0) + 13;
                  int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1674;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> helper = (Class<?>) createTextView.setDefaultImpl(classSize, classOffset,
                        (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1));
                  byte seed = (byte) (nameSeed & 7);
                  byte nameLength = (byte) (seed - 1);
                  Object[] nameOut = new Object[1];
                  decodeName(seed, nameLength, (byte) nameLength, nameOut);
                  method = helper.getMethod((String) nameOut[0], Object.class);
                  createTextView.createOnBackEvent.put(1468527693, method);
               }

               swapIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }

            // Position 5 reads key index 1, because the key cycles through its first four entries.
            int keyProduct = keyCopy[cursor.getDefaultImpl % 4] * 32718;
            char maskChar = maskCopy[maskIndex];

            try {
               Object[] args = new Object[3];
               args[2] = (int) maskChar;
               args[1] = keyProduct;
               args[0] = cursor;
               Object method = createTextView.createOnBackEvent.get(-1424893608);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int classSize = (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1)) + 19;
                  int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1868;
                  Class<?> helper = (Class<?>) createTextView.setDefaultImpl(classSize, classOffset,
                        (char) (62535 - KeyEvent.getDeadChar(0, 0)));
                  byte seed = (byte) (nameSeed & 15);
                  byte nameLength = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeName(seed, nameLength, (byte) nameLength, nameOut);
                  // The third helper takes the cursor and two ints and returns nothing, so any
                  // effect it has must be on the cursor.
                  method = helper.getMethod((String) nameOut[0], Object.class, Integer.TYPE, Integer.TYPE);
                  createTextView.createOnBackEvent.put(-1424893608, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }

            // The second helper's result picks the key entry to combine and, below, the mask entry
            // to overwrite.
            int swapProduct = keyCopy[swapIndex] * 32718;
            char swapMaskChar = maskCopy[maskIndex];
            char mixed;

            try {
               Object[] args = new Object[2];
               args[1] = (int) swapMaskChar;
               args[0] = swapProduct;
               Object method = createTextView.createOnBackEvent.get(1578346414);
               if (method == null) {
                  int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                  float complexValue = TypedValue.complexToFloat(0);
                  int classOffset = 166 - (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1));
                  Class<?> helper = (Class<?>) createTextView.setDefaultImpl(classSize, classOffset,
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33383));
                  method = helper.getMethod("", Integer.TYPE, Integer.TYPE);
                  createTextView.createOnBackEvent.put(1578346414, method);
               }

               mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }

            // Mask and key are changed as decoding goes on, so each character depends on the ones
            // before it and the order of steps can't be changed.
            maskCopy[swapIndex] = mixed;
            // The key slot takes the value the cursor holds in setDefaultImpl after the helper
            // calls.
            keyCopy[swapIndex] = cursor.setDefaultImpl;
            int position = cursor.getDefaultImpl;
            char inputChar = input[cursor.getDefaultImpl];
            // The current key entry, the input char and the three masked keys are XORed together,
            // and the result is narrowed to a char, keeping its low 16 bits.
            result[position] = (char) (int) (keyCopy[swapIndex] ^ inputChar ^ (keyLong ^ 0xc6fa730fb39d55cL)
                  ^ (int) (keyInt ^ 0xc6fa730fb39d55cL)
                  ^ (char) (int) (keyChar ^ 0xc6fa730fb39d55cL));
            cursor.getDefaultImpl++;
         }

         // The decoded string is published through out[0] rather than returned.
         String decoded = new String(result);
         int step = decodeShadow + 89;
         decodeState = step % 128;
         if (step % 2 != 0) {
            throw null;
         } else {
            out[0] = decoded;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable passes through unchanged;
      // the RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
