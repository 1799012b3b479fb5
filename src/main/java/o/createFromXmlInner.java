/*
 * Runs as an Android Service that returns one fixed Binder from onBind and, when attached to its
 * context and when created, runs a chain of reflective check stages before logging through
 * postUpdateFocusedState.onTransact. Each stage reads a long timestamp and a cached result array
 * from static fields of classes returned by createTextView.setDefaultImpl, and reuses the cached
 * result while the timestamp plus a fixed window is still at least the current value of a
 * reflectively resolved clock. Otherwise it gets an int token from this service, computes a new
 * result, and writes the result and then a new timestamp back. Class, method and field names come
 * from decodeString, decodeFieldName and decodeMethodName, and resolved Method and Constructor
 * objects are memoized in the int-keyed createTextView.createOnBackEvent map. Exceptions from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.internal.ViewUtils;
import com.google.android.recaptcha.internal.zzpp;
import com.pelravik.android.simupoa_android.ui.screens.statements.StatementsScreenKt$StatementsScreen$2$1$2$2$1;
import com.pelravik.android.simupoa_android.utils.DateTimeUtilsKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Keep-alive service whose lifecycle callbacks run reflective checks, cache their
 * results with a timestamp and log through postUpdateFocusedState.
 */
public final class createFromXmlInner
  extends Service
{
  /**
   * Short table that decodeString reads when RemoteActionCompatParcelizer is null, both for the
   * length and for one entry per output character, walking it backwards through the shared cursor.
   */
  private static short[] ActivityViewModelLazyKt;
  /**
   * Delta table for decodeMethodName: starting from the first value, each byte read is subtracted
   * from the running character value.
   */
  private static final byte[] methodNameTable = {};
  private static final int methodNameSeed;
  /**
   * Counter pair advanced only by decodeString: each step adds a constant to one counter, stores
   * the sum modulo 128 in the other, and in some places lets the parity of the unreduced sum
   * choose a branch.
   */
  private static int decodeCounter;
  private static int decodeIndex;
  /**
   * Delta table for decodeFieldName; onCreate and attachBaseContext read it at the fixed indices
   * 11, 12, 14, 18, 22, 29, 35, 36 and 51 to form the start, length and offset arguments of every
   * field name they look up, so editing an entry changes several names at once.
   */
  private static final byte[] fieldNameTable;
  private static final int fieldNameSeed;
  /**
   * Counter pair used by onBind, onCreate and attachBaseContext in the same way as decodeCounter
   * and decodeIndex; the constants added are positive, so the stored values stay between 0 and
   * 127.
   */
  private static int write;
  private static int IconCompatParcelizer;
  /**
   * Fixed integer keys for decodeString: setDefaultImpl goes with the encoded length into the
   * length lookup, asInterface goes with the offset into the index lookup and into the start
   * position, and getDefaultImpl goes to the character appender.
   */
  private static int asInterface;
  private static int setDefaultImpl;
  private static int getDefaultImpl;
  /**
   * Byte table that, when non-null, switches decodeString to its byte path; entries are XORed with
   * a long constant and cut back to a byte before use, so only the constant's lowest eight bits
   * affect each entry.
   */
  private static byte[] RemoteActionCompatParcelizer;
  /**
   * One plain android.os.Binder per service instance, with no overridden methods, handed to every
   * client by onBind.
   */
  private final IBinder asBinder = new Binder();
  /**
   * Log tag passed as the first argument of each postUpdateFocusedState.onTransact.setDefaultImpl
   * call.
   */
  private final String onTransact;

  static
  {
    methodNameSeed = 163;
    // decodeCounter starts at 0 and decodeIndex at 1; for example, a first length lookup that does
    // not return -1 computes 0 + 73 = 73, stores 73 in decodeIndex and sees an odd step.
    decodeCounter = 0;
    decodeIndex = 1;
    fieldNameTable = new byte[]{};
    fieldNameSeed = 14;
    // write starts at 0 and IconCompatParcelizer at 1, so the first lifecycle call to step from
    // IconCompatParcelizer begins from 1.
    write = 0;
    IconCompatParcelizer = 1;
    // These three constants are the only keys decodeString mixes with its arguments; all three are
    // read on each decode and never written.
    asInterface = -1377753435;
    setDefaultImpl = 2053421039;
    getDefaultImpl = -1293882;
    RemoteActionCompatParcelizer = new byte[]{};
  }

  /**
   * Only sets the log tag; the Binder field is built by its initializer when the instance is
   * created, so both exist before onBind or onCreate can run.
   */
  public createFromXmlInner()
  {
    onTransact = "KeepAliveService: ->";
  }

  /**
   * Logs the bind and returns the shared Binder, first advancing write from IconCompatParcelizer;
   * the parity of that step selects which of two logging calls runs.
   */
  @Override
  public final IBinder onBind(Intent intent)
  {
    int unused = 2 % 2;
    // IconCompatParcelizer + 71 is reduced modulo 128 into write while the unreduced sum decides
    // the branch; starting from IconCompatParcelizer = 1, the sum 72 is even and the else branch
    // runs.
    int step = IconCompatParcelizer + 71;
    write = step % 128;
    if (step % 2 != 0)
    {
      postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
      String tag = onTransact;
      Object[] logArgs = new Object[0];
      logArgs[0] = "Keep Alive Service On Bind";
      logger.setDefaultImpl(tag, logArgs);
    }
    else
    {
      postUpdateFocusedState.onTransact.setDefaultImpl(onTransact, "Keep Alive Service On Bind");
    }
    // The same Binder instance comes back on every bind, so all clients of this service receive
    // one object.
    return asBinder;
  }

  /**
   * Runs four check stages in a fixed order, each leaving a result array and a reply derived from
   * it, then folds reply codes from all four replies into the size of a log argument array and the
   * start of the logged message. A failure in a reflective call inside any stage leaves through
   * the failure label, so later stages and the log are skipped.
   */
  @Override
  public final void onCreate()
  {
    // Service.onCreate declares no checked exceptions, so the whole body sits in a try whose catch
    // passes every Throwable to rethrow instead of wrapping it.
    try
    {
      int unused = 2 % 2;
      // Arguments for decoding the clock class name are taken from the running application: the
      // first four characters of string resource 2131820825, characters of the package name and
      // targetSdkVersion. substring(0, 4) needs that resource to have at least four characters, or
      // StringIndexOutOfBoundsException is thrown; a null result from currentApplication ends in
      // NullPointerException.
      int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .length() + 3;
      // getPackedPositionType(0L) is 0, the group type, because 0 is neither the null packed value
      // nor has the child bit set; the offset is therefore 679112379.
      int clockClassOffset = ExpandableListView.getPackedPositionType(0L) + 679112379;
      short clockClassKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .codePointAt(1) - 5);
      // codePointAt(18) requires a package name of at least 19 characters; a shorter name throws
      // before any stage runs.
      int clockClassSeed = 2054621644 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18);
      byte clockClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .codePointAt(2) - 36);
      // decodeString hands back its String in slot 0 of a one-element Object array, which is why
      // each call allocates an out array and casts its first element.
      Object[] clockClassOut = new Object[1];
      decodeString(clockClassLength, clockClassOffset, clockClassKey, clockClassSeed, clockClassMask, clockClassOut);
      // clockClassName and clockMethodName are decoded once here and reused by every freshness
      // test and timestamp write in the four stages below, so the stages share one clock.
      String clockClassName = (String) clockClassOut[0];
      int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
      int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .codePointAt(2) + 679112364;
      short clockMethodKey = (short) (6 - Color.green(0));
      int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .codePointAt(0) + 2054621722;
      byte clockMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 37);
      Object[] clockMethodOut = new Object[1];
      decodeString(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodSeed, clockMethodMask, clockMethodOut);
      String clockMethodName = (String) clockMethodOut[0];
      // Stage one: the holder class returned here carries a static long timestamp whose name
      // decodeFieldName builds from entries 11, 14 and 51 of the table. A getLong failure here
      // occurs outside the inner try blocks, so it reaches rethrow directly without the cause
      // unwrapping.
      Class firstHolder = (Class) createTextView.setDefaultImpl(46 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
          TextUtils.lastIndexOf("", '0', 0) + 663, (char) (-1 - MotionEvent.axisFromString("")));
      // table aliases the static array rather than copying it, so all reads below see its current
      // contents.
      byte[] table = fieldNameTable;
      byte stampChar = table[11];
      byte stampLength = table[14];
      // table[51] + 1 is cast back to a byte, so an entry of 127 wraps to -128.
      byte stampOffset = (byte) (table[51] + 1);
      Object[] stampNameOut = new Object[1];
      decodeFieldName(stampChar, stampLength, stampOffset, stampNameOut);
      long firstStamp = firstHolder.getField((String) stampNameOut[0]).getLong(null);
      Throwable error;
      failure:
      {
        Object[] firstResult;
        firstReady:
        {
          // A timestamp of -1 skips the reuse test and goes straight to the fresh computation
          // below.
          if (firstStamp != -1L)
          {
            // The counter step happens before the time test; an odd step compares firstStamp +
            // 1950 with the clock, an even one firstStamp XOR 0x79e. For an odd step with
            // firstStamp 10000, a clock reading of 11000 keeps the cached result, because 11950 is
            // not below it, while 12000 forces a recomputation.
            int step = write + 115;
            IconCompatParcelizer = step % 128;
            if (step % 2 == 0
                ? (firstStamp ^ 0x79eL)
                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()
                : firstStamp + 1950L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
            {
              // Reuse path: the cached result object is read from a static field of the holder
              // named from entries 14, 18 and 29, then passed with 0 and the fixed code -498610987
              // to a static asInterface(Object[], int, int).
              Class cacheHolder = (Class) createTextView.setDefaultImpl(46
                  - ExpandableListView.getPackedPositionType(0L), 662 - KeyEvent.getDeadChar(0, 0),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte cacheChar = table[14];
              byte cacheLength = table[18];
              byte cacheOffset = table[29];
              Object[] cacheNameOut = new Object[1];
              decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
              Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
              try
              {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -498610987;
                args[0] = cached;
                // Method lookups go through createTextView.createOnBackEvent under a fixed int
                // key: the first caller resolves the Method by reflection and stores it, later
                // callers reuse it. Every site sharing a key must therefore resolve a method with
                // the same signature, or a caller gets the wrong one.
                Object method = createTextView.createOnBackEvent.get(2033941461);
                if (method == null)
                {
                  method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getFadingEdgeLength()
                      >> 16) + 24, (ViewConfiguration.getLongPressTimeout() >> 16) + 2011,
                      (char) View.resolveSize(0, 0)))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  createTextView.createOnBackEvent.put(2033941461, method);
                }
                // A null receiver requires the resolved method to be static; anything it throws
                // arrives wrapped in InvocationTargetException and is unwrapped after the failure
                // block.
                firstResult = (Object[]) ((Method) method).invoke(null, args);
                // Leaving firstReady skips the fresh computation and both cache writes, so a
                // reused result does not refresh the timestamp, and the freshness window keeps
                // counting from the last fresh computation.
                break firstReady;
              }
              catch (Throwable thrown)
              {
                // The Throwable is kept in error and control jumps past all remaining stages to
                // the unwrapping code at the end of the failure block.
                error = thrown;
                break failure;
              }
            }
          }
          // Fresh path: decodes a class name and a static method name from application data, then
          // calls that method with this service as its only argument to get an int token.
          int tokenClassLength = Color.green(0) + 1;
          int tokenClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 679112377;
          // codePointAt(36) needs a package name of at least 37 characters, otherwise
          // StringIndexOutOfBoundsException is thrown here.
          short tokenClassKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(36) - 89);
          int tokenClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              + 2054621730;
          byte tokenClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 34);
          Object[] tokenClassOut = new Object[1];
          decodeString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassSeed, tokenClassMask, tokenClassOut);
          // Class.forName uses the class loader of this class, so the decoded name must be visible
          // to it.
          Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
          int tokenMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).length() - 3;
          int tokenMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).codePointAt(1) + 679112380;
          short tokenMethodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).codePointAt(0) - 27);
          int tokenMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(36) + 2054621663;
          byte tokenMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).length() - 4);
          Object[] tokenMethodOut = new Object[1];
          decodeString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodSeed, tokenMethodMask, tokenMethodOut);
          // getMethod(name, Object.class) finds only a public method with exactly one Object
          // parameter; the null receiver requires it to be static, and its result must be an
          // Integer for the cast to succeed.
          int token = ((Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class).invoke(null, this)).intValue();
          try
          {
            // The token goes in with 0 and the same code -498610987 as in the reuse path, but in
            // swapped slots; the checker's name is built from entries 12 and 35, with a length
            // argument of entry 12 minus 5.
            Object[] args = new Object[3];
            args[2] = -498610987;
            args[1] = 0;
            args[0] = token;
            Object method = createTextView.createOnBackEvent.get(255888683);
            if (method == null)
            {
              float minVolume = AudioTrack.getMinVolume();
              // AudioTrack.getMinVolume() is 0.0 and the packed group position for group 0 is 0,
              // so the two sign terms add nothing and the holder arguments reduce to 46 and 662.
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class checkerClass = (Class) createTextView.setDefaultImpl(46
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 662,
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
              byte methodChar = table[12];
              byte methodOffset = table[35];
              Object[] methodNameOut = new Object[1];
              decodeFieldName(methodChar, (byte) (methodChar - 5), methodOffset, methodNameOut);
              method = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
              createTextView.createOnBackEvent.put(255888683, method);
            }
            firstResult = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
          // The fresh result is written to the cache field before the timestamp, so whenever a
          // reader finds a new timestamp, the matching result is already in place.
          int holderLength = TextUtils.getTrimmedLength("") + 46;
          int holderOffset = 662 - Color.alpha(0);
          long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
          Class cacheHolder = (Class) createTextView.setDefaultImpl(holderLength, holderOffset,
              (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
          byte cacheChar = table[14];
          byte cacheLength = table[18];
          byte cacheOffset = table[29];
          Object[] cacheNameOut = new Object[1];
          decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
          cacheHolder.getField((String) cacheNameOut[0]).set(null, firstResult);
          // The clock is read again here rather than reusing the earlier reading; any failure of
          // this read is replaced by a RuntimeException with no message or cause.
          long now;
          try
          {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          }
          catch (Exception thrown)
          {
            throw new RuntimeException();
          }
          // Field.set takes an Object, so the time is boxed; for a primitive long field,
          // reflection unboxes it again when storing.
          Long boxedNow = now;
          float maxVolume = AudioTrack.getMaxVolume();
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class stampHolder = (Class) createTextView.setDefaultImpl(47
              - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 661,
              (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
          byte storeChar = table[11];
          byte storeLength = table[14];
          byte storeOffset = (byte) (table[51] + 1);
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeChar, storeLength, storeOffset, storeNameOut);
          stampHolder.getField((String) storeNameOut[0]).set(null, boxedNow);
        }
        // Result arrays keep the status in slot 0 and the expected value in slot 1, each as a
        // one-element int array; the match branch runs when the two are equal.
        int firstExpected = ((int[]) firstResult[1])[0];
        int firstStatus = ((int[]) firstResult[0])[0];
        Object[] firstReply;
        if (firstStatus == firstExpected)
        {
          // Both branches end in the same asInterface call with the result and its slot-9 reply
          // code, so firstReply is set on every path that reaches stage two.
          int replyCode = ((int[]) firstResult[9])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = firstResult;
            Object method = createTextView.createOnBackEvent.get(2033941461);
            if (method == null)
            {
              // complexToFloat(0) and convertQuartSecToDecDegrees(0) are 0, and the packed child
              // position for (0, 0) has its top bit set and is negative. The three arguments
              // therefore come to 24, 2011 and 0, the same values the first lookup under
              // 2033941461 uses.
              float complexToFloat = TypedValue.complexToFloat(0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) createTextView.setDefaultImpl((complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1) + 24,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2011,
                  (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1))))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(2033941461, method);
            }
            firstReply = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
        }
        else
        {
          // On a mismatch, slots 2 through 8 are cast to String and collected; a slot holding any
          // other type raises ClassCastException at this point.
          List messages = new ArrayList<>();
          messages.add((String) firstResult[2]);
          messages.add((String) firstResult[3]);
          messages.add((String) firstResult[4]);
          messages.add((String) firstResult[5]);
          messages.add((String) firstResult[6]);
          messages.add((String) firstResult[7]);
          messages.add((String) firstResult[8]);
          Toast.makeText(null, firstStatus / ((firstStatus - 1) * firstStatus % 2), 0).show();
          int replyCode = ((int[]) firstResult[9])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = firstResult;
            Object method = createTextView.createOnBackEvent.get(2033941461);
            if (method == null)
            {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) createTextView.setDefaultImpl(25
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 2011,
                  (char) (-1 - MotionEvent.axisFromString(""))))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(2033941461, method);
            }
            firstReply = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
        }
        // Stage two: getPackedPositionChild(0L) is -1 and Color.argb(0, 0, 0, 0) is 0, so this
        // holder is requested with 16 and 1067. Its timestamp field is named from entry 36
        // negated, entry 18 and entry 22.
        Class secondHolder = (Class) createTextView.setDefaultImpl(Color.argb(0, 0, 0, 0) + 16,
            1066 - ExpandableListView.getPackedPositionChild(0L),
            (char) (View.combineMeasuredStates(0, 0) + 50495));
        byte secondStampChar = (byte) -table[36];
        byte secondStampLength = table[18];
        byte secondStampOffset = table[22];
        Object[] secondStampNameOut = new Object[1];
        decodeFieldName(secondStampChar, secondStampLength, secondStampOffset, secondStampNameOut);
        long secondStamp = secondHolder.getField((String) secondStampNameOut[0]).getLong(null);
        Object[] secondResult;
        secondReady:
        {
          if (secondStamp != -1L)
          {
            int step = IconCompatParcelizer + 103;
            write = step % 128;
            int parity = step % 2;
            // The constant added to secondStamp is close to 2^62, so the sum stays inside long
            // range only while secondStamp is below about 2^62; a larger stamp wraps to a negative
            // sum, and the reuse test then fails against any non-negative clock value.
            if (secondStamp + 4611686018427387897L
                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
            {
              int innerStep = write + 35;
              IconCompatParcelizer = innerStep % 128;
              int innerParity = innerStep % 2;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class cacheHolder = (Class) createTextView.setDefaultImpl(17
                  - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  1067 - ExpandableListView.getPackedPositionType(0L),
                  (char) (50495 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
              byte cacheChar = table[12];
              byte cacheOffset = table[35];
              Object[] cacheNameOut = new Object[1];
              decodeFieldName(cacheChar, (byte) (cacheChar - 5), cacheOffset, cacheNameOut);
              // The cached result for this stage sits in a field named from entry 12, entry 12
              // minus 5, and entry 35 of the table.
              Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
              try
              {
                Object[] args = new Object[3];
                args[2] = 0;
                // The fixed code 200108992 appears here and again as the last argument of the
                // fresh computation, so the reuse and fresh paths of this stage pass the same
                // code.
                args[1] = 200108992;
                args[0] = cached;
                Object method = createTextView.createOnBackEvent.get(991744942);
                if (method == null)
                {
                  int checkerLength = 23 - Color.argb(0, 0, 0, 0);
                  int checkerOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2082;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  // This stage's checker is a static setDefaultImpl(Object[], int, int), memoized
                  // under 991744942 and shared with the follow-up call after the status test.
                  method = ((Class) createTextView.setDefaultImpl(checkerLength, checkerOffset,
                      (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                      + 43089))).getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                  createTextView.createOnBackEvent.put(991744942, method);
                }
                secondResult = (Object[]) ((Method) method).invoke(null, args);
                break secondReady;
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
            }
          }
          // getBaseContext() is null until attachBaseContext has run; in that case a Context is
          // fetched by invoking a decoded static no-argument method on a decoded class.
          Context baseContext = getBaseContext();
          if (baseContext == null)
          {
            // codePointAt(25) on the package name needs at least 26 characters, and
            // targetSdkVersion feeds the length, so the decoded names depend on the build target.
            int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
            int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
                .substring(0, 4).codePointAt(1) + 679112395;
            short appClassKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(25) - 22);
            int appClassSeed = 2054621755 - View.combineMeasuredStates(0, 0);
            byte appClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2131820825).substring(0, 4).codePointAt(1) - 49);
            Object[] appClassOut = new Object[1];
            decodeString(appClassLength, appClassOffset, appClassKey, appClassSeed, appClassMask, appClassOut);
            Class<?> appClass = Class.forName((String) appClassOut[0]);
            int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(25)
                + 679112352;
            short appMethodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2131820825).substring(0, 4).length() + 2);
            int appMethodSeed = 2054621756 - TextUtils.indexOf("", '0', 0);
            byte appMethodMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
            Object[] appMethodOut = new Object[1];
            decodeString(appMethodLength, appMethodOffset, appMethodKey, appMethodSeed, appMethodMask, appMethodOut);
            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
          }
          // Only a non-null context is converted to its application context; if both lookups yield
          // null, null is passed on and the cache writes below are skipped.
          if (baseContext != null)
          {
            int step = IconCompatParcelizer + 107;
            write = step % 128;
            int parity = step % 2;
            baseContext = baseContext.getApplicationContext();
          }
          int tokenClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).codePointAt(2) - 35;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int tokenClassOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 679112414;
          short tokenClassKey = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 11);
          int tokenClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              + 2054621730;
          byte tokenClassMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          Object[] tokenClassOut = new Object[1];
          decodeString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassSeed, tokenClassMask, tokenClassOut);
          Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
          int tokenMethodLength = 1 - Color.argb(0, 0, 0, 0);
          float minVolume = AudioTrack.getMinVolume();
          int tokenMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 679112429;
          short tokenMethodKey = (short) (AndroidCharacter.getMirror('0') - 38);
          int tokenMethodSeed = android.os.Process.getGidForName("") + 2054621764;
          byte tokenMethodMask = (byte) Color.red(0);
          Object[] tokenMethodOut = new Object[1];
          decodeString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodSeed, tokenMethodMask, tokenMethodOut);
          // The context, the token from the decoded method and 200108992 go to
          // StatementsScreenKt$StatementsScreen$2$1$2$2$1.getDefaultImpl, whose return is this
          // stage's result array.
          secondResult = StatementsScreenKt$StatementsScreen$2$1$2$2$1.getDefaultImpl(baseContext,
              ((Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class).invoke(null, this)).intValue(),
              200108992);
          // Caching depends on having a context, so a result computed with a null context is used
          // for this call only and is computed again on the next one.
          if (baseContext != null)
          {
            Class cacheHolder = (Class) createTextView.setDefaultImpl(Color.alpha(0) + 16,
                1067 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 50496));
            byte cacheChar = table[12];
            byte cacheOffset = table[35];
            Object[] cacheNameOut = new Object[1];
            decodeFieldName(cacheChar, (byte) (cacheChar - 5), cacheOffset, cacheNameOut);
            cacheHolder.getField((String) cacheNameOut[0]).set(null, secondResult);
            long now;
            try
            {
              now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
            }
            catch (Exception thrown)
            {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            Class stampHolder = (Class) createTextView.setDefaultImpl(16 - View.resolveSizeAndState(0, 0, 0),
                1067 - Color.argb(0, 0, 0, 0), (char) (TextUtils.getOffsetBefore("", 0) + 50495));
            byte storeChar = (byte) -table[36];
            byte storeLength = table[18];
            byte storeOffset = table[22];
            Object[] storeNameOut = new Object[1];
            decodeFieldName(storeChar, storeLength, storeOffset, storeNameOut);
            stampHolder.getField((String) storeNameOut[0]).set(null, boxedNow);
          }
        }
        // Unlike stages one, three and four, a mismatch here stops onCreate at once with a
        // RuntimeException whose message is the status value; it is thrown directly, so it reaches
        // rethrow without cause unwrapping.
        int secondExpected = ((int[]) secondResult[1])[0];
        int secondStatus = ((int[]) secondResult[0])[0];
        if (secondStatus != secondExpected)
        {
          List messages = new ArrayList<>();
          messages.add((String) secondResult[2]);
          messages.add((String) secondResult[3]);
          throw new RuntimeException(String.valueOf(secondStatus));
        }
        // On a match, the reply code comes from slot 4; this stage's arrays hold their strings in
        // slots 2 and 3.
        int secondCode = ((int[]) secondResult[4])[0];
        Object[] secondReply;
        try
        {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = secondCode;
          args[0] = secondResult;
          Object method = createTextView.createOnBackEvent.get(991744942);
          if (method == null)
          {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            method = ((Class) createTextView.setDefaultImpl(24
                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                2082 - (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 43091)))
                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
            createTextView.createOnBackEvent.put(991744942, method);
          }
          secondReply = (Object[]) ((Method) method).invoke(null, args);
        }
        catch (Throwable thrown)
        {
          error = thrown;
          break failure;
        }
        long uptime = SystemClock.uptimeMillis();
        // Stage three: uptimeMillis is positive once the device has run for any time, giving 1 +
        // 15 = 16. getPackedPositionChild(0L) is -1, giving 786; the timestamp field is named from
        // entry 12, entry 12 minus 5, and entry 35.
        Class thirdHolder = (Class) createTextView.setDefaultImpl((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
            + 15, ExpandableListView.getPackedPositionChild(0L) + 787,
            (char) (android.os.Process.myPid() >> 22));
        byte thirdStampChar = table[12];
        byte thirdStampOffset = table[35];
        Object[] thirdStampNameOut = new Object[1];
        decodeFieldName(thirdStampChar, (byte) (thirdStampChar - 5), thirdStampOffset, thirdStampNameOut);
        long thirdStamp = thirdHolder.getField((String) thirdStampNameOut[0]).getLong(null);
        Object[] thirdResult;
        thirdReady:
        {
          if (thirdStamp != -1L)
          {
            int step = write + 1;
            IconCompatParcelizer = step % 128;
            int parity = step % 2;
            // As in stage two, the cached result is reused only while the stamp plus a window near
            // 2^62 is not below the clock reading; a stamp of -1 skipped this test above.
            if (thirdStamp + 4611686018427387861L
                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
            {
              float minVolume = AudioTrack.getMinVolume();
              int holderLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              int holderOffset = 786 - View.MeasureSpec.getSize(0);
              float minVolumeAgain = AudioTrack.getMinVolume();
              Class cacheHolder = (Class) createTextView.setDefaultImpl(holderLength, holderOffset,
                  (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
              byte cacheChar = table[11];
              byte cacheLength = table[14];
              byte cacheOffset = (byte) (table[51] + 1);
              Object[] cacheNameOut = new Object[1];
              decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
              // The cached result for this stage is kept in a field named from entries 11, 14 and
              // 51 plus one, the same arguments stage one uses for its timestamp, but read from a
              // different holder.
              Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
              try
              {
                Object[] args = new Object[3];
                args[2] = 0;
                // The fixed code -1220941699 is also passed to the fresh computation, so both
                // paths of this stage use one code.
                args[1] = -1220941699;
                args[0] = cached;
                Object method = createTextView.createOnBackEvent.get(-1940509435);
                if (method == null)
                {
                  // The static onTransact(Object[], int, int) is memoized under -1940509435;
                  // attachBaseContext resolves and calls the same key in its second stage.
                  method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getJumpTapTimeout()
                      >> 16) + 23, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2044,
                      (char) (31452 - View.resolveSizeAndState(0, 0, 0))))
                      .getMethod("onTransact", Object[].class, int.class, int.class);
                  createTextView.createOnBackEvent.put(-1940509435, method);
                }
                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                break thirdReady;
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
            }
          }
          int tokenClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 36;
          int tokenClassOffset = View.MeasureSpec.getSize(0) + 679112414;
          short tokenClassKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).length() + 7);
          int tokenClassSeed = TextUtils.indexOf("", "", 0) + 2054621764;
          byte tokenClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).codePointAt(0) - 37);
          Object[] tokenClassOut = new Object[1];
          decodeString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassSeed, tokenClassMask, tokenClassOut);
          Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
          int tokenMethodLength = 1 - KeyEvent.getDeadChar(0, 0);
          int tokenMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              + 679112395;
          short tokenMethodKey = (short) (10 - View.resolveSize(0, 0));
          int tokenMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).codePointAt(0) + 2054621726;
          byte tokenMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).length() - 4);
          Object[] tokenMethodOut = new Object[1];
          decodeString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodSeed, tokenMethodMask, tokenMethodOut);
          int token = ((Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class).invoke(null, this))
              .intValue();
          // The checker object comes from a one-int constructor, memoized under 567703237 like the
          // Method entries, and a new instance is built with 1413872079 on every fresh
          // computation.
          Object checker;
          try
          {
            Object[] constructorArgs = {1413872079};
            Object constructor = createTextView.createOnBackEvent.get(567703237);
            if (constructor == null)
            {
              int checkerLength = View.MeasureSpec.getSize(0) + 25;
              int checkerOffset = 761 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              constructor = ((Class) createTextView.setDefaultImpl(checkerLength, checkerOffset,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61266)))
                  .getDeclaredConstructor(int.class);
              createTextView.createOnBackEvent.put(567703237, constructor);
            }
            checker = ((Constructor) constructor).newInstance(constructorArgs);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
          // ViewUtils.RelativePadding.asInterface$39f75c56 combines the token, the checker and
          // -1220941699 into this stage's result array.
          thirdResult = ViewUtils.RelativePadding.asInterface$39f75c56(token, checker, -1220941699);
          Class cacheHolder = (Class) createTextView.setDefaultImpl(16
              - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
              786 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
              (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
          byte cacheChar = table[11];
          byte cacheLength = table[14];
          byte cacheOffset = (byte) (table[51] + 1);
          Object[] cacheNameOut = new Object[1];
          decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
          cacheHolder.getField((String) cacheNameOut[0]).set(null, thirdResult);
          long now;
          try
          {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          }
          catch (Exception thrown)
          {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so -16776430 -
          // Color.rgb(0, 0, 0) is 786. myTid() >> 22 is 0 for any thread id below 4194304, giving
          // a length of 16.
          Class stampHolder = (Class) createTextView.setDefaultImpl((android.os.Process.myTid() >> 22) + 16,
              -16776430 - Color.rgb(0, 0, 0), (char) Color.green(0));
          byte storeChar = table[12];
          byte storeOffset = table[35];
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeChar, (byte) (storeChar - 5), storeOffset, storeNameOut);
          stampHolder.getField((String) storeNameOut[0]).set(null, boxedNow);
        }
        // Stage three's arrays keep a string in slot 2 and the reply code in slot 3; both branches
        // send the result and that code to the same onTransact.
        int thirdExpected = ((int[]) thirdResult[1])[0];
        int thirdStatus = ((int[]) thirdResult[0])[0];
        Object[] thirdReply;
        if (thirdStatus == thirdExpected)
        {
          int replyCode = ((int[]) thirdResult[3])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = thirdResult;
            Object method = createTextView.createOnBackEvent.get(-1940509435);
            if (method == null)
            {
              method = ((Class) createTextView.setDefaultImpl(23 - (ViewConfiguration.getEdgeSlop() >> 16),
                  2043 - TextUtils.indexOf("", '0', 0),
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31452)))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(-1940509435, method);
            }
            thirdReply = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
        }
        else
        {
          new ArrayList<>().add((String) thirdResult[2]);
          Toast.makeText(null, thirdStatus / ((thirdStatus - 1) * thirdStatus % 2), 0).show();
          int replyCode = ((int[]) thirdResult[3])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = thirdResult;
            Object method = createTextView.createOnBackEvent.get(-1940509435);
            if (method == null)
            {
              method = ((Class) createTextView.setDefaultImpl(23 - TextUtils.getOffsetAfter("", 0),
                  2044 - (android.os.Process.myPid() >> 22),
                  (char) (KeyEvent.getDeadChar(0, 0) + 31452)))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(-1940509435, method);
            }
            thirdReply = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
        }
        // Stage four: the timestamp field name uses entry 11 for all three arguments of
        // decodeFieldName, so its length is entry 11 plus 8 and it starts at position 49 minus
        // entry 11.
        Class fourthHolder = (Class) createTextView.setDefaultImpl(KeyEvent.keyCodeFromString("") + 63,
            View.getDefaultSize(0, 0) + 599, (char) Drawable.resolveOpacity(0, 0));
        byte fourthStampChar = table[11];
        byte fourthStampRest = fourthStampChar;
        Object[] fourthStampNameOut = new Object[1];
        decodeFieldName(fourthStampChar, fourthStampRest, fourthStampRest, fourthStampNameOut);
        long fourthStamp = fourthHolder.getField((String) fourthStampNameOut[0]).getLong(null);
        Object[] fourthResult;
        fourthReady:
        {
          if (fourthStamp != -1L)
          {
            int step = write + 19;
            IconCompatParcelizer = step % 128;
            int parity = step % 2;
            // Same reuse rule as stages two and three, with a slightly smaller constant added to
            // the stamp.
            if (fourthStamp + 4611686018427387816L
                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
            {
              int holderLength = 63 - View.MeasureSpec.getMode(0);
              int holderOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 599;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // A positive scroll friction gives 1 - 1 = 0 for the char argument.
              Class cacheHolder = (Class) createTextView.setDefaultImpl(holderLength, holderOffset,
                  (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
              byte cacheChar = (byte) -table[36];
              byte cacheLength = table[18];
              byte cacheOffset = table[22];
              Object[] cacheNameOut = new Object[1];
              decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
              Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
              try
              {
                Object[] args = new Object[3];
                args[2] = 0;
                // The fixed code 259172124 is shared with the fresh call to
                // DateTimeUtilsKt.setDefaultImpl below.
                args[1] = 259172124;
                args[0] = cached;
                Object method = createTextView.createOnBackEvent.get(974228745);
                if (method == null)
                {
                  method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getScrollBarSize()
                      >> 8) + 24, 1986 - TextUtils.lastIndexOf("", '0'),
                      (char) (43616 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  createTextView.createOnBackEvent.put(974228745, method);
                }
                fourthResult = (Object[]) ((Method) method).invoke(null, args);
                break fourthReady;
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
            }
          }
          Context baseContext = getBaseContext();
          if (baseContext == null)
          {
            int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
            int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21)
                + 679112398;
            short appClassKey = (short) (95 - Color.red(0));
            int appClassSeed = 2054621755 - KeyEvent.keyCodeFromString("");
            byte appClassMask = (byte) (48 - AndroidCharacter.getMirror('0'));
            Object[] appClassOut = new Object[1];
            decodeString(appClassLength, appClassOffset, appClassKey, appClassSeed, appClassMask, appClassOut);
            Class<?> appClass = Class.forName((String) appClassOut[0]);
            int appMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
            int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 679112432;
            short appMethodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2131820825).substring(0, 4).length() + 2);
            int appMethodSeed = (android.os.Process.myTid() >> 22) + 2054621757;
            byte appMethodMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
            Object[] appMethodOut = new Object[1];
            decodeString(appMethodLength, appMethodOffset, appMethodKey, appMethodSeed, appMethodMask, appMethodOut);
            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
          }
          if (baseContext != null)
          {
            int step = write + 55;
            IconCompatParcelizer = step % 128;
            if (step % 2 == 0)
            {
              baseContext.getApplicationContext();
              int crash = 13 / 0;
            }
            else
            {
              baseContext.getApplicationContext();
            }
          }
          int tokenClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 36;
          int tokenClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              + 679112380;
          short tokenClassKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).length() + 7);
          int tokenClassSeed = TextUtils.getTrimmedLength("") + 2054621764;
          byte tokenClassMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
          Object[] tokenClassOut = new Object[1];
          decodeString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassSeed, tokenClassMask, tokenClassOut);
          Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
          int tokenMethodLength = -TextUtils.lastIndexOf("", '0', 0);
          int tokenMethodOffset = 679112429 - ExpandableListView.getPackedPositionType(0L);
          short tokenMethodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 24);
          int tokenMethodSeed = KeyEvent.keyCodeFromString("") + 2054621763;
          byte tokenMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).length() - 4);
          Object[] tokenMethodOut = new Object[1];
          decodeString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodSeed, tokenMethodMask, tokenMethodOut);
          // Unlike stage two, this computation receives only the token and 259172124, so its
          // result is cached and timestamped on every fresh path, whether or not a context was
          // found.
          fourthResult = DateTimeUtilsKt.setDefaultImpl(((Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
              .invoke(null, this)).intValue(), 259172124);
          long threadTime = SystemClock.currentThreadTimeMillis();
          // Thread time is compared with -1 rather than 0, so any non-negative reading gives 1 and
          // a length of 63; PointF.length(0, 0) is 0, making the char argument 0.
          int holderLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 62;
          int holderOffset = 598 - ExpandableListView.getPackedPositionChild(0L);
          float pointLength = PointF.length(0.0F, 0.0F);
          Class cacheHolder = (Class) createTextView.setDefaultImpl(holderLength, holderOffset,
              (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
          byte cacheChar = (byte) -table[36];
          byte cacheLength = table[18];
          byte cacheOffset = table[22];
          Object[] cacheNameOut = new Object[1];
          decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
          cacheHolder.getField((String) cacheNameOut[0]).set(null, fourthResult);
          long now;
          try
          {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          }
          catch (Exception thrown)
          {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class stampHolder = (Class) createTextView.setDefaultImpl(TextUtils.indexOf("", "", 0, 0) + 63,
              599 - Color.alpha(0), (char) Color.green(0));
          byte storeChar = table[11];
          byte storeRest = storeChar;
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeChar, storeRest, storeRest, storeNameOut);
          stampHolder.getField((String) storeNameOut[0]).set(null, boxedNow);
          int step = IconCompatParcelizer + 109;
          write = step % 128;
          int parity = step % 2;
        }
        // Stage four's arrays carry the reply code in slot 4; on a match it goes straight to
        // asInterface under 974228745.
        int fourthExpected = ((int[]) fourthResult[1])[0];
        int fourthStatus = ((int[]) fourthResult[0])[0];
        Object[] fourthReply;
        if (fourthStatus == fourthExpected)
        {
          int replyCode = ((int[]) fourthResult[4])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = fourthResult;
            Object method = createTextView.createOnBackEvent.get(974228745);
            if (method == null)
            {
              int checkerLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 24;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) createTextView.setDefaultImpl(checkerLength,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1986,
                  (char) (43616 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(974228745, method);
            }
            fourthReply = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
        }
        else
        {
          // On a mismatch, two entries are first read from the result by the one-argument static
          // methods onTransact(Object[]) and asInterface(Object[]), memoized under 1036927721 and
          // 279473641. These keys are separate from 974228745, which holds the three-argument
          // asInterface.
          List messages = new ArrayList<>();
          Object firstEntry;
          try
          {
            Object[] entryArgs = {fourthResult};
            Object method = createTextView.createOnBackEvent.get(1036927721);
            if (method == null)
            {
              method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getKeyRepeatDelay() >> 16)
                  + 24, ExpandableListView.getPackedPositionChild(0L) + 1988,
                  (char) (Drawable.resolveOpacity(0, 0) + 43616)))
                  .getMethod("onTransact", Object[].class);
              createTextView.createOnBackEvent.put(1036927721, method);
            }
            firstEntry = ((Method) method).invoke(null, entryArgs);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
          messages.add(firstEntry);
          Object secondEntry;
          try
          {
            Object[] entryArgs = {fourthResult};
            Object method = createTextView.createOnBackEvent.get(279473641);
            if (method == null)
            {
              method = ((Class) createTextView.setDefaultImpl(KeyEvent.normalizeMetaState(0) + 24,
                  1987 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43616)))
                  .getMethod("asInterface", Object[].class);
              createTextView.createOnBackEvent.put(279473641, method);
            }
            secondEntry = ((Method) method).invoke(null, entryArgs);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
          messages.add(secondEntry);
          Toast.makeText(null, fourthStatus / ((fourthStatus - 1) * fourthStatus % 2), 0).show();
          int replyCode = ((int[]) fourthResult[4])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = fourthResult;
            Object method = createTextView.createOnBackEvent.get(974228745);
            if (method == null)
            {
              float maxVolume = AudioTrack.getMaxVolume();
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) createTextView.setDefaultImpl((maxVolume > 0.0F ? 1
                  : maxVolume == 0.0F ? 0 : -1) + 23,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1987,
                  (char) (43617 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(974228745, method);
            }
            fourthReply = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
        }
        // This point is reached only when all four stages completed without breaking out of the
        // failure block.
        postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
        String tag = onTransact;
        // The reply codes are folded into the log argument count and the message offset.
        int lenCode = ((int[]) secondReply[4])[0];
        // The steps below use identities that each equal a + b: (a ^ b) + ((a & b) << 1), ((a | b)
        // << 1) - (a ^ b), and (a & b) + (a | b). x - ~-y - 1 equals x - y. So lenPoly is lenCode²
        // - 1500881848·lenCode and lenValue adds 0x3fb8f510, all with int wrap-around.
        int lenSquare = lenCode * lenCode;
        int lenScaled = -(1378630591 * lenCode);
        int lenPoly = (lenSquare ^ lenScaled) + ((lenSquare & lenScaled) << 1) - ~-(lenCode * 122251257) - 1;
        int lenValue = (lenPoly ^ 0x3fb8f510) + ((0x3fb8f510 & lenPoly) << 1);
        int lenHigh = lenValue >> 28;
        // lenHigh = lenValue >> 28 lies in -8..7, so (lenHigh - 31) / 16 is -2 for a negative
        // lenValue and -1 otherwise; adding 1 on the next step gives a sign mask of -1 or 0.
        int lenHighPart = (((lenHigh | 0xffffffe1) << 1) - (lenHigh ^ 0xffffffe1)) / 16;
        int lenHighMask = ((lenHighPart | 1) << 1) - (lenHighPart ^ 1);
        // Built the same way from lenValue >> 29, lenTopPart + 1 is the same sign mask.
        int lenTopPart = ((lenValue >> 29) - 15) / 8;
        // With m the sign mask, (v & m) + (m | v) is v + m, and (v + m) ^ m is the absolute value
        // of v, so lenMixed is 2 - |lenValue|. For lenValue = -1, the mask is -1, (-2) ^ -1 is 1,
        // and lenMixed is 1.
        int lenMixed = -((lenValue & lenHighMask) + (lenHighMask | lenValue) ^ (lenTopPart ^ 1) + ((lenTopPart & 1) << 1)) + 2;
        int lenMixedHigh = lenMixed >> 26;
        // Same sign-mask construction on lenMixed >> 26, using offset 127 and divisor 64.
        int lenMixedPart = (((lenMixedHigh | 0xffffff81) << 1) - (lenMixedHigh ^ 0xffffff81)) / 64;
        int lenMixedMask = ((lenMixedPart | 1) << 1) - (lenMixedPart ^ 1);
        // -(lenMixedMask + 1) is 0 for negative lenMixed and -1 otherwise, so the divisor is
        // lenMixed·1681, or zero, which raises ArithmeticException when lenMixed is negative or 0.
        // lenValue = 0 gives lenMixed = 2 and 2010476 / 3362 = 598.
        int lengthTerm = 2010476 / ((lenMixed & -(((lenMixedMask | 1) << 1) - (lenMixedMask ^ 1))) * 1681);
        int countCode = ((int[]) thirdReply[3])[0];
        int countSquare = countCode * countCode;
        int countScaled = -(209184071 * countCode);
        int countSum = ((countSquare | countScaled) << 1) - (countSquare ^ countScaled);
        int countOther = -(countCode * -1477703903);
        // By the same identities, countValue is countCode² + 1268519832·countCode - 1129317744 in
        // int arithmetic.
        int countValue = ((countSum | countOther) << 1) - (countOther ^ countSum) - 1129317744;
        int countHigh = countValue >> 15;
        // 0xfffc0001 is ~0x3fffe and equals -262143, so this computes (countHigh - 262143) /
        // 131072 + 1; since countHigh = countValue >> 15 lies in -65536..65535, the result is the
        // sign mask of countValue.
        int countHighMask = ((0xfffc0001 ^ countHigh) + ((countHigh & ~0x3fffe) << 1)) / 131072 + 1;
        int countTopPart = ((countValue >> 19) - 16383) / 8192;
        int countMixed = -((countValue & countHighMask) + (countHighMask | countValue) ^ (countTopPart ^ 1) + ((countTopPart & 1) << 1));
        // countMixed is -|countValue|, so countAdjusted is 7 - |countValue|.
        int countAdjusted = ((countMixed | 7) << 1) - (countMixed ^ 7);
        int countAdjustedPart = ((countAdjusted >> 25) - 255) / 128;
        // The divisor is countAdjusted·1341 when countAdjusted is non-negative and zero otherwise.
        // With countValue = 0 it is 9387, and -5604039 / 9387 = -597; together with lengthTerm
        // 598, this gives an array of one element. A negative total raises
        // NegativeArraySizeException.
        Object[] logArgs = new Object[lengthTerm + -5604039 / ((-((countAdjustedPart ^ 1) + ((countAdjustedPart & 1) << 1) + 1) & countAdjusted) * 1341)];
        int offsetCode = ((int[]) firstReply[9])[0];
        int offsetSum = offsetCode * offsetCode - ~-(1866288077 * offsetCode) - 1;
        int offsetScaled = -(offsetCode * 509048769);
        int offsetPoly = ((offsetSum | offsetScaled) << 1) - (offsetScaled ^ offsetSum);
        // offsetValue is offsetCode² - 1866288077·offsetCode - 509048769·offsetCode + 0x476468b1,
        // reduced to int.
        int offsetValue = (offsetPoly ^ 0x476468b1) + ((0x476468b1 & offsetPoly) << 1);
        int offsetHigh = offsetValue >> 28;
        // ~0x1e is 0xffffffe1, so this is (offsetHigh - 31) / 16, and the next step turns it into
        // the sign mask of offsetValue.
        int offsetHighPart = ((offsetHigh & ~0x1e) + (offsetHigh | 0xffffffe1)) / 16;
        int offsetHighMask = ((offsetHighPart | 1) << 1) - (offsetHighPart ^ 1);
        int offsetTop = offsetValue >> 26;
        int offsetTopPart = (((offsetTop | 0xffffff81) << 1) - (offsetTop ^ 0xffffff81)) / 64;
        // Precedence groups this as -((offsetTopPart + 1) ^ (offsetValue + mask)), which is
        // -|offsetValue|; offsetAdjusted then adds 9.
        int offsetMixed = -((offsetTopPart ^ 1) + ((offsetTopPart & 1) << 1) ^ (offsetValue ^ offsetHighMask) + ((offsetHighMask & offsetValue) << 1));
        int offsetAdjusted = (offsetMixed & 9) + (offsetMixed | 9);
        int offsetAdjustedHigh = offsetAdjusted >> 18;
        int offsetAdjustedPart = ((offsetAdjustedHigh ^ 0xffff8001) + ((offsetAdjustedHigh & ~0x7ffe) << 1)) / 16384;
        int offsetAdjustedMask = (offsetAdjustedPart & 1) + (offsetAdjustedPart | 1);
        // For offsetValue = 0, offsetAdjusted is 9 and 12072150 / 12510 gives 965; a negative
        // offsetAdjusted, or zero, makes the divisor zero.
        int offsetTerm = 12072150 / ((-(((offsetAdjustedMask | 1) << 1) - (offsetAdjustedMask ^ 1)) & offsetAdjusted) * 1390);
        int skipCode = ((int[]) fourthReply[4])[0];
        int skipSquare = skipCode * skipCode;
        int skipScaled = -(1972311851 * skipCode);
        int skipSum = (skipSquare & skipScaled) + (skipSquare | skipScaled);
        int skipOther = -(skipCode * -380875557);
        int skipPoly = ((skipSum | skipOther) << 1) - (skipOther ^ skipSum);
        // skipValue is skipCode² - 1591436294·skipCode + 0x2c562c09 in int arithmetic.
        int skipValue = ((skipPoly | 0x2c562c09) << 1) - (0x2c562c09 ^ skipPoly);
        int skipHigh = skipValue >> 16;
        int skipHighPart = (((0xfffe0001 | skipHigh) << 1) - (skipHigh ^ 0xfffe0001)) / 65536;
        int skipHighMask = (skipHighPart & 1) + (skipHighPart | 1);
        int skipTop = skipValue >> 23;
        // The division by 512 binds before the additions and the XOR, so the right operand is the
        // sign mask of skipValue, and skipMixed is -|skipValue|.
        int skipMixed = -((skipValue & skipHighMask) + (skipHighMask | skipValue) ^ ((skipTop ^ 0xfffffc01) + ((skipTop & ~0x3fe) << 1)) / 512 + 1);
        // skipAdjusted is 5 - |skipValue|; a value of 0 gives 5, a divisor of 9905, and -9409750 /
        // 9905 = -950.
        int skipAdjusted = (skipMixed & 5) + (skipMixed | 5);
        int skipAdjustedHigh = skipAdjusted >> 18;
        int skipAdjustedPart = ((skipAdjustedHigh & ~0x7ffe) + (skipAdjustedHigh | 0xffff8001)) / 16384;
        int skipAdjustedMask = ((skipAdjustedPart | 1) << 1) - (skipAdjustedPart ^ 1);
        // The two terms give 965 - 950 = 15 when offsetValue and skipValue are both 0, which skips
        // the five number groups and their bars and leaves only the message text. A negative
        // start, or one past the literal's length, throws StringIndexOutOfBoundsException.
        logArgs[0] = "22|23|27|30|24|Keep Alive Service OnCreate"
            .substring(offsetTerm + -9409750 / ((-((skipAdjustedMask & 1) + (skipAdjustedMask | 1)) & skipAdjusted) * 1981));
        logger.setDefaultImpl(tag, logArgs);
        // Returning here skips the unwrapping code, which runs only after a break out of the
        // failure block.
        return;
      }
      // Reflective calls wrap whatever the target throws in InvocationTargetException, so its
      // cause, when present, is rethrown instead of the wrapper.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      // rethrow lets checked throwables leave onCreate unchanged; the throw keyword tells the
      // compiler this path ends.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes an obfuscated string and stores it in out[0].
   */
  private static void decodeString(int encodedLength, int offset, short key, int seed, byte mask, Object[] out)
  {
    // The result is built in a StringBuilder and written to out[0]; a computed length of zero or
    // less leaves the builder without characters.
    try
    {
      int unused = 2 % 2;
      // state carries the cursor shared with the reflective appender: asInterface is the table
      // index, onTransact the previous character, getDefaultImpl the current one, and asBinder the
      // loop position.
      createImageButton state = new createImageButton();
      StringBuilder builder = new StringBuilder();
      int setDefaultImpl = createFromXmlInner.setDefaultImpl;
      Throwable error;
      failure:
      {
        int length;
        try
        {
          // The first lookup passes encodedLength and the setDefaultImpl key to a static (int,
          // int) method memoized under -1472778884. A return of -1 switches to the table path; any
          // other value becomes the length directly.
          Object[] args = new Object[2];
          args[1] = setDefaultImpl;
          args[0] = encodedLength;
          Object method = createTextView.createOnBackEvent.get(-1472778884);
          if (method == null)
          {
            int holderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class decoderClass = (Class) createTextView.setDefaultImpl(holderLength,
                1019 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                (char) (48946 - Color.red(0)));
            // decodeMethodName with size 0 writes the single value 110 minus the shift and returns
            // without reading methodNameTable, so the resolved method name is one character.
            byte nameStart = (byte) 0;
            byte nameSize = nameStart;
            Object[] nameOut = new Object[1];
            decodeMethodName(nameStart, nameSize, nameSize, nameOut);
            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
            createTextView.createOnBackEvent.put(-1472778884, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable thrown)
        {
          error = thrown;
          break failure;
        }
        int fromBytes;
        if (length == -1)
        {
          int step = decodeIndex + 47;
          decodeCounter = step % 128;
          int parity = step % 2;
          fromBytes = 1;
        }
        else
        {
          int step = decodeCounter + 73;
          decodeIndex = step % 128;
          int parity = step % 2;
          fromBytes = 0;
        }
        if (fromBytes != 0)
        {
          int step = decodeIndex + 51;
          decodeCounter = step % 128;
          if (step % 2 != 0)
          {
            ((Object) null).hashCode();
            throw null;
          }
          // Byte path: each entry of RemoteActionCompatParcelizer goes through a static (int)
          // method returning a Byte, memoized under 2119159698, into a new local array; the static
          // table itself is not modified.
          byte[] source = RemoteActionCompatParcelizer;
          if (source != null)
          {
            int size = source.length;
            byte[] converted = new byte[size];
            for (int index = 0; index < size; index++)
            {
              byte value = source[index];
              byte byteValue;
              try
              {
                Object[] args = {(int) value};
                Object method = createTextView.createOnBackEvent.get(2119159698);
                if (method == null)
                {
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class converterClass = (Class) createTextView.setDefaultImpl((childPosition < 0L ? -1
                      : childPosition == 0L ? 0 : 1) + 74,
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 327,
                      (char) (-1 - TextUtils.lastIndexOf("", '0')));
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] nameOut = new Object[1];
                  // A shift of 3 gives a one-character name different from the shift-0 name used
                  // for the length lookup.
                  decodeMethodName(nameStart, nameSize, (byte) (nameSize + 3), nameOut);
                  method = converterClass.getMethod((String) nameOut[0], int.class);
                  createTextView.createOnBackEvent.put(2119159698, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
              converted[index] = byteValue;
            }
            source = converted;
          }
          // The length is read from the byte table at an index that the same (int, int) method
          // produces from offset and asInterface.
          if (source != null)
          {
            int branchStep = decodeIndex + 53;
            decodeCounter = branchStep % 128;
            int decoded;
            if (branchStep % 2 != 0)
            {
              byte[] keyTable = RemoteActionCompatParcelizer;
              int asInterface = createFromXmlInner.asInterface;
              int tableIndex;
              try
              {
                Object[] args = new Object[2];
                args[1] = asInterface;
                args[0] = offset;
                Object method = createTextView.createOnBackEvent.get(-1472778884);
                if (method == null)
                {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                  Class decoderClass = (Class) createTextView.setDefaultImpl(32
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 1019,
                      (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48946));
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(nameStart, nameSize, nameSize, nameOut);
                  method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                  createTextView.createOnBackEvent.put(-1472778884, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
              decoded = (byte) (int) (keyTable[tableIndex] ^ 0xe9e238e27a64b7e0L)
                  % (int) (createFromXmlInner.setDefaultImpl & 0xe9e238e27a64b7e0L);
            }
            else
            {
              byte[] keyTable = RemoteActionCompatParcelizer;
              int asInterface = createFromXmlInner.asInterface;
              int tableIndex;
              try
              {
                Object[] args = new Object[2];
                args[1] = asInterface;
                args[0] = offset;
                Object method = createTextView.createOnBackEvent.get(-1472778884);
                if (method == null)
                {
                  int holderLength = 30 - TextUtils.indexOf("", '0', 0);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class decoderClass = (Class) createTextView.setDefaultImpl(holderLength,
                      (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1020,
                      (char) (TextUtils.indexOf("", "") + 48946));
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(nameStart, nameSize, nameSize, nameOut);
                  method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                  createTextView.createOnBackEvent.put(-1472778884, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
              // The entry is XORed with the long constant and cut to a byte, then the low 32 bits
              // of setDefaultImpl XOR the constant are added; the byte cast below keeps only the
              // low eight bits of the sum.
              decoded = (byte) (int) (keyTable[tableIndex] ^ 0xe9e238e27a64b7e0L)
                  + (int) (createFromXmlInner.setDefaultImpl ^ 0xe9e238e27a64b7e0L);
            }
            length = (byte) decoded;
          }
          else
          {
            // Without a byte table, the length comes from the short table at offset plus the low
            // 32 bits of asInterface XOR the constant, combined the same way and cut to a short.
            length = (short) ((short) (int) (ActivityViewModelLazyKt[offset
                + (int) (createFromXmlInner.asInterface ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                + (int) (createFromXmlInner.setDefaultImpl ^ 0xe9e238e27a64b7e0L));
          }
        }
        // Characters are produced only for a positive length; otherwise the builder stays empty.
        if (length > 0)
        {
          int step = decodeCounter + 81;
          int counter = step % 128;
          decodeIndex = counter;
          int parity = step % 2;
          // The read cursor starts at the far end of the encoded run: offset + length - 2 plus the
          // key term, and one further on the byte path. The short-table reads and the odd-step
          // byte reads below then move it backwards by post-decrement.
          int start = offset + length - 2 + (int) (createFromXmlInner.asInterface ^ 0xe9e238e27a64b7e0L);
          int adjust;
          if (fromBytes != 0)
          {
            counter += 123;
            decodeCounter = counter % 128;
            int counterParity = counter % 2;
            adjust = 1;
          }
          else
          {
            adjust = 0;
          }
          state.asInterface = start + adjust;
          int mixKey = getDefaultImpl;
          Object result;
          try
          {
            // The static appender (Object, int, int, Object), memoized under 858654108, receives
            // the state, seed, getDefaultImpl key and builder. Its return is cast to
            // StringBuilder, and the character it leaves in state.getDefaultImpl is appended to
            // that builder.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = mixKey;
            args[1] = seed;
            args[0] = state;
            Object method = createTextView.createOnBackEvent.get(858654108);
            if (method == null)
            {
              int holderLength = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class appenderClass = (Class) createTextView.setDefaultImpl(holderLength,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1774,
                  (char) (34754 - View.resolveSizeAndState(0, 0, 0)));
              byte nameStart = (byte) 0;
              byte nameSize = nameStart;
              Object[] nameOut = new Object[1];
              decodeMethodName(nameStart, nameSize, (byte) (nameSize + 2), nameOut);
              method = appenderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              createTextView.createOnBackEvent.put(858654108, method);
            }
            result = ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            // Unlike the other reflective calls here, failures of the appender are unwrapped and
            // rethrown on the spot instead of breaking out of the failure block.
            Throwable cause = thrown.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw thrown;
          }
          ((StringBuilder) result).append(state.getDefaultImpl);
          // The first character becomes the previous character for the chain that follows.
          state.onTransact = state.getDefaultImpl;
          byte[] source = RemoteActionCompatParcelizer;
          if (source != null)
          {
            int size = source.length;
            byte[] converted = new byte[size];
            for (int index = 0; index < size; index++)
            {
              converted[index] = (byte) (int) (source[index] ^ 0xe9e238e27a64b7e0L);
            }
            source = converted;
          }
          int position;
          int hasBytes;
          // hasBytes chooses byte-table or short-table reads for the whole loop; position starts
          // at 1 because character 0 is already in the builder.
          if (source != null)
          {
            position = 1;
            hasBytes = 1;
          }
          else
          {
            hasBytes = 0;
            position = 1;
          }
          // The loop adds characters 1 to length - 1, for length characters in all. On the short
          // path and the odd-step byte path, each is the previous character plus ((entry + key) ^
          // mask), cut to a char. For example, previous 65, entry 3, key 2 and mask 0 give 65 + 5
          // = 70.
          while (true)
          {
            state.asBinder = position;
            if (state.asBinder >= length)
            {
              break;
            }
            if (hasBytes != 0)
            {
              int loopStep = decodeCounter + 97;
              decodeIndex = loopStep % 128;
              char next;
              if (loopStep % 2 == 0)
              {
                byte value = (byte) (int) (RemoteActionCompatParcelizer[state.asInterface = state.asInterface]
                    % -1593648772768548896L);
                next = (char) (state.onTransact >> ((byte) (value % key) ^ mask));
              }
              else
              {
                byte value = (byte) (int) (RemoteActionCompatParcelizer[state.asInterface--]
                    ^ 0xe9e238e27a64b7e0L);
                next = (char) (state.onTransact + ((byte) (value + key) ^ mask));
              }
              state.getDefaultImpl = next;
            }
            else
            {
              short value = (short) (int) (ActivityViewModelLazyKt[state.asInterface--]
                  ^ 0xe9e238e27a64b7e0L);
              state.getDefaultImpl = (char) (state.onTransact + ((short) (value + key) ^ mask));
            }
            // Each character is appended and then kept as the previous one, so every step depends
            // on the one before; a single wrong entry changes all characters after it.
            builder.append(state.getDefaultImpl);
            state.onTransact = state.getDefaultImpl;
            position = state.asBinder + 1;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Same unwrapping as in onCreate: the cause of a reflective wrapper is rethrown when
      // present.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Attaches the context, then runs two stages with the same field-name arguments and memo keys as
   * onCreate's first and third stages, but with other fixed codes and windows. Results and
   * timestamps stored here can therefore be reused by onCreate while still fresh. A status
   * mismatch ends the method by throwing, and nothing is logged.
   */
  @Override
  public final void attachBaseContext(Context context)
  {
    try
    {
      int unused = 2 % 2;
      // super.attachBaseContext has to run first because it installs the context that
      // getBaseContext returns later; ContextWrapper rejects a second attach with
      // IllegalStateException.
      super.attachBaseContext(context);
      Class firstHolder = (Class) createTextView.setDefaultImpl(KeyEvent.normalizeMetaState(0) + 46,
          662 - View.getDefaultSize(0, 0), (char) Color.alpha(0));
      byte[] table = fieldNameTable;
      byte stampChar = table[11];
      byte stampLength = table[14];
      byte stampOffset = (byte) (table[51] + 1);
      Object[] stampNameOut = new Object[1];
      decodeFieldName(stampChar, stampLength, stampOffset, stampNameOut);
      long firstStamp = firstHolder.getField((String) stampNameOut[0]).getLong(null);
      Throwable error;
      failure:
      {
        Object[] firstResult;
        firstReady:
        {
          if (firstStamp != -1L)
          {
            // The deadline here is firstStamp + 1942, and the clock class and method names are
            // decoded from framework-derived constants rather than from application resources.
            int step = IconCompatParcelizer + 115;
            write = step % 128;
            int parity = step % 2;
            long deadline = firstStamp + 1942L;
            // getTapTimeout() >> 16 is 0 for any timeout below 65536, so the length argument is 7.
            int clockClassLength = 7 - (ViewConfiguration.getTapTimeout() >> 16);
            int clockClassOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 679112379;
            short clockClassKey = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 44);
            int clockClassSeed = KeyEvent.keyCodeFromString("") + 2054621755;
            byte clockClassMask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassLength, clockClassOffset, clockClassKey, clockClassSeed, clockClassMask, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = KeyEvent.normalizeMetaState(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            int clockMethodOffset = 679112400 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            short clockMethodKey = (short) (6 - TextUtils.getTrimmedLength(""));
            int clockMethodSeed = (ViewConfiguration.getTapTimeout() >> 16) + 2054621759;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte clockMethodMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodSeed, clockMethodMask, clockMethodOut);
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue())
            {
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class cacheHolder = (Class) createTextView.setDefaultImpl((threadTime < -1L ? -1
                  : threadTime == -1L ? 0 : 1) + 45,
                  662 - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myPid() >> 22));
              byte cacheChar = table[14];
              byte cacheLength = table[18];
              byte cacheOffset = table[29];
              Object[] cacheNameOut = new Object[1];
              decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
              Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
              try
              {
                Object[] args = new Object[3];
                args[2] = 0;
                // Reuse passes the cached result with 857360229 instead of onCreate's -498610987,
                // through the same memoized asInterface.
                args[1] = 857360229;
                args[0] = cached;
                Object method = createTextView.createOnBackEvent.get(2033941461);
                if (method == null)
                {
                  int checkerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) createTextView.setDefaultImpl(checkerLength,
                      2011 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  createTextView.createOnBackEvent.put(2033941461, method);
                }
                firstResult = (Object[]) ((Method) method).invoke(null, args);
                break firstReady;
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
            }
          }
          // The fresh path builds its arguments from framework calls with fixed inputs; for
          // example, Color.rgb(0, 0, 0) is -16777216, so tokenClassKey is -16777205 + 16777216 =
          // 11.
          int tokenClassLength = TextUtils.getTrimmedLength("") + 1;
          float complexToFloat = TypedValue.complexToFloat(0);
          int tokenClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 679112414;
          short tokenClassKey = (short) (-16777205 - Color.rgb(0, 0, 0));
          int tokenClassSeed = 2054621764 - Color.argb(0, 0, 0, 0);
          byte tokenClassMask = (byte) ExpandableListView.getPackedPositionType(0L);
          Object[] tokenClassOut = new Object[1];
          decodeString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassSeed, tokenClassMask, tokenClassOut);
          Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
          int tokenMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
          int tokenMethodOffset = View.MeasureSpec.getSize(0) + 679112429;
          short tokenMethodKey = (short) (TextUtils.indexOf("", "", 0, 0) + 10);
          int tokenMethodSeed = 2054621762 - TextUtils.indexOf("", '0', 0, 0);
          byte tokenMethodMask = (byte) View.combineMeasuredStates(0, 0);
          Object[] tokenMethodOut = new Object[1];
          decodeString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodSeed, tokenMethodMask, tokenMethodOut);
          int token = ((Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class).invoke(null, this)).intValue();
          try
          {
            Object[] args = new Object[3];
            // The token call uses the same slot order as onCreate's fresh path, with code
            // 857360229 in slot 2 and 0 in slot 1.
            args[2] = 857360229;
            args[1] = 0;
            args[0] = token;
            Object method = createTextView.createOnBackEvent.get(255888683);
            if (method == null)
            {
              Class checkerClass = (Class) createTextView.setDefaultImpl(46 - TextUtils.getOffsetBefore("", 0),
                  Color.red(0) + 662, (char) (ViewConfiguration.getEdgeSlop() >> 16));
              byte methodChar = table[12];
              byte methodOffset = table[35];
              Object[] methodNameOut = new Object[1];
              decodeFieldName(methodChar, (byte) (methodChar - 5), methodOffset, methodNameOut);
              method = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
              createTextView.createOnBackEvent.put(255888683, method);
            }
            firstResult = (Object[]) ((Method) method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
          Class cacheHolder = (Class) createTextView.setDefaultImpl(46 - TextUtils.indexOf("", ""),
              (KeyEvent.getMaxKeyCode() >> 16) + 662,
              (char) (ViewConfiguration.getPressedStateDuration() >> 16));
          byte cacheChar = table[14];
          byte cacheLength = table[18];
          byte cacheOffset = table[29];
          Object[] cacheNameOut = new Object[1];
          decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
          // As in onCreate, the result is cached before the timestamp is written.
          cacheHolder.getField((String) cacheNameOut[0]).set(null, firstResult);
          long now;
          try
          {
            // The clock class and method are decoded again here with their own constant arguments,
            // and a failure is replaced by a bare RuntimeException.
            int clockClassLength = 7 - Color.red(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int clockClassOffset = 679112380 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            short clockClassKey = (short) (44 - (KeyEvent.getMaxKeyCode() >> 16));
            int clockClassSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2054621755;
            byte clockClassMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassLength, clockClassOffset, clockClassKey, clockClassSeed, clockClassMask, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = ViewConfiguration.getScrollDefaultDelay() >> 16;
            int clockMethodOffset = 679112400 - TextUtils.getTrimmedLength("");
            short clockMethodKey = (short) (6 - View.getDefaultSize(0, 0));
            int clockMethodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2054621759;
            byte clockMethodMask = (byte) ExpandableListView.getPackedPositionType(0L);
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodSeed, clockMethodMask, clockMethodOut);
            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
          }
          catch (Exception thrown)
          {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class stampHolder = (Class) createTextView.setDefaultImpl(46 - Color.alpha(0),
              662 - View.MeasureSpec.makeMeasureSpec(0, 0),
              (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte storeChar = table[11];
          byte storeLength = table[14];
          byte storeOffset = (byte) (table[51] + 1);
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeChar, storeLength, storeOffset, storeNameOut);
          stampHolder.getField((String) storeNameOut[0]).set(null, boxedNow);
        }
        int firstExpected = ((int[]) firstResult[1])[0];
        // On a mismatch, slots 2 to 8 are cast to String and then throw null raises
        // NullPointerException; the base context is already attached at that point.
        if (((int[]) firstResult[0])[0] != firstExpected)
        {
          List messages = new ArrayList<>();
          messages.add((String) firstResult[2]);
          messages.add((String) firstResult[3]);
          messages.add((String) firstResult[4]);
          messages.add((String) firstResult[5]);
          messages.add((String) firstResult[6]);
          messages.add((String) firstResult[7]);
          messages.add((String) firstResult[8]);
          throw null;
        }
        int firstCode = ((int[]) firstResult[9])[0];
        try
        {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = firstCode;
          args[0] = firstResult;
          Object method = createTextView.createOnBackEvent.get(2033941461);
          if (method == null)
          {
            method = ((Class) createTextView.setDefaultImpl(TextUtils.indexOf("", "") + 24,
                2011 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString("")))
                .getMethod("asInterface", Object[].class, int.class, int.class);
            createTextView.createOnBackEvent.put(2033941461, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable thrown)
        {
          error = thrown;
          break failure;
        }
        int secondHolderLength = KeyEvent.normalizeMetaState(0) + 16;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Class secondHolder = (Class) createTextView.setDefaultImpl(secondHolderLength,
            787 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
        byte secondStampChar = table[12];
        byte secondStampOffset = table[35];
        Object[] secondStampNameOut = new Object[1];
        decodeFieldName(secondStampChar, (byte) (secondStampChar - 5), secondStampOffset, secondStampNameOut);
        long secondStamp = secondHolder.getField((String) secondStampNameOut[0]).getLong(null);
        Object[] secondResult;
        secondReady:
        {
          if (secondStamp != -1L)
          {
            // The constant added to this timestamp differs from the one onCreate's third stage
            // adds to the same field, so the two methods can disagree about whether a stored
            // result is still fresh.
            long deadline = secondStamp + 4611686018427387943L;
            int clockClassLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
            int clockClassOffset = 679112379 - (ViewConfiguration.getPressedStateDuration() >> 16);
            short clockClassKey = (short) (TextUtils.indexOf("", '0', 0) + 45);
            float minVolume = AudioTrack.getMinVolume();
            int clockClassSeed = 2054621755 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte clockClassMask = (byte) Color.green(0);
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassLength, clockClassOffset, clockClassKey, clockClassSeed, clockClassMask, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = View.resolveSizeAndState(0, 0, 0);
            int clockMethodOffset = View.resolveSize(0, 0) + 679112400;
            short clockMethodKey = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6);
            int clockMethodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2054621759;
            byte clockMethodMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodSeed, clockMethodMask, clockMethodOut);
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue())
            {
              Class cacheHolder = (Class) createTextView.setDefaultImpl(16 - KeyEvent.normalizeMetaState(0),
                  Color.red(0) + 786, (char) TextUtils.getCapsMode("", 0, 0));
              byte cacheChar = table[11];
              byte cacheLength = table[14];
              byte cacheOffset = (byte) (table[51] + 1);
              Object[] cacheNameOut = new Object[1];
              decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
              Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
              try
              {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 301731280;
                args[0] = cached;
                Object method = createTextView.createOnBackEvent.get(-1940509435);
                if (method == null)
                {
                  method = ((Class) createTextView.setDefaultImpl(23 - Gravity.getAbsoluteGravity(0, 0),
                      View.combineMeasuredStates(0, 0) + 2044,
                      (char) (31452 - (android.os.Process.myPid() >> 22))))
                      .getMethod("onTransact", Object[].class, int.class, int.class);
                  createTextView.createOnBackEvent.put(-1940509435, method);
                }
                secondResult = (Object[]) ((Method) method).invoke(null, args);
                break secondReady;
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failure;
              }
            }
          }
          int tokenClassLength = KeyEvent.normalizeMetaState(0) + 1;
          int tokenClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 679112414;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          short tokenClassKey = (short) (12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          int tokenClassSeed = KeyEvent.keyCodeFromString("") + 2054621764;
          byte tokenClassMask = (byte) KeyEvent.normalizeMetaState(0);
          Object[] tokenClassOut = new Object[1];
          decodeString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassSeed, tokenClassMask, tokenClassOut);
          Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
          // -16777215 - Color.rgb(0, 0, 0) is -16777215 + 16777216 = 1.
          int tokenMethodLength = -16777215 - Color.rgb(0, 0, 0);
          int tokenMethodOffset = 679112428 - (byte) KeyEvent.getModifierMetaStateMask();
          short tokenMethodKey = (short) (ExpandableListView.getPackedPositionChild(0L) + 11);
          float pointLength = PointF.length(0.0F, 0.0F);
          int tokenMethodSeed = 2054621763 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
          byte tokenMethodMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] tokenMethodOut = new Object[1];
          decodeString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodSeed, tokenMethodMask, tokenMethodOut);
          int token = ((Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class).invoke(null, this)).intValue();
          Object checker;
          try
          {
            // The constructor memoized under 567703237 is shared with onCreate's third stage; here
            // it is called with -1737130094.
            Object[] constructorArgs = {-1737130094};
            Object constructor = createTextView.createOnBackEvent.get(567703237);
            if (constructor == null)
            {
              constructor = ((Class) createTextView.setDefaultImpl(TextUtils.lastIndexOf("", '0', 0, 0) + 26,
                  760 - android.os.Process.getGidForName(""),
                  (char) (TextUtils.indexOf("", "") + 61267))).getDeclaredConstructor(int.class);
              createTextView.createOnBackEvent.put(567703237, constructor);
            }
            checker = ((Constructor) constructor).newInstance(constructorArgs);
          }
          catch (Throwable thrown)
          {
            error = thrown;
            break failure;
          }
          // zzpp.onTransact$116d9383 builds this stage's result from the token, 0, the checker and
          // 301731280.
          secondResult = zzpp.onTransact$116d9383(token, 0, checker, 301731280);
          int cacheHolderLength = TextUtils.getTrimmedLength("") + 16;
          long threadTime = SystemClock.currentThreadTimeMillis();
          Class cacheHolder = (Class) createTextView.setDefaultImpl(cacheHolderLength,
              787 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
          byte cacheChar = table[11];
          byte cacheLength = table[14];
          byte cacheOffset = (byte) (table[51] + 1);
          Object[] cacheNameOut = new Object[1];
          decodeFieldName(cacheChar, cacheLength, cacheOffset, cacheNameOut);
          cacheHolder.getField((String) cacheNameOut[0]).set(null, secondResult);
          long now;
          try
          {
            int clockClassLength = Color.green(0) + 7;
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int clockClassOffset = 679112379 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            short clockClassKey = (short) (43 - TextUtils.lastIndexOf("", '0'));
            int clockClassSeed = 2054621754 - android.os.Process.getGidForName("");
            byte clockClassMask = (byte) Color.red(0);
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassLength, clockClassOffset, clockClassKey, clockClassSeed, clockClassMask, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = KeyEvent.getMaxKeyCode() >> 16;
            int clockMethodOffset = 679112399 - android.os.Process.getGidForName("");
            short clockMethodKey = (short) (TextUtils.getOffsetBefore("", 0) + 6);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int clockMethodSeed = 2054621759
                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            byte clockMethodMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodSeed, clockMethodMask, clockMethodOut);
            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
          }
          catch (Exception thrown)
          {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class stampHolder = (Class) createTextView.setDefaultImpl(16 - (android.os.Process.myTid() >> 22),
              786 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.alpha(0));
          byte storeChar = table[12];
          byte storeOffset = table[35];
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeChar, (byte) (storeChar - 5), storeOffset, storeNameOut);
          stampHolder.getField((String) storeNameOut[0]).set(null, boxedNow);
        }
        int secondExpected = ((int[]) secondResult[1])[0];
        // A mismatch gathers slot 2 and throws NullPointerException through throw null.
        if (((int[]) secondResult[0])[0] != secondExpected)
        {
          new ArrayList<>().add((String) secondResult[2]);
          throw null;
        }
        // The step parity picks the reply-code slot (4 for odd, 3 for even) and the last argument
        // (1 or 0); both branches return right after a successful call.
        int step = IconCompatParcelizer + 107;
        write = step % 128;
        if (step % 2 != 0)
        {
          int replyCode = ((int[]) secondResult[4])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 1;
            args[1] = replyCode;
            args[0] = secondResult;
            Object method = createTextView.createOnBackEvent.get(-1940509435);
            if (method == null)
            {
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) createTextView.setDefaultImpl((groupPosition < 0L ? -1
                  : groupPosition == 0L ? 0 : 1) + 23, View.resolveSize(0, 0) + 2044,
                  (char) (31451 - (byte) KeyEvent.getModifierMetaStateMask())))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(-1940509435, method);
            }
            ((Method) method).invoke(null, args);
            return;
          }
          catch (Throwable thrown)
          {
            // A failure is kept in error and falls out of the labeled block to the unwrapping code
            // below.
            error = thrown;
          }
        }
        else
        {
          int replyCode = ((int[]) secondResult[3])[0];
          try
          {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = replyCode;
            args[0] = secondResult;
            Object method = createTextView.createOnBackEvent.get(-1940509435);
            if (method == null)
            {
              method = ((Class) createTextView.setDefaultImpl(22 - TextUtils.lastIndexOf("", '0', 0, 0),
                  Color.blue(0) + 2044, (char) (31500 - AndroidCharacter.getMirror('0'))))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              createTextView.createOnBackEvent.put(-1940509435, method);
            }
            ((Method) method).invoke(null, args);
            return;
          }
          catch (Throwable thrown)
          {
            error = thrown;
          }
        }
      }
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a name from fieldNameTable and stores it in out[0].
   */
  private static void decodeFieldName(int first, byte extraLength, short tableOffset, Object[] out)
  {
    // The name is a running sum: the first byte is first * 2 + 97, and each later byte adds the
    // next table entry minus 5, reading forwards from position 49 - tableOffset. For example,
    // first = 1 and entries 7 and 3 give 99, 101 and 99.
    int value = first * 2 + 97;
    // The name has extraLength + 8 bytes, so an extraLength below -8 throws
    // NegativeArraySizeException. The table must hold size - 1 entries from the start position
    // onwards.
    int size = extraLength + 8;
    byte[] source = fieldNameTable;
    int position = 49 - tableOffset;
    byte[] chars = new byte[size];
    int index;
    if (source == null)
    {
      value = value + position - 5;
      position++;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      chars[index] = (byte) value;
      if (++index == size)
      {
        // new String(bytes, 0) is the hibyte constructor: each byte b becomes the char (b & 0xff),
        // so sums that wrap negative map to 128..255 instead of failing.
        out[0] = new String(chars, 0);
        return;
      }
      value = value + source[position] - 5;
      position++;
    }
  }

  /**
   * Builds a name from methodNameTable and stores it in out[0].
   */
  private static void decodeMethodName(byte start, short size, byte shift, Object[] out)
  {
    // The name is a running difference: the first byte is 110 - shift, and each later byte
    // subtracts the next table entry, reading forwards from 4 - start * 2.
    int position = 4 - start * 2;
    byte[] source = methodNameTable;
    int value = 110 - shift;
    int tripled = size * 3;
    // The array holds 1 - size * 3 bytes, so size must be 0 or negative. Size 0 gives a one-byte
    // name that returns before any table read, as every call in decodeString uses it; size -1
    // would give four bytes.
    byte[] chars = new byte[1 - tripled];
    int last = 0 - tripled;
    // index starts at -1 because the loop increments before writing, so the first value lands in
    // slot 0.
    int index = -1;
    if (source == null)
    {
      value = -value + last;
      position++;
      index = -1;
    }
    while (true)
    {
      index++;
      chars[index] = (byte) value;
      if (index == last)
      {
        out[0] = new String(chars, 0);
        return;
      }
      // Each table entry is subtracted from the running value; the byte cast on the next write
      // wraps results outside -128..127.
      value = -source[position] + value;
      position++;
    }
  }

  /**
   * Throws any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time, and checked
    // throwables pass through without a throws clause; callers write throw rethrow(x) so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
