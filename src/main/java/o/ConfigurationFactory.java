/*
 * Produces a provides configuration from a default option set. create() first gets a string from
 * decodeString, which passes encoded chars in pairs through reflective helper calls that are
 * looked up once and cached in createTextView.createOnBackEvent; decodeName supplies the helper
 * method names from the nameBytes table. That string seeds an OnBackInstance builder. Its package
 * and name are then checked and normalised, and its remaining fields are copied into the new
 * configuration. A missing or unresolvable package, owner or name makes create() return null
 * instead.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;

public final class ConfigurationFactory {
   /**
    * cacheIndexA and cacheIndexB are updated alternately in decodeString, each set from the other
    * plus a constant modulo 128, so both stay within 0 to 127.
    */
   private static int cacheIndexA = 0;
   private static int cacheIndexB = 1;
   /**
    * flowIndexA and flowIndexB follow the same modulo-128 pattern, updated at the branch points of
    * create().
    */
   private static int flowIndexA = 0;
   private static int flowIndexB = 1;
   /**
    * Each mask is XORed with a fixed long and cut to char. maskC and maskA feed the mixed term for
    * the left and right updates. maskD and maskB are passed as the fourth helper argument.
    */
   private static char maskA = 7087;
   private static char maskB = 12170;
   private static char maskC = 52500;
   private static char maskD = 28062;
   private static final byte[] nameBytes = new byte[]{};
   private static final int nameSeed = 115;

   // Builds a method name from the byte table, one byte per step.
   private static void decodeName(int first, short second, int third, Object[] result) {
      // The first output byte is 105 minus twice third. Each later byte is the previous value
      // minus the next table byte.
      int value = 105 - third * 2;
      byte[] data = nameBytes;
      int doubled = second * 2;
      // Reading starts at table index 4 - 3*first and moves forward one byte for each output byte
      // after the first.
      int position = 4 - first * 3;
      // The output length is 1 - 2*second, so second must be zero or negative. For example, second
      // = -2 gives a five-byte array and last = 4.
      byte[] out = new byte[1 - doubled];
      int last = 0 - doubled;
      int index = -1;
      if (data == null) {
         position++;
         value = -value + last;
         index = -1;
      }

      while (true) {
         index++;
         out[index] = (byte) value;
         // The loop stops right after writing index last, so it produces last + 1 bytes while
         // reading the table last times.
         if (index == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
            // whose high 8 bits are zero.
            result[0] = new String(out, 0);
            return;
         }

         byte step = data[position];
         position++;
         value = -step + value;
      }
   }

   // Decodes the chars pair by pair in 16 rounds, using helper methods resolved by reflection.
   private static void decodeString(char[] encoded, int length, Object[] result) {
      // Any failure, including exceptions thrown by the reflective helpers, ends in sneakyThrow.
      // Callers therefore see the original throwable without a checked-exception declaration.
      try {
         int unused = 2 % 2;
         // state keeps the current pair index in its getDefaultImpl field. The reflective advance
         // call at the end of each pair gets state twice and is what moves the loop forward.
         createRadioButton state = new createRadioButton();
         char[] decoded = new char[encoded.length];
         state.getDefaultImpl = 0;
         char[] pair = new char[2];

         while (state.getDefaultImpl < encoded.length) {
            // Chars are handled two at a time, with pair[0] and pair[1] as the left and right
            // halves of one block.
            pair[0] = encoded[state.getDefaultImpl];
            pair[1] = encoded[state.getDefaultImpl + 1];
            // sum restarts at 58224 for each pair and drops by 40503 after each round. After 16
            // rounds it reaches -589824, well inside int range.
            int sum = 58224;

            try {
               for (int round = 0; round < 16; round++) {
                  int next = cacheIndexB + 121;
                  cacheIndexA = next % 128;
                  int parity = next % 2;
                  char right = pair[1];
                  char left = pair[0];
                  // Java precedence makes this (left + sum) XOR ((left << 4) + masked constant),
                  // because + binds tighter than ^.
                  int mixed = left + sum ^ (left << 4) + (char) (int) (maskC ^ 0x64c7cfc361b4cc35L);
                  int shifted = left >>> 5;
                  char key = maskD;
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) right;
                  // The helper Method is found by reflection on first use and stored under a fixed
                  // integer key, so later rounds reuse the cached object. Both half-updates use
                  // this same key and so call the same method.
                  Object method = createTextView.createOnBackEvent.get(1338366198);
                  if (method == null) {
                     Class type = (Class) createTextView.setDefaultImpl(19 - (ViewConfiguration.getTapTimeout() >> 16),
                           1387 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                           (char) TextUtils.getTrimmedLength(""));
                     byte base = nameBytes[1];
                     byte nameArg = (byte) (base + 1);
                     Object[] name = new Object[1];
                     decodeName(nameArg, (byte) nameArg, (byte) -base, name);
                     // The helper is invoked with a null receiver and its result is unboxed as
                     // Character. It therefore has to be a static method that takes four ints and
                     // returns a char.
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     createTextView.createOnBackEvent.put(1338366198, method);
                  }
                  char value = (Character) ((Method) method).invoke(null, args);

                  // The new right half is written back before the left update, because the second
                  // call is computed from it.
                  pair[1] = value;
                  char leftValue = pair[0];
                  // This mirrors the first update with the roles swapped: the new right half
                  // drives the mix that replaces the left half.
                  int mixedRight = value + sum ^ (value << 4) + (char) (int) (maskA ^ 0x64c7cfc361b4cc35L);
                  int shiftedRight = value >>> 5;
                  char secondKey = maskB;
                  Object[] secondArgs = new Object[4];
                  secondArgs[3] = (int) secondKey;
                  secondArgs[2] = shiftedRight;
                  secondArgs[1] = mixedRight;
                  secondArgs[0] = (int) leftValue;
                  Object secondMethod = createTextView.createOnBackEvent.get(1338366198);
                  if (secondMethod == null) {
                     int classArg = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     float distance = PointF.length(0.0F, 0.0F);
                     Class type = (Class) createTextView.setDefaultImpl(classArg,
                           1387 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                           (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                     byte base = nameBytes[1];
                     byte nameArg = (byte) (base + 1);
                     Object[] name = new Object[1];
                     decodeName(nameArg, (byte) nameArg, (byte) -base, name);
                     secondMethod = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     createTextView.createOnBackEvent.put(1338366198, secondMethod);
                  }
                  pair[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                  sum -= 40503;
               }

               // After all 16 rounds the block goes back to the positions it was read from, so
               // decoded lines up index for index with encoded.
               decoded[state.getDefaultImpl] = pair[0];
               decoded[state.getDefaultImpl + 1] = pair[1];
               Object[] advanceArgs = {state, state};
               Object advance = createTextView.createOnBackEvent.get(1798633297);
               if (advance == null) {
                  Class type = (Class) createTextView.setDefaultImpl(19 - Color.blue(0),
                        1314 - TextUtils.getOffsetBefore("", 0),
                        (char) Gravity.getAbsoluteGravity(0, 0));
                  byte nameArg = (byte) (nameBytes[1] + 1);
                  byte sameArg = (byte) nameArg;
                  Object[] name = new Object[1];
                  decodeName(nameArg, sameArg, (byte) sameArg, name);
                  // advance takes two Object parameters and is cached under its own key, apart
                  // from the round helper.
                  advance = type.getMethod((String) name[0], Object.class, Object.class);
                  createTextView.createOnBackEvent.put(1798633297, advance);
               }
               ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable e) {
               // Reflection wraps a helper's exception in InvocationTargetException. Rethrowing
               // the cause surfaces the helper's own exception, and a throwable with no cause is
               // rethrown as is.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Only the first length chars are kept, so any trailing padding from the last pair is
         // dropped. A length larger than the array throws StringIndexOutOfBoundsException.
         String text = new String(decoded, 0, length);
         int next = cacheIndexA + 123;
         cacheIndexB = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         result[0] = text;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns null rather than throwing when the builder lacks a package name or owner, or when the
    * package or the name cannot be resolved.
    */
   public static provides create() {
      int unused = 2 % 2;
      char[] encoded = {};
      // Shifting the fling velocity right by 16 gives 0 for any velocity below 65536, which makes
      // the length 43.
      int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43;
      Object[] result = new Object[1];
      decodeString(encoded, length, result);
      // intern() returns the pooled canonical instance, so equal decoded strings share one object.
      String decoded = ((String) result[0]).intern();
      // The builder's other fields start from the defaults set in ManagedActivityResultLauncher's
      // constructor, since that is the only constructor a subclass can reach.
      ManagedActivityResultLauncher builder = new OnBackInstance("", decoded);
      String packageName = builder.packageName;
      // Both values are checked before any field is read. A null package or owner falls through to
      // the final return null.
      if (packageName != null && builder.owner != null) {
         // A null result from trimOrNull ends creation with no configuration.
         String resolvedPackage = LocalActivityResultRegistryOwnerLocalComposition1.trimOrNull(packageName);
         if (resolvedPackage == null) {
            boolean debug = builder.debug;
            return null;
         }

         // The name is resolved separately from the package and is required as well.
         String resolvedName = LocalActivityResultRegistryOwnerLocalComposition1.extractName(builder.name);
         if (resolvedName == null) {
            int next = flowIndexB + 35;
            flowIndexA = next % 128;
            if (next % 2 != 0) {
               boolean debug = builder.debug;
               throw null;
            }
            boolean debug = builder.debug;
            return null;
         }

         // The limited name and its underscore-free form become the first two constructor
         // arguments. replaceAll reads "_" as a regex, which matches only the literal underscore.
         String limitedName = ActivityResultCallerKt.setDefaultImpl(resolvedName, 250);
         String compactName = ActivityResultCallerKt.asInterface(limitedName).replaceAll("_", "");
         getChannel channel;
         // A PLAIN channel becomes JETPACK_COMPOSE when launchUnit.asInterface() returns true. Any
         // other channel, or PLAIN when it returns false, is copied unchanged.
         if (builder.channel == getChannel.PLAIN) {
            launchUnit instance = launchUnit.onTransact;
            if (launchUnit.asInterface()) {
               int next = flowIndexA + 5;
               flowIndexB = next % 128;
               if (next % 2 == 0) {
                  getChannel compose = getChannel.JETPACK_COMPOSE;
                  ((Object) null).hashCode();
                  throw null;
               }
               channel = getChannel.JETPACK_COMPOSE;
            } else {
               channel = builder.channel;
            }
         } else {
            channel = builder.channel;
         }

         // The remaining builder fields are passed by position. Their order must match the
         // provides constructor, because many neighbouring parameters are booleans and a swap
         // would still compile.
         LocalOnBackPressedDispatcherOwner owner = builder.owner;
         boolean logging = builder.logging;
         KeyStore keyStore = builder.keyStore;
         KeyManager[] keyManagers = builder.keyManagers;
         int startDelay = builder.startDelay;
         int maxDelay = builder.maxDelay;
         boolean compress = builder.compress;
         boolean trace = builder.trace;
         boolean enabled = builder.enabled;
         boolean autoRefresh = builder.autoRefresh;
         boolean verbose = builder.verbose;
         boolean allowRetry = builder.allowRetry;
         String[] includeRules = builder.includeRules;
         String[] excludeRules = builder.excludeRules;
         boolean secure = builder.secure;
         boolean notify = builder.notify;
         boolean debug = builder.debug;
         boolean keepAlive = builder.keepAlive;
         BackHandlerKtBackHandlerbackCallback11 handler = builder.handler;
         boolean strict = builder.strict;
         boolean retry = builder.retry;
         ActivityResultRegistryKtrememberLauncherForActivityResultkey1 resultKey = builder.resultKey;
         boolean active = builder.active;
         BackHandlerlambda0 callback = builder.callback;
         provides configuration = new provides(limitedName, compactName, resolvedPackage, owner, logging, keyStore,
               keyManagers, startDelay, maxDelay, compress, trace, enabled, autoRefresh, verbose, allowRetry,
               includeRules, excludeRules, secure, notify, debug, keepAlive, handler, strict, retry, channel,
               resultKey, active, callback);
         int next = flowIndexA + 43;
         flowIndexB = next % 128;
         int parity = next % 2;
         return configuration;
      }

      boolean debug = builder.debug;
      return null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged. The declared
      // RuntimeException return lets callers write throw sneakyThrow(x) to end control flow.
      throw (T) thrown;
   }
}
