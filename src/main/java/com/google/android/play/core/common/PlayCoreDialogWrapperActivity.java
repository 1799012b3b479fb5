/*
 * Runs a chain of reflective checks when the activity attaches and is created, then launches a
 * PendingIntent passed in the launch intent and reports the outcome through a ResultReceiver.
 * attachBaseContext and onCreate each build class, method and field names with decodeString and
 * the three decode*Name helpers, call the named methods, and require that the int[] values in
 * slots 0 and 1 of each returned Object[] match. Each check keeps its result and a clock stamp in
 * static fields of loaded classes, so a later call reuses the stored result while the stamp is
 * still within its window. After the checks, onCreate starts the intent with request code 0,
 * onActivityResult turns the outcome into result 1 or 2, and result 3 reports missing extras or a
 * failed send. onSaveInstanceState keeps the receiver so a recreated activity restores it instead
 * of launching again, while onResume and onPause call methods on a static tracker object around
 * the framework calls.
 */
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.ResultReceiver;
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

import com.google.common.reflect.MutableTypeToInstanceMap;
import com.pelravik.android.simupoa_android.ui.screens.home.HomeScreenKt$HomeScreen$5$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.ClassTable;
import protection.DecodeState;
import o.SearchRequestedDecoder;

/**
 * Call order matters here: attachBaseContext runs its two checks before onCreate, onCreate calls
 * super.onCreate only after its own four checks and the window-flag step, and the resultReceiver
 * field is the one piece of instance state linking onCreate, onSaveInstanceState and
 * onActivityResult. The static tables and keys are shared by every decode call in the class, and
 * the two counter pairs are shared across all the lifecycle methods and decodeString.
 */
public class PlayCoreDialogWrapperActivity extends Activity {

  /**
   * Key of the PendingIntent that onCreate launches. It is read from getExtras() and cast to
   * PendingIntent, so a value of any other type under this key ends in a ClassCastException rather
   * than a result 3.
   */
  private static final String EXTRA_CONFIRMATION_INTENT = "confirmation_intent";
  /**
   * Key of an int holding system UI visibility flags. When the launch intent carries it, its value
   * replaces the computed default, and a non-zero value is applied to the decor view and also
   * forwarded to the launched sender in the fill-in intent under this same key.
   */
  private static final String EXTRA_WINDOW_FLAGS = "window_flags";
  /**
   * One key serves two bundles: the launch intent's extras on first creation and the
   * saved-instance bundle on recreation, so onCreate finds the receiver in the same place
   * onSaveInstanceState put it.
   */
  private static final String EXTRA_RESULT_RECEIVER = "result_receiver";
  // Encoded string tables and keys used by the name decoders below.
  private static short[] shortTable;
  /**
   * Table read by decodeMethodName, which adds each byte to a running value. It is never read for
   * the zero-length names that decodeString requests.
   */
  private static final byte[] METHOD_NAME_DATA = {};
  private static final int METHOD_NAME_SEED;
  // Opaque counters that only steer the obfuscated control flow.
  private static int decodeCounter;
  /**
   * Partner of decodeCounter. decodeString sets each of the two from the other plus a constant,
   * reduced modulo 128, so both start at 0 or 1 and stay within 0..127.
   */
  private static int decodeCounterNext;
  /**
   * Table read by decodeReflectName. onCreate also takes entries 8 and 55 as seed arguments, so at
   * least 56 bytes must be present for those direct reads to succeed.
   */
  private static final byte[] REFLECT_NAME_DATA;
  private static final int REFLECT_NAME_SEED;
  /**
   * Table read by decodeFieldName. Callers also take seeds straight from entries 0, 10, 20, 23,
   * 27, 36 and 50, so 50 is the highest index read directly and the table needs at least 51 bytes.
   */
  private static final byte[] FIELD_NAME_DATA;
  /**
   * Masked with 0xed to form the offset of several decodeFieldName calls. 54 & 0xed keeps only the
   * shared bits 0b00100100, so the offset is 36 and decodeFieldName starts its reads at 48 - 36 +
   * 1 = 13.
   */
  private static final int FIELD_NAME_SEED;
  /**
   * Shared with flowCounterNext by every lifecycle method here. Each update stores a sum of
   * non-negative values modulo 128, so both stay in 0..127, and the parity of the new sum picks
   * between paired branches.
   */
  private static int flowCounter;
  private static int flowCounterNext;
  /**
   * decodeString XORs this key with a fixed long and truncates the result to int to shift table
   * positions. In the byte-table path it is also the second argument of the mixing method that
   * returns the table position.
   */
  private static int indexKey;
  /**
   * Paired with lengthCode as the arguments of the mixing method that yields the character count.
   * When the count is read from a table instead, it is XORed with the same long constant and added
   * to the table entry.
   */
  private static int lengthKey;
  /**
   * Passed with firstCharCode, the state object and the builder to the method that produces the
   * first character of every decoded string.
   */
  private static int charKey;
  /**
   * When non-null, decodeString uses this byte table in preference to shortTable, both for reading
   * the character count and for the per-character deltas.
   */
  private static byte[] encodedBytes;
  /**
   * Set in onCreate, from the launch intent on first creation or from the saved bundle on
   * recreation. onActivityResult sends result codes through it and skips the send when it is null.
   */
  private ResultReceiver resultReceiver;

  static {
    METHOD_NAME_SEED = 140;
    decodeCounter = 0;
    decodeCounterNext = 1;
    REFLECT_NAME_DATA = new byte[]{};
    REFLECT_NAME_SEED = 48;
    FIELD_NAME_DATA = new byte[]{};
    FIELD_NAME_SEED = 54;
    flowCounter = 0;
    flowCounterNext = 1;
    // These three keys are fixed when the class loads and decodeString reads them on every call,
    // so changing any one of them changes every name decoded in the class.
    indexKey = -1042311980;
    lengthKey = 2053421035;
    charKey = -1384799480;
    encodedBytes = new byte[]{};
  }

  /**
   * Handles only request code 0, the code onCreate passes to startIntentSenderForResult. A
   * RESULT_OK (-1) becomes result 1 and a RESULT_CANCELED (0) becomes result 2, each sent with an
   * empty Bundle.
   */
  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    int zero = 2 % 2;
    super.onActivityResult(requestCode, resultCode, intent);
    // Breaking out of this block skips the send when no receiver is set but still reaches finish()
    // below, so a missing receiver never keeps the activity open.
    notify: {
      if (requestCode == 0) {
        int step = flowCounter + 9;
        int next = step % 128;
        flowCounterNext = next;
        ResultReceiver receiver;
        if (step % 2 == 0) {
          receiver = this.resultReceiver;
          int crash = 25 / 0;
          if (receiver == null) {
            break notify;
          }
        } else {
          receiver = this.resultReceiver;
          if (receiver == null) {
            break notify;
          }
        }
        next += 103;
        flowCounter = next % 128;
        int parity = next % 2;
        // Result codes other than -1 and 0 send nothing, yet still fall through to finish().
        if (resultCode == -1) {
          receiver.send(1, new Bundle());
        } else if (resultCode == 0) {
          receiver.send(2, new Bundle());
        }
      }
    }
    // Closes the wrapper once the launched sender has returned, whatever request or result code
    // arrived.
    finish();
    int step = flowCounter + 31;
    flowCounterNext = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Runs the integrity checks, then launches the confirmation intent and reports the outcome.
  @Override
  protected final void onCreate(Bundle bundle) {
    // Checked exceptions from all the reflective calls below flow to the outer catch, where
    // rethrow passes them on unchanged. Because of this, onCreate needs no throws clause even
    // though Class.forName and Method.invoke declare checked exceptions.
    try {
      int zero = 2 % 2;
      int step1 = flowCounter + 41;
      flowCounterNext = step1 % 128;
      int parity1 = step1 % 2;
      // Every decodeString argument set here comes from the current Application, reached through
      // ActivityThread.currentApplication: its package name, its targetSdkVersion and the first
      // four characters of string resource 2131820825. Renaming the package or editing that
      // resource therefore changes the decoded names. The resource needs at least four characters
      // for substring(0, 4), and the package name needs at least 32 for the codePointAt(31) used
      // further down.
      int len1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .codePointAt(2) - 25;
      // Terms like getThreadPriority(0) + 20 >> 6 fold a bounded system value to zero. Thread
      // priorities lie in -20..19, so the sum is 0..39, the shift by 6 gives 0, and idx1 stays at
      // 1145363660.
      int idx1 = 1145363660 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
      short add1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 99);
      int chr1 = 686746489 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
      byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .codePointAt(2) - 36);
      Object[] out1;
      Object[] result1 = out1 = new Object[1];
      decodeString(len1, idx1, add1, chr1, key1, out1);
      // clockClassName and clockMethodName name a static no-argument method returning a Long.
      // Every freshness test in onCreate compares a stored stamp against its current value, and
      // every store writes its value back as the new stamp.
      String clockClassName = (String) result1[0];
      int len2 = 4 - TextUtils.getCapsMode("", 0, 0);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The framework's scroll friction is positive, so the sign expression adds 1 and idx2
      // becomes 1145363681.
      int idx2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1145363680;
      short add2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
          .length() - 4);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int chr2 = 686746494 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 37);
      Object[] out2 = new Object[1];
      decodeString(len2, idx2, add2, chr2, key2, out2);
      String clockMethodName = (String) out2[0];
      // First check. A long field on a loaded class holds the clock value from the last time a
      // result was stored, and -1 is taken to mean nothing is stored. getField sees only public
      // fields, and getLong needs a long-compatible field.
      Class stampHolder1 = (Class) ClassTable.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
          786 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", ""));
      // fieldData aliases FIELD_NAME_DATA. Entry 0 supplies the seed, entry 50 plus 1 supplies the
      // offset, and seed - 5 is the length argument. This triple recurs wherever the same field
      // name is needed.
      byte[] fieldData = FIELD_NAME_DATA;
      byte seed1 = (byte) fieldData[0];
      byte offset1 = (byte) (fieldData[50] + 1);
      Object[] fieldName1 = new Object[1];
      decodeFieldName(seed1, (byte) (seed1 - 5), offset1, fieldName1);
      long stamp1 = stampHolder1.getField((String) fieldName1[0]).getLong(null);
      Throwable error;
      // Each reflective failure inside this block stores its throwable in error and breaks out.
      // The code after the block prefers the throwable's cause, because Method.invoke and
      // Constructor.newInstance wrap the real error.
      failure: {
        Object[] firstCheck;
        // The stored result is reused only while the stamp is not -1 and the stamp plus a fixed
        // offset is at least the current clock value. In every other case a fresh result is
        // computed and then stored together with a new stamp.
        if (stamp1 != -1L && stamp1 + 4611686018427387821L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class holder1 = (Class) ClassTable.load(View.combineMeasuredStates(0, 0) + 16,
              785 - android.os.Process.getGidForName(""), (char) Color.blue(0));
          byte seed2 = (byte) fieldData[20];
          byte size2 = (byte) -fieldData[23];
          byte offset2 = (byte) (FIELD_NAME_SEED & 0xed);
          Object[] fieldName2 = new Object[1];
          decodeFieldName(seed2, size2, offset2, fieldName2);
          Object storedState1 = holder1.getField((String) fieldName2[0]).get(null);
          try {
            Object[] args1 = new Object[3];
            args1[2] = 0;
            args1[1] = 2001883310;
            args1[0] = storedState1;
            // Reflective lookups are memoised in ClassTable.cache under int keys, and several call
            // sites share a key (-1940509435 here and below). Whichever site runs first fills the
            // cache, and the rest reuse that same Method, so they must all resolve to the same
            // method.
            Object cached1 = ClassTable.cache.get(-1940509435);
            if (cached1 == null) {
              cached1 = ((Class) ClassTable.load(TextUtils.indexOf("", "") + 23,
                  2044 - View.combineMeasuredStates(0, 0),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31453)))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              ClassTable.cache.put(-1940509435, cached1);
            }
            // Reuse path: the object stored in the result field is passed, with the constant
            // 2001883310 and 0, to the cached static onTransact(Object[], int, int). The Object[]
            // it returns becomes firstCheck.
            firstCheck = (Object[]) ((Method) cached1).invoke(null, args1);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
        } else {
          // Fresh path: a class name and a method name are decoded, and that static method is
          // called with this activity as its single Object argument. It returns an Integer that
          // seeds the check.
          float length = PointF.length(0.0F, 0.0F);
          int len3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
          float length1 = PointF.length(0.0F, 0.0F);
          int idx3 = 1145363695 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
          short add3 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          int chr3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).codePointAt(3) + 686746383;
          byte key3 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
          Object[] out3 = new Object[1];
          decodeString(len3, idx3, add3, chr3, key3, out3);
          Class<?> hashClass1 = Class.forName((String) out3[0]);
          int len4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).length() + 1;
          int idx4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              + 1145363676;
          short add4 = (short) View.combineMeasuredStates(0, 0);
          int chr4 = 686746497 - ExpandableListView.getPackedPositionType(0L);
          byte key4 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          Object[] out4 = new Object[1];
          decodeString(len4, idx4, add4, chr4, key4, out4);
          int intValue = ((Integer) hashClass1.getMethod((String) out4[0], Object.class).invoke(null, this)).intValue();
          Object checkKey1;
          try {
            Object[] args2 = {1484805987};
            Object cached2 = ClassTable.cache.get(567703237);
            if (cached2 == null) {
              cached2 = ((Class) ClassTable.load(TextUtils.indexOf("", '0') + 26,
                  Color.rgb(0, 0, 0) + 16777977,
                  (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61267)))
                  .getDeclaredConstructor(int.class);
              ClassTable.cache.put(567703237, cached2);
            }
            // The key object comes from a cached one-int constructor given 1484805987. The static
            // helper then combines it with the activity's int and 2001883310, the same constant
            // the reuse path passes.
            checkKey1 = ((Constructor) cached2).newInstance(args2);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          firstCheck = MutableTypeToInstanceMap.getDefaultImpl.onTransact$39f75c56(intValue, checkKey1, 2001883310);
          int classLen1 = 16 - TextUtils.getCapsMode("", 0, 0);
          long uptimeMillis = SystemClock.uptimeMillis();
          Class holder2 = (Class) ClassTable.load(classLen1,
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 785,
              (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
          byte seed3 = (byte) fieldData[20];
          byte size3 = (byte) -fieldData[23];
          byte offset3 = (byte) (FIELD_NAME_SEED & 0xed);
          Object[] fieldName3 = new Object[1];
          decodeFieldName(seed3, size3, offset3, fieldName3);
          // The fresh result and then the current clock value are written into static fields, so a
          // later onCreate inside the window takes the reuse path instead of recomputing.
          holder2.getField((String) fieldName3[0]).set(null, firstCheck);
          long longValue;
          try {
            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                .longValue();
          } catch (Exception caught) {
            // A failing clock call here becomes a RuntimeException with no message and no cause.
            throw new RuntimeException();
          }
          Long now1 = longValue;
          int classLen2 = 16 - TextUtils.indexOf("", "");
          int classIdx2 = TextUtils.getTrimmedLength("") + 786;
          float scrollFriction1 = ViewConfiguration.getScrollFriction();
          Class holder3 = (Class) ClassTable.load(classLen2, classIdx2,
              (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1));
          byte seed4 = (byte) fieldData[0];
          byte offset4 = (byte) (fieldData[50] + 1);
          Object[] fieldName4 = new Object[1];
          decodeFieldName(seed4, (byte) (seed4 - 5), offset4, fieldName4);
          holder3.getField((String) fieldName4[0]).set(null, now1);
        }
        // Every check result keeps an int[] in slot 0 and another in slot 1, and their first
        // elements must be equal. Here a mismatch collects slot 2 as a string and then throws a
        // NullPointerException via throw null, which ends onCreate.
        int expected1 = ((int[]) firstCheck[1])[0];
        if (((int[]) firstCheck[0])[0] != expected1) {
          new ArrayList<>().add((String) firstCheck[2]);
          throw null;
        }
        int step2 = flowCounter + 61;
        flowCounterNext = step2 % 128;
        Object[] firstResult;
        // Both branches pass the result and the token from its slot 3 back to the cached
        // onTransact. They differ only in the last argument, 1 or 0, and the parity of flowCounter
        // after adding 61 decides which one runs.
        if (step2 % 2 == 0) {
          int token1 = ((int[]) firstCheck[3])[0];
          try {
            Object[] args3 = new Object[3];
            args3[2] = 1;
            args3[1] = token1;
            args3[0] = firstCheck;
            Object cached3 = ClassTable.cache.get(-1940509435);
            if (cached3 == null) {
              cached3 = ((Class) ClassTable.load(23
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2044,
                  (char) (31451 - (byte) KeyEvent.getModifierMetaStateMask())))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              ClassTable.cache.put(-1940509435, cached3);
            }
            firstResult = (Object[]) ((Method) cached3).invoke(null, args3);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
        } else {
          int token2 = ((int[]) firstCheck[3])[0];
          try {
            Object[] args4 = new Object[3];
            args4[2] = 0;
            args4[1] = token2;
            args4[0] = firstCheck;
            Object cached4 = ClassTable.cache.get(-1940509435);
            if (cached4 == null) {
              // '0' has no mirrored counterpart, so getMirror returns it unchanged as 48 and the
              // class length is 71 - 48 = 23, matching the other lookups under this cache key.
              int classLen3 = 71 - AndroidCharacter.getMirror('0');
              float minVolume = AudioTrack.getMinVolume();
              cached4 = ((Class) ClassTable.load(classLen3,
                  2044 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31452)))
                  .getMethod("onTransact", Object[].class, int.class, int.class);
              ClassTable.cache.put(-1940509435, cached4);
            }
            firstResult = (Object[]) ((Method) cached4).invoke(null, args4);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
        }
        // Second check, read from a separately located stamp field. Its stored result stays
        // reusable while stamp + 1949 is at least the current clock value.
        int classLen4 = View.combineMeasuredStates(0, 0) + 46;
        int classIdx4 = ImageFormat.getBitsPerPixel(0) + 663;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Class stampHolder2 = (Class) ClassTable.load(classLen4, classIdx4,
            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
        byte seed5 = (byte) fieldData[20];
        byte size5 = (byte) -fieldData[23];
        int fieldKey = FIELD_NAME_SEED;
        Object[] fieldName5 = new Object[1];
        decodeFieldName(seed5, size5, (byte) (fieldKey & 0xed), fieldName5);
        long stamp2 = stampHolder2.getField((String) fieldName5[0]).getLong(null);
        Object[] secondCheck;
        if (stamp2 != -1L && stamp2 + 1949L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class holder4 = (Class) ClassTable.load(46
              - (ViewConfiguration.getDoubleTapTimeout() >> 16), 662 - View.getDefaultSize(0, 0),
              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
          byte seed6 = (byte) -fieldData[23];
          byte size6 = (byte) -fieldData[27];
          Object[] fieldName6 = new Object[1];
          decodeFieldName(seed6, size6, (byte) 26, fieldName6);
          // Reuse path: the stored state and the constant -793954651 go to the cached static
          // asInterface(Object[], int, int), which returns secondCheck.
          Object storedState2 = holder4.getField((String) fieldName6[0]).get(null);
          try {
            Object[] args5 = new Object[3];
            args5[2] = 0;
            args5[1] = -793954651;
            args5[0] = storedState2;
            Object cached5 = ClassTable.cache.get(2033941461);
            if (cached5 == null) {
              cached5 = ((Class) ClassTable.load((ViewConfiguration.getFadingEdgeLength() >> 16)
                  + 24, 2011 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ClassTable.cache.put(2033941461, cached5);
            }
            secondCheck = (Object[]) ((Method) cached5).invoke(null, args5);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
        } else {
          // targetSdkVersion - 29 sets the decoded length here, and targetSdkVersion - 34 appears
          // as a key below. Changing the app's target SDK therefore changes which names this path
          // decodes.
          int len5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
          int idx5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).length() + 1145363691;
          long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
          short add5 = (short) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1);
          int chr5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              + 686746464;
          byte key5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131820825).substring(0, 4).codePointAt(1) - 49);
          Object[] out5 = new Object[1];
          decodeString(len5, idx5, add5, chr5, key5, out5);
          Class<?> hashClass2 = Class.forName((String) out5[0]);
          int len6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
          int idx6 = Color.rgb(0, 0, 0) + 1162140926;
          short add6 = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length() - 37);
          int chr6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
              .substring(0, 4).length() + 686746493;
          byte key6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 34);
          Object[] out6 = new Object[1];
          decodeString(len6, idx6, add6, chr6, key6, out6);
          // The activity's int goes to a method whose name comes from decodeFieldName. Its other
          // arguments are 0 and the same -793954651 the reuse path uses, and its lookup is cached
          // under 255888683, a key attachBaseContext also fills with the same name arguments.
          int intValue = ((Integer) hashClass2.getMethod((String) out6[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args6 = new Object[3];
            args6[2] = -793954651;
            args6[1] = 0;
            args6[0] = intValue;
            Object cached6 = ClassTable.cache.get(255888683);
            if (cached6 == null) {
              int classLen5 = TextUtils.getCapsMode("", 0, 0) + 46;
              long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class holder5 = (Class) ClassTable.load(classLen5,
                  (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 661,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
              byte seed7 = (byte) fieldData[0];
              byte offset7 = (byte) (fieldData[50] + 1);
              Object[] fieldName7 = new Object[1];
              decodeFieldName(seed7, (byte) (seed7 - 5), offset7, fieldName7);
              cached6 = holder5.getMethod((String) fieldName7[0], int.class, int.class, int.class);
              ClassTable.cache.put(255888683, cached6);
            }
            secondCheck = (Object[]) ((Method) cached6).invoke(null, args6);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          float scrollFriction1 = ViewConfiguration.getScrollFriction();
          int classLen6 = 47 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
          int classIdx6 = 662 - (ViewConfiguration.getTapTimeout() >> 16);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class holder6 = (Class) ClassTable.load(classLen6, classIdx6,
              (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
          byte seed8 = (byte) -fieldData[23];
          byte size8 = (byte) -fieldData[27];
          Object[] fieldName8 = new Object[1];
          decodeFieldName(seed8, size8, (byte) 26, fieldName8);
          // Result first, stamp second: both are stored only after the computation succeeded, so a
          // failed computation leaves the previous stored pair untouched.
          holder6.getField((String) fieldName8[0]).set(null, secondCheck);
          long longValue;
          try {
            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                .longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long now2 = longValue;
          int classLen7 = 46 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          float scrollFriction2 = ViewConfiguration.getScrollFriction();
          Class holder7 = (Class) ClassTable.load(classLen7,
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 661,
              (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1));
          byte seed9 = (byte) fieldData[20];
          byte size9 = (byte) -fieldData[23];
          Object[] fieldName9 = new Object[1];
          decodeFieldName(seed9, size9, (byte) (fieldKey & 0xed), fieldName9);
          holder7.getField((String) fieldName9[0]).set(null, now2);
        }
        // On a match the rest of onCreate runs inside this branch. On a mismatch control drops to
        // the end of the block, which reads slots 2 to 8 as strings and throws a RuntimeException
        // carrying the actual value.
        int expected2 = ((int[]) secondCheck[1])[0];
        int actual2 = ((int[]) secondCheck[0])[0];
        if (actual2 == expected2) {
          // The second check keeps its follow-up token in slot 9 rather than in slot 3 as the
          // first check does, so the slot layout differs from one check to the next.
          int token3 = ((int[]) secondCheck[9])[0];
          Object[] secondResult;
          try {
            Object[] args7 = new Object[3];
            args7[2] = 0;
            args7[1] = token3;
            args7[0] = secondCheck;
            Object cached7 = ClassTable.cache.get(2033941461);
            if (cached7 == null) {
              cached7 = ((Class) ClassTable.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
                  2011 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (android.os.Process.myTid() >> 22)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ClassTable.cache.put(2033941461, cached7);
            }
            // secondResult is kept for its slot 9, which later feeds code2 in the window-flag
            // computation.
            secondResult = (Object[]) ((Method) cached7).invoke(null, args7);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          int classLen8 = Color.alpha(0) + 16;
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          Class stampHolder3 = (Class) ClassTable.load(classLen8,
              (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1067,
              (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 50495));
          byte seed10 = (byte) fieldData[36];
          byte size10 = (byte) -fieldData[27];
          byte offset10 = (byte) fieldData[10];
          Object[] fieldName10 = new Object[1];
          decodeFieldName(seed10, size10, offset10, fieldName10);
          // Third check. While its stamp is fresh, the stored result goes through the cached
          // setDefaultImpl. Otherwise control falls through to the computation below, which needs
          // a Context.
          long stamp3 = stampHolder3.getField((String) fieldName10[0]).getLong(null);
          Object[] thirdCheck;
          computed: {
            if (stamp3 != -1L) {
              int step3 = flowCounterNext + 47;
              flowCounter = step3 % 128;
              if (step3 % 2 != 0
                  ? (0x3ffffffffffffff2L ^ stamp3) >= ((Long) Class.forName(clockClassName)
                  .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null, new Object[1])).longValue()
                  : stamp3 + 4611686018427387890L
                  >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                  .longValue()) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class holder8 = (Class) ClassTable.load((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                    1067 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (TextUtils.indexOf("", "", 0) + 50495));
                byte seed11 = (byte) fieldData[0];
                byte offset11 = (byte) (fieldData[50] + 1);
                Object[] fieldName11 = new Object[1];
                decodeFieldName(seed11, (byte) (seed11 - 5), offset11, fieldName11);
                // The stored state is read through the field name built from fieldData entries 0
                // and 50, the same triple the fresh path uses when it writes thirdCheck back.
                Object storedState3 = holder8.getField((String) fieldName11[0]).get(null);
                try {
                  Object[] args8 = new Object[3];
                  args8[2] = 0;
                  args8[1] = -1074751703;
                  args8[0] = storedState3;
                  Object cached8 = ClassTable.cache.get(991744942);
                  if (cached8 == null) {
                    cached8 = ((Class) ClassTable.load(23
                        - (KeyEvent.getMaxKeyCode() >> 16),
                        2081 - MotionEvent.axisFromString(""),
                        (char) (43090 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                    ClassTable.cache.put(991744942, cached8);
                  }
                  thirdCheck = (Object[]) ((Method) cached8).invoke(null, args8);
                  // Leaving through computed skips both the fresh computation and the store step,
                  // so the stored pair stays unchanged on reuse.
                  break computed;
                } catch (Throwable caught) {
                  error = caught;
                  break failure;
                }
              }
            }
            // The fresh computation needs a Context. The activity's base context is used when
            // attached; otherwise a static no-argument method of a decoded class is called and its
            // result is cast to Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              int len7 = TextUtils.indexOf("", '0') + 16;
              int idx7 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131820825).substring(0, 4).codePointAt(2) + 1145363689;
              short add7 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int chr7 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 686746452;
              byte key7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131820825).substring(0, 4).codePointAt(2) - 36);
              Object[] out7 = new Object[1];
              decodeString(len7, idx7, add7, chr7, key7, out7);
              Class<?> threadClass1 = Class.forName((String) out7[0]);
              int len8 = TextUtils.getTrimmedLength("") + 7;
              int idx8 = 1145363749 - android.os.Process.getGidForName("");
              short add8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 37);
              int chr8 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(2) + 686746382;
              byte key8 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              Object[] out8 = new Object[1];
              decodeString(len8, idx8, add8, chr8, key8, out8);
              baseContext = (Context) threadClass1.getMethod((String) out8[0]).invoke(null, null);
            }
            // Only the application context is passed on. If no context could be found at all, null
            // flows into the check call as is.
            if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
            }
            int len9 = 5 - View.combineMeasuredStates(0, 0);
            int idx9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17)
                + 1145363581;
            short add9 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 37);
            int chr9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
                .substring(0, 4).codePointAt(2) + 686746462;
            byte key9 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            Object[] out9 = new Object[1];
            decodeString(len9, idx9, add9, chr9, key9, out9);
            Class<?> hashClass3 = Class.forName((String) out9[0]);
            int len10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) - 110;
            int idx10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 1145363676;
            short add10 = (short) ExpandableListView.getPackedPositionType(0L);
            int chr10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(31)
                + 686746387;
            byte key10 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(10) - 99);
            Object[] out10 = new Object[1];
            decodeString(len10, idx10, add10, chr10, key10, out10);
            // HomeScreenKt$HomeScreen$5$1.evaluateContext receives the context, which may be null,
            // together with the int derived from this activity, and returns the third check
            // result.
            thirdCheck = HomeScreenKt$HomeScreen$5$1.evaluateContext(baseContext,
                ((Integer) hashClass3.getMethod((String) out10[0], Object.class).invoke(null, this)).intValue());
            // The result and its stamp are stored only when a context was found, so a run without
            // a context leaves the stored pair alone and the next call computes again.
            if (baseContext != null) {
              int step4 = flowCounterNext + 71;
              flowCounter = step4 % 128;
              Long now3;
              Class stampHolder4;
              Object stampFieldName;
              // Both branches write thirdCheck into the result field and then locate the stamp
              // field. A clock failure in either one jumps past store to the bare RuntimeException
              // after clockFailure.
              store: {
                clockFailure: {
                  Exception clockError;
                  if (step4 % 2 != 0) {
                    int classLen9 = (android.os.Process.myTid() >> 22) + 16;
                    int classIdx9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1067;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    Class holder9 = (Class) ClassTable.load(classLen9, classIdx9,
                        (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)
                        + 50494));
                    byte seed12 = (byte) fieldData[0];
                    byte offset12 = (byte) (fieldData[50] + 1);
                    Object[] fieldName12 = new Object[1];
                    decodeFieldName(seed12, (byte) (seed12 - 5), offset12, fieldName12);
                    holder9.getField((String) fieldName12[0]).set(null, thirdCheck);
                    long longValue;
                    try {
                      longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, new Class[1])
                          .invoke(null, new Object[1])).longValue();
                    } catch (Exception caught) {
                      clockError = caught;
                      break clockFailure;
                    }
                    now3 = longValue;
                    int classLen10 = 15 - TextUtils.indexOf("", '0', 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    stampHolder4 = (Class) ClassTable.load(classLen10,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1066,
                        (char) (50496 - (elapsedRealtimeNanos1 < 0L ? -1
                        : elapsedRealtimeNanos1 == 0L ? 0 : 1)));
                    byte seed13 = (byte) fieldData[36];
                    byte size13 = (byte) -fieldData[27];
                    byte offset13 = (byte) fieldData[10];
                    Object[] fieldName13 = new Object[1];
                    decodeFieldName(seed13, size13, offset13, fieldName13);
                    stampFieldName = fieldName13[0];
                    break store;
                  }
                  Class holder10 = (Class) ClassTable.load(16 - TextUtils.indexOf("", ""),
                      View.getDefaultSize(0, 0) + 1067,
                      (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 50495));
                  byte seed14 = (byte) fieldData[0];
                  byte offset14 = (byte) (fieldData[50] + 1);
                  Object[] fieldName14 = new Object[1];
                  decodeFieldName(seed14, (byte) (seed14 - 5), offset14, fieldName14);
                  holder10.getField((String) fieldName14[0]).set(null, thirdCheck);
                  long longValue;
                  try {
                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue();
                  } catch (Exception caught) {
                    clockError = caught;
                    break clockFailure;
                  }
                  now3 = longValue;
                  int classLen11 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                  int classIdx11 = android.os.Process.getGidForName("") + 1068;
                  long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                  stampHolder4 = (Class) ClassTable.load(classLen11, classIdx11,
                      (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 50494));
                  byte seed15 = (byte) fieldData[36];
                  byte size15 = (byte) -fieldData[27];
                  byte offset15 = (byte) fieldData[10];
                  Object[] fieldName15 = new Object[1];
                  decodeFieldName(seed15, size15, offset15, fieldName15);
                  stampFieldName = fieldName15[0];
                  break store;
                }
                throw new RuntimeException();
              }
              // The stamp is written last, after the result field already holds thirdCheck.
              stampHolder4.getField((String) stampFieldName).set(null, now3);
            }
          }
          // The third result's follow-up token sits in slot 4. On a match it goes, with the result
          // itself, to the cached setDefaultImpl, which returns thirdResult.
          int expected3 = ((int[]) thirdCheck[1])[0];
          int actual3 = ((int[]) thirdCheck[0])[0];
          Object[] thirdResult;
          if (actual3 == expected3) {
            int token4 = ((int[]) thirdCheck[4])[0];
            try {
              Object[] args9 = new Object[3];
              args9[2] = 0;
              args9[1] = token4;
              args9[0] = thirdCheck;
              Object cached9 = ClassTable.cache.get(991744942);
              if (cached9 == null) {
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                cached9 = ((Class) ClassTable.load((scrollFriction1 > 0.0F ? 1
                    : scrollFriction1 == 0.0F ? 0 : -1) + 22,
                    2082 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (43090 - View.getDefaultSize(0, 0))))
                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                ClassTable.cache.put(991744942, cached9);
              }
              thirdResult = (Object[]) ((Method) cached9).invoke(null, args9);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
          } else {
            List details1 = new ArrayList<>();
            details1.add((String) thirdCheck[2]);
            details1.add((String) thirdCheck[3]);
            Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
            int token5 = ((int[]) thirdCheck[4])[0];
            try {
              Object[] args10 = new Object[3];
              args10[2] = 0;
              args10[1] = token5;
              args10[0] = thirdCheck;
              Object cached10 = ClassTable.cache.get(991744942);
              if (cached10 == null) {
                cached10 = ((Class) ClassTable.load(22 - ImageFormat.getBitsPerPixel(0),
                    (android.os.Process.myPid() >> 22) + 2082, (char) (43090 - Color.blue(0))))
                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                ClassTable.cache.put(991744942, cached10);
              }
              thirdResult = (Object[]) ((Method) cached10).invoke(null, args10);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
          }
          int classLen12 = 62 - TextUtils.lastIndexOf("", '0');
          float length = PointF.length(0.0F, 0.0F);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class stampHolder5 = (Class) ClassTable.load(classLen12,
              599 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
              (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
          // Fourth check. The seed, length and offset of its stamp field's name all come from
          // fieldData[20], unlike the other stamp names.
          byte seed16 = (byte) fieldData[20];
          byte size16 = (byte) seed16;
          Object[] fieldName16 = new Object[1];
          decodeFieldName(seed16, size16, (byte) size16, fieldName16);
          long stamp4 = stampHolder5.getField((String) fieldName16[0]).getLong(null);
          Object[] fourthCheck;
          if (stamp4 != -1L && stamp4 + 4611686018427387886L
              >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
            Class holder11 = (Class) ClassTable.load(63
                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                599 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.getSize(0));
            byte seed17 = (byte) fieldData[36];
            byte size17 = (byte) -fieldData[27];
            byte offset17 = (byte) fieldData[10];
            Object[] fieldName17 = new Object[1];
            decodeFieldName(seed17, size17, offset17, fieldName17);
            // Reuse path: the stored state and -60848991 go to the cached asInterface under key
            // 974228745.
            Object storedState4 = holder11.getField((String) fieldName17[0]).get(null);
            try {
              Object[] args11 = new Object[3];
              args11[2] = 0;
              args11[1] = -60848991;
              args11[0] = storedState4;
              Object cached11 = ClassTable.cache.get(974228745);
              if (cached11 == null) {
                int classLen13 = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                cached11 = ((Class) ClassTable.load(classLen13,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 1986,
                    (char) (43616 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                    .getMethod("asInterface", Object[].class, int.class, int.class);
                ClassTable.cache.put(974228745, cached11);
              }
              fourthCheck = (Object[]) ((Method) cached11).invoke(null, args11);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
          } else {
            // The same context lookup as in the third check, with different decode arguments for
            // the fallback class and method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              int step5 = flowCounter + 11;
              flowCounterNext = step5 % 128;
              int parity5 = step5 % 2;
              int len11 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) - 84;
              int idx11 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 1145363691;
              short add11 = (short) TextUtils.indexOf("", "", 0, 0);
              int chr11 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131820825).substring(0, 4).length() + 686746485;
              byte key11 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              Object[] out11 = new Object[1];
              decodeString(len11, idx11, add11, chr11, key11, out11);
              Class<?> threadClass2 = Class.forName((String) out11[0]);
              int len12 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131820825).substring(0, 4).codePointAt(1) - 42;
              int idx12 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131820825).substring(0, 4).codePointAt(3) + 1145363635;
              short add12 = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 37);
              int chr12 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131820825).substring(0, 4).codePointAt(2) + 686746455;
              byte key12 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 37);
              Object[] out12 = new Object[1];
              decodeString(len12, idx12, add12, chr12, key12, out12);
              baseContext = (Context) threadClass2.getMethod((String) out12[0]).invoke(null, null);
            }
            if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
            }
            int len13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int idx13 = AndroidCharacter.getMirror('0') + 1145363647;
            short add13 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            int chr13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 686746461;
            byte key13 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            Object[] out13 = new Object[1];
            decodeString(len13, idx13, add13, chr13, key13, out13);
            Class<?> hashClass4 = Class.forName((String) out13[0]);
            int len14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
                .substring(0, 4).codePointAt(0) - 32;
            int idx14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                + 1145363596;
            short add14 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(25) - 117);
            int chr14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
                .substring(0, 4).length() + 686746493;
            byte key14 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            Object[] out14 = new Object[1];
            decodeString(len14, idx14, add14, chr14, key14, out14);
            int intValue = ((Integer) hashClass4.getMethod((String) out14[0], Object.class).invoke(null, this))
                .intValue();
            int step6 = flowCounter + 107;
            flowCounterNext = step6 % 128;
            int parity6 = step6 % 2;
            try {
              Object[] args12 = new Object[4];
              args12[3] = -60848991;
              args12[2] = 0;
              args12[1] = intValue;
              args12[0] = baseContext;
              // Both the check class and its static method are named by decodeReflectName, from
              // REFLECT_NAME_DATA entries 8 and 55. The method takes a Context and three ints and
              // receives the application context, the activity's int, 0 and -60848991.
              byte[] reflectData = REFLECT_NAME_DATA;
              byte classSeed = (byte) reflectData[8];
              byte classSize = (byte) reflectData[55];
              Object[] className1 = new Object[1];
              decodeReflectName(classSeed, classSize, (byte) classSize, className1);
              Class<?> checkClass = Class.forName((String) className1[0]);
              byte methodSeed = (byte) reflectData[8];
              byte methodSize = (byte) methodSeed;
              Object[] methodName1 = new Object[1];
              decodeReflectName(methodSeed, methodSize, (byte) methodSize, methodName1);
              fourthCheck = (Object[]) checkClass.getMethod((String) methodName1[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args12);
            } catch (Throwable caught) {
              // Method.invoke wraps whatever the target throws in an InvocationTargetException.
              // Throwing getCause() surfaces the original error, and the wrapper itself is thrown
              // only when it has no cause.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            Class holder12 = (Class) ClassTable.load(63
                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                599 - TextUtils.getOffsetBefore("", 0),
                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
            byte seed18 = (byte) fieldData[36];
            byte size18 = (byte) -fieldData[27];
            byte offset18 = (byte) fieldData[10];
            Object[] fieldName18 = new Object[1];
            decodeFieldName(seed18, size18, offset18, fieldName18);
            // As in the other checks, the result goes into its field before the fresh clock value
            // is read and stored as the stamp.
            holder12.getField((String) fieldName18[0]).set(null, fourthCheck);
            long longValue;
            try {
              longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                  .longValue();
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long now4 = longValue;
            int classLen14 = Color.rgb(0, 0, 0) + 16777279;
            int classIdx14 = 598 - android.os.Process.getGidForName("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class holder13 = (Class) ClassTable.load(classLen14, classIdx14,
                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
            byte seed19 = (byte) fieldData[20];
            byte size19 = (byte) seed19;
            Object[] fieldName19 = new Object[1];
            decodeFieldName(seed19, size19, (byte) size19, fieldName19);
            holder13.getField((String) fieldName19[0]).set(null, now4);
          }
          // A matching fourth result hands its slot-4 token back to the cached asInterface, which
          // returns fourthResult.
          int expected4 = ((int[]) fourthCheck[1])[0];
          int actual4 = ((int[]) fourthCheck[0])[0];
          Object[] fourthResult;
          if (actual4 == expected4) {
            int step7 = flowCounter + 53;
            flowCounterNext = step7 % 128;
            int parity7 = step7 % 2;
            int token6 = ((int[]) fourthCheck[4])[0];
            try {
              Object[] args13 = new Object[3];
              args13[2] = 0;
              args13[1] = token6;
              args13[0] = fourthCheck;
              Object cached13 = ClassTable.cache.get(974228745);
              if (cached13 == null) {
                int classLen15 = View.MeasureSpec.getSize(0) + 24;
                float complexToFloat = TypedValue.complexToFloat(0);
                cached13 = ((Class) ClassTable.load(classLen15,
                    1987 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (Gravity.getAbsoluteGravity(0, 0) + 43616)))
                    .getMethod("asInterface", Object[].class, int.class, int.class);
                ClassTable.cache.put(974228745, cached13);
              }
              fourthResult = (Object[]) ((Method) cached13).invoke(null, args13);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
          } else {
            List details2 = new ArrayList<>();
            Object firstDetail;
            try {
              Object[] args14 = {fourthCheck};
              Object cached14 = ClassTable.cache.get(1036927721);
              if (cached14 == null) {
                cached14 = ((Class) ClassTable.load(Color.argb(0, 0, 0, 0) + 24,
                    1987 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (43616 - View.getDefaultSize(0, 0))))
                    .getMethod("onTransact", Object[].class);
                ClassTable.cache.put(1036927721, cached14);
              }
              firstDetail = ((Method) cached14).invoke(null, args14);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            details2.add(firstDetail);
            Object secondDetail;
            try {
              Object[] args15 = {fourthCheck};
              Object cached15 = ClassTable.cache.get(279473641);
              if (cached15 == null) {
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                cached15 = ((Class) ClassTable.load((zoomControlsTimeout1 < 0L ? -1
                    : zoomControlsTimeout1 == 0L ? 0 : 1) + 23,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1987,
                    (char) (43616 - Color.blue(0)))).getMethod("asInterface", Object[].class);
                ClassTable.cache.put(279473641, cached15);
              }
              secondDetail = ((Method) cached15).invoke(null, args15);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            details2.add(secondDetail);
            Toast.makeText(null, actual4 / ((actual4 - 1) * actual4 % 2), 0).show();
            int token7 = ((int[]) fourthCheck[4])[0];
            try {
              Object[] args16 = new Object[3];
              args16[2] = 0;
              args16[1] = token7;
              args16[0] = fourthCheck;
              Object cached16 = ClassTable.cache.get(974228745);
              if (cached16 == null) {
                int classLen16 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24;
                int classIdx16 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1987;
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                cached16 = ((Class) ClassTable.load(classLen16, classIdx16,
                    (char) (43617
                    - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1))))
                    .getMethod("asInterface", Object[].class, int.class, int.class);
                ClassTable.cache.put(974228745, cached16);
              }
              fourthResult = (Object[]) ((Method) cached16).invoke(null, args16);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
          }
          long uptimeMillis = SystemClock.uptimeMillis();
          int classLen17 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
          int classIdx17 = 33 - TextUtils.indexOf("", "");
          long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
          // The tracker is the value of a static field named onTransact on a loaded class.
          // getDefaultImpl is then called on it, the same cached call that onResume makes under
          // key -472996723.
          Object tracker = ((Class) ClassTable.load(classLen17, classIdx17,
              (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1))))
              .getField("onTransact").get(null);
          try {
            Object cached17 = ClassTable.cache.get(-472996723);
            if (cached17 == null) {
              cached17 = ((Class) ClassTable.load(15 - (android.os.Process.myTid() >> 22),
                  33 - Color.alpha(0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("getDefaultImpl", null);
              ClassTable.cache.put(-472996723, cached17);
            }
            ((Method) cached17).invoke(tracker, null);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          Intent intent = getIntent();
          // Default window flags derived from the check results.
          int code1 = ((int[]) firstResult[3])[0];
          int square1 = code1 * code1;
          int linear1 = -(821977873 * code1);
          // ((a | b) << 1) - (a ^ b) equals a + b, since a | b = (a ^ b) + (a & b). For a = 5 and
          // b = 3 it gives (7 << 1) - 6 = 8, so sum1 is square1 + linear1 with int wraparound.
          int sum1 = ((square1 | linear1) << 1) - (square1 ^ linear1);
          int second1 = -(code1 * 101225939);
          // (a ^ b) + ((a & b) << 1) is another form of a + b, so total1 is sum1 + second1 and
          // mixed1 is total1 + 0xa52aa2c4, both with int wraparound.
          int total1 = (sum1 ^ second1) + ((second1 & sum1) << 1);
          int mixed1 = (total1 ^ 0xa52aa2c4) + ((0xa52aa2c4 & total1) << 1);
          int high1 = mixed1 >> 15;
          int carry1 = ((~0x3fffe & high1) + (high1 | 0xfffc0001)) / 131072 + 1;
          int folded1 = -((mixed1 ^ carry1) + ((carry1 & mixed1) << 1) ^ ((mixed1 >> 19) - 16383) / 8192 + 1);
          int shifted1 = (folded1 ^ 3) + ((folded1 & 3) << 1);
          int top1 = shifted1 >> 18;
          int adjust1 = ((top1 ^ 0xffff8001) + ((top1 & ~0x7ffe) << 1)) / 16384;
          // (a & 1) + (a | 1) equals a + 1 for any int: for a = 4 it is 0 + 5, and for a = 5 it is
          // 1 + 5.
          int rounded1 = (adjust1 & 1) + (adjust1 | 1);
          // Each acc step divides a constant by a masked value times a factor. The product must be
          // non-zero, or an ArithmeticException is thrown before the intent extra is even read.
          int acc1 = 140910 / ((-((rounded1 & 1) + (rounded1 | 1)) & shifted1) * 1342);
          int code2 = ((int[]) secondResult[9])[0];
          int square2 = code2 * code2;
          int linear2 = -(94458983 * code2);
          // (a & b) + (a | b) is a third way of writing a + b. The remaining lines mix these sum
          // forms with sign-adjusted shifts of the high bits.
          int sum2 = (square2 & linear2) + (square2 | linear2);
          int second2 = -(code2 * -1528815729);
          int total2 = ((sum2 | second2) << 1) - (second2 ^ sum2);
          int mixed2 = (total2 & 0x329cbc19) + (0x329cbc19 | total2);
          int high2 = mixed2 >> 23;
          int carry2 = (((high2 | 0xfffffc01) << 1) - (high2 ^ 0xfffffc01)) / 512 + 1;
          int low2 = mixed2 >> 28;
          int lowAdjust2 = ((low2 & ~0x1e) + (low2 | 0xffffffe1)) / 16;
          int folded2 = -(((mixed2 | carry2) << 1) - (carry2 ^ mixed2) ^ ((lowAdjust2 | 1) << 1) - (lowAdjust2 ^ 1));
          int shifted2 = (folded2 ^ 7) + ((folded2 & 7) << 1);
          int top2 = shifted2 >> 22;
          int adjust2 = (((top2 | 0xfffff801) << 1) - (top2 ^ 0xfffff801)) / 1024;
          int rounded2 = (adjust2 & 1) + (adjust2 | 1);
          int acc2 = acc1 + 4217430 / ((-(((rounded2 | 1) << 1) - (rounded2 ^ 1)) & shifted2) * 1330);
          int code3 = ((int[]) thirdResult[4])[0];
          int square3 = code3 * code3;
          int linear3 = -(1844073561 * code3);
          int sum3 = (square3 & linear3) + (square3 | linear3) - ~-(code3 * 1009752863) - 1;
          int mixed3 = (sum3 & 0x15c5210) + (0x15c5210 | sum3);
          int high3 = mixed3 >> 29;
          int carry3 = (((high3 | 0xfffffff1) << 1) - (high3 ^ 0xfffffff1)) / 8;
          int low3 = mixed3 >> 16;
          int folded3 = -(mixed3 - ~((carry3 & 1) + (carry3 | 1)) - 1
              ^ ((0xfffe0001 ^ low3) + ((low3 & ~0x1fffe) << 1)) / 65536 + 1);
          int shifted3 = ((folded3 | 8) << 1) - (folded3 ^ 8);
          int top3 = shifted3 >> 22;
          int adjust3 = ((top3 & ~0x7fe) + (top3 | 0xfffff801)) / 1024;
          int acc3 = acc2 + 2846600 / ((-((adjust3 & 1) + (adjust3 | 1) + 1) & shifted3) * 1655);
          int code4 = ((int[]) fourthResult[4])[0];
          int square4 = code4 * code4;
          int linear4 = -(889282071 * code4);
          int sum4 = (square4 ^ linear4) + ((square4 & linear4) << 1);
          int second4 = -(code4 * 324377907);
          int mixed4 = (sum4 & second4) + (second4 | sum4) - 619148199;
          int high4 = mixed4 >> 17;
          int carry4 = ((0xffff0001 ^ high4) + ((high4 & ~0xfffe) << 1)) / 32768;
          int rounded4 = ((carry4 | 1) << 1) - (carry4 ^ 1);
          int low4 = mixed4 >> 27;
          int lowAdjust4 = ((low4 & ~0x3e) + (low4 | 0xffffffc1)) / 32;
          int folded4 = -((lowAdjust4 ^ 1) + ((lowAdjust4 & 1) << 1) ^ ((mixed4 | rounded4) << 1) - (rounded4 ^ mixed4));
          int shifted4 = (folded4 ^ 1) + ((folded4 & 1) << 1);
          int top4 = shifted4 >> 21;
          int adjust4 = ((top4 ^ 0xfffff001) + ((top4 & ~0xffe) << 1)) / 2048 + 1;
          // The whole chain is evaluated, but its value is used only when the launch intent has no
          // window_flags extra. A present extra, even 0, replaces it.
          int windowFlags = intent.getIntExtra(EXTRA_WINDOW_FLAGS,
              acc3 + -1179634 / ((-((adjust4 & 1) + (adjust4 | 1)) & shifted4) * 1678));
          Intent fillInIntent;
          // A zero value leaves the decor view alone and sends a null fill-in intent. Any other
          // value goes to setSystemUiVisibility and, through the fill-in intent, to the launched
          // sender.
          if (windowFlags != 0) {
            getWindow().getDecorView().setSystemUiVisibility(windowFlags);
            fillInIntent = new Intent();
            fillInIntent.putExtra(EXTRA_WINDOW_FLAGS, windowFlags);
          } else {
            fillInIntent = null;
          }
          // super.onCreate runs only after every check has passed and the flags are applied. A
          // failing check throws before the framework's onCreate is reached.
          super.onCreate(bundle);
          // A null bundle marks a first launch. A non-null bundle marks recreation after the
          // confirmation was already started, so the intent is not launched again and only the
          // receiver is restored for onActivityResult.
          if (bundle == null) {
            this.resultReceiver = (ResultReceiver) getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER);
            Bundle extras = getIntent().getExtras();
            // Without extras there is nothing to launch: result 3 goes to the receiver if one was
            // found, and the activity closes.
            if (extras == null) {
              ResultReceiver receiver = this.resultReceiver;
              if (receiver != null) {
                receiver.send(3, new Bundle());
              }
              finish();
              return;
            }
            PendingIntent confirmationIntent = (PendingIntent) extras.get(EXTRA_CONFIRMATION_INTENT);
            try {
              // Request code 0 is what onActivityResult checks for. The three trailing zeros are
              // flagsMask, flagsValues and extraFlags, so the fill-in intent changes no intent
              // flags.
              startIntentSenderForResult(confirmationIntent.getIntentSender(), 0, fillInIntent, 0, 0, 0);
              return;
            } catch (IntentSender.SendIntentException caught) {
              ResultReceiver receiver = this.resultReceiver;
              if (receiver != null) {
                receiver.send(3, new Bundle());
              }
              finish();
              return;
            }
          }
          this.resultReceiver = (ResultReceiver) bundle.getParcelable(EXTRA_RESULT_RECEIVER);
          return;
        }
        // Reached only when the second check's two values differ. Slots 2 to 8 are read as
        // strings, and the actual value becomes the exception message.
        List details3 = new ArrayList<>();
        details3.add((String) secondCheck[2]);
        details3.add((String) secondCheck[3]);
        details3.add((String) secondCheck[4]);
        details3.add((String) secondCheck[5]);
        details3.add((String) secondCheck[6]);
        details3.add((String) secondCheck[7]);
        details3.add((String) secondCheck[8]);
        throw new RuntimeException(String.valueOf(actual2));
      }
      // error holds the throwable stored just before the matching break failure. Its cause is
      // thrown when present, because the reflective calls wrap the real error.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes an obfuscated string into out[0].
  private static void decodeString(int lengthCode, int indexCode, short addend, int firstCharCode, byte xorKey,
      Object[] out) {
    // The string is built one character at a time. The count comes from a mixing method or from a
    // table, the first character from a loaded method, and each later character adds a decoded
    // delta to the one before it while the table position moves backwards.
    try {
      int zero = 2 % 2;
      // DecodeState carries index, current, previous and count between this method and the
      // first-character method. That method sets current, which is then appended to the builder.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = PlayCoreDialogWrapperActivity.lengthKey;
      Throwable error;
      lookup: {
        int charCount;
        try {
          Object[] lengthArgs = new Object[2];
          lengthArgs[1] = lengthKey;
          lengthArgs[0] = lengthCode;
          // The mixing method is looked up once and cached under -1472778884. Its name is the
          // one-byte result of decodeMethodName with zero seeds, and the table path below shares
          // this cache key.
          Object mixMethod = ClassTable.cache.get(-1472778884);
          if (mixMethod == null) {
            Class mixClass = (Class) ClassTable.load(30 - (byte) KeyEvent.getModifierMetaStateMask(),
                Color.rgb(0, 0, 0) + 16778236,
                (char) (48946 - (ViewConfiguration.getLongPressTimeout() >> 16)));
            byte nameSeed = (byte) 0;
            byte nameLength = (byte) nameSeed;
            Object[] nameOut = new Object[1];
            decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
            ClassTable.cache.put(-1472778884, mixMethod);
          }
          charCount = (Integer) ((Method) mixMethod).invoke(null, lengthArgs);
        } catch (Throwable caught) {
          error = caught;
          break lookup;
        }
        int usesBytes;
        // -1 from the mixing method means lengthCode does not carry the count directly, so the
        // count has to be read from encodedBytes or shortTable.
        if (charCount == -1) {
          usesBytes = 1;
        } else {
          usesBytes = 0;
        }
        if (usesBytes != 0) {
          int step = decodeCounter + 49;
          decodeCounterNext = step % 128;
          int parity = step % 2;
          // Each table byte passes through a cached single-int method. The converted array
          // replaces only the local reference, and the position read below uses the static table.
          byte[] encodedBytes = PlayCoreDialogWrapperActivity.encodedBytes;
          if (encodedBytes != null) {
            int size = encodedBytes.length;
            byte[] decoded = new byte[size];
            for (int index = 0; index < size; index++) {
              byte raw = encodedBytes[index];
              byte byteValue;
              try {
                Object[] byteArgs = {(int) raw};
                Object byteMethod = ClassTable.cache.get(2119159698);
                if (byteMethod == null) {
                  int classLength = TextUtils.indexOf("", '0') + 74;
                  int classIndex = 327 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class byteClass = (Class) ClassTable.load(classLength, classIndex,
                      (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte nameSeed = (byte) 0;
                  byte nameLength = (byte) nameSeed;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(nameSeed, nameLength, (byte) (nameLength + 3), nameOut);
                  byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                  ClassTable.cache.put(2119159698, byteMethod);
                }
                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
              } catch (Throwable caught) {
                error = caught;
                break lookup;
              }
              decoded[index] = byteValue;
            }
            encodedBytes = decoded;
          }
          if (encodedBytes != null) {
            byte[] sourceBytes = PlayCoreDialogWrapperActivity.encodedBytes;
            int indexKey = PlayCoreDialogWrapperActivity.indexKey;
            int position;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = indexKey;
              indexArgs[0] = indexCode;
              Object mixMethod = ClassTable.cache.get(-1472778884);
              if (mixMethod == null) {
                Class mixClass = (Class) ClassTable.load((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 31, (KeyEvent.getMaxKeyCode() >> 16) + 1020,
                    (char) (48946 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                ClassTable.cache.put(-1472778884, mixMethod);
              }
              position = (Integer) ((Method) mixMethod).invoke(null, indexArgs);
            } catch (Throwable caught) {
              error = caught;
              break lookup;
            }
            // The count is narrowed to byte here and to short in the other branch, so it lies in
            // -128..127 or -32768..32767. A zero or negative count skips the character loop and
            // yields an empty string.
            charCount = (byte) ((byte) (int) (sourceBytes[position] ^ 0xe9e238e27a64b7e0L)
                + (int) (PlayCoreDialogWrapperActivity.lengthKey ^ 0xe9e238e27a64b7e0L));
          } else {
            charCount = (short) ((short) (int) (shortTable[indexCode
                + (int) (PlayCoreDialogWrapperActivity.indexKey ^ 0xe9e238e27a64b7e0L)]
                ^ 0xe9e238e27a64b7e0L)
                + (int) (PlayCoreDialogWrapperActivity.lengthKey ^ 0xe9e238e27a64b7e0L));
          }
        }
        if (charCount > 0) {
          // Reading starts at the far end of the span and moves backwards. With charCount 5 the
          // start is indexCode + 3 plus the key shift, plus 1 on the table path, and state.index
          // drops by one for every later character.
          int start = indexCode + charCount - 2 + (int) (PlayCoreDialogWrapperActivity.indexKey ^ 0xe9e238e27a64b7e0L);
          int extra;
          if ((usesBytes ^ 1) != 0) {
            extra = 0;
          } else {
            int step = decodeCounterNext + 17;
            decodeCounter = step % 128;
            int parity = step % 2;
            extra = 1;
          }
          state.index = start + extra;
          int charKey = PlayCoreDialogWrapperActivity.charKey;
          Object firstResult;
          try {
            Object[] firstArgs = new Object[4];
            firstArgs[3] = builder;
            firstArgs[2] = charKey;
            firstArgs[1] = firstCharCode;
            firstArgs[0] = state;
            Object firstMethod = ClassTable.cache.get(858654108);
            if (firstMethod == null) {
              int classLength = 13 - TextUtils.indexOf("", '0');
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class firstClass = (Class) ClassTable.load(classLength,
                  1774 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) (34753 - TextUtils.lastIndexOf("", '0')));
              byte nameSeed = (byte) 0;
              byte nameLength = (byte) nameSeed;
              Object[] nameOut = new Object[1];
              decodeMethodName(nameSeed, nameLength, (byte) (nameLength + 2), nameOut);
              firstMethod = firstClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ClassTable.cache.put(858654108, firstMethod);
            }
            firstResult = ((Method) firstMethod).invoke(null, firstArgs);
          } catch (Throwable caught) {
            error = caught;
            break lookup;
          }
          ((StringBuilder) firstResult).append(state.current);
          state.previous = state.current;
          byte[] encodedBytes = PlayCoreDialogWrapperActivity.encodedBytes;
          if (encodedBytes != null) {
            int size = encodedBytes.length;
            byte[] decoded = new byte[size];
            for (int index = 0; index < size; index++) {
              decoded[index] = (byte) (int) (encodedBytes[index] ^ 0xe9e238e27a64b7e0L);
            }
            encodedBytes = decoded;
          }
          // hasBytes fixes the table choice once for the whole loop, so every character after the
          // first comes from the same table.
          int hasBytes = encodedBytes != null ? 1 : 0;
          state.count = 1;
          // count starts at 1 because the first character is already in the builder, so the loop
          // appends charCount - 1 more.
          while (state.count < charCount) {
            if (hasBytes != 0) {
              int step = decodeCounter + 67;
              decodeCounterNext = step % 128;
              int parity = step % 2;
              byte raw = (byte) (int) (PlayCoreDialogWrapperActivity.encodedBytes[state.index--]
                  ^ 0xe9e238e27a64b7e0L);
              // Each character is the previous one plus ((table value + addend) narrowed, XOR
              // xorKey), cut down to a char. For example, a previous value of 100 and a term of 5
              // give 105.
              state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
            } else {
              short raw = (short) (int) (shortTable[state.index--]
                  ^ 0xe9e238e27a64b7e0L);
              state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
              int step = decodeCounter + 5;
              decodeCounterNext = step % 128;
              int parity = step % 2;
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        String text = builder.toString();
        int step = decodeCounterNext + 29;
        decodeCounter = step % 128;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // The text goes back through out[0] because the method itself returns void.
        out[0] = text;
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Stores the receiver under the key onCreate reads on recreation, so a restarted wrapper still
   * delivers the result. A null receiver is stored as null.
   */
  @Override
  protected final void onSaveInstanceState(Bundle bundle) {
    int zero = 2 % 2;
    int step = flowCounterNext + 73;
    flowCounter = step % 128;
    int parity = step % 2;
    bundle.putParcelable(EXTRA_RESULT_RECEIVER, resultReceiver);
    if (parity != 0) {
      int crash = 55 / 0;
    }
  }

  /**
   * Before super.onResume, getDefaultImpl is called on the tracker object held in a static
   * onTransact field. The call shares cache key -472996723 with the one at the end of onCreate's
   * checks.
   */
  @Override
  protected void onResume() {
    try {
      int zero = 2 % 2;
      int step = flowCounterNext + 95;
      flowCounter = step % 128;
      Throwable error;
      failure: {
        if (step % 2 != 0) {
          Object tracker = ((Class) ClassTable.load(TextUtils.lastIndexOf("", '0', 0) + 16,
              32 - ExpandableListView.getPackedPositionChild(0L),
              (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("onTransact").get(null);
          try {
            Object resumeMethod = ClassTable.cache.get(-472996723);
            if (resumeMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              resumeMethod = ((Class) ClassTable.load(15
                  - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32,
                  (char) Drawable.resolveOpacity(0, 0))).getMethod("getDefaultImpl", null);
              ClassTable.cache.put(-472996723, resumeMethod);
            }
            ((Method) resumeMethod).invoke(tracker, null);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          super.onResume();
          throw null;
        }
        int classLength = 15 - TextUtils.indexOf("", "");
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object tracker = ((Class) ClassTable.load(classLength,
            33 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
            (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
            .getField("onTransact").get(null);
        try {
          Object resumeMethod = ClassTable.cache.get(-472996723);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ClassTable.load((byte) KeyEvent.getModifierMetaStateMask() + 16,
                33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                .getMethod("getDefaultImpl", null);
            ClassTable.cache.put(-472996723, resumeMethod);
          }
          ((Method) resumeMethod).invoke(tracker, null);
        } catch (Throwable caught) {
          error = caught;
          break failure;
        }
        super.onResume();
        int step2 = flowCounterNext + 37;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Before super.onPause, a no-argument onTransact method is called on the tracker from a static
   * onTransact field. Errors it throws are unwrapped to their cause and rethrown through rethrow.
   */
  @Override
  protected void onPause() {
    try {
      int zero = 2 % 2;
      int step = flowCounterNext + 123;
      flowCounter = step % 128;
      int parity = step % 2;
      // The tracker field is read on every pause, while the method itself is cached under
      // 1533035051 after the first lookup.
      Object tracker = ((Class) ClassTable.load(View.resolveSizeAndState(0, 0, 0) + 15,
          ExpandableListView.getPackedPositionType(0L) + 33, (char) Color.blue(0))).getField("onTransact")
          .get(null);
      try {
        Object pauseMethod = ClassTable.cache.get(1533035051);
        if (pauseMethod == null) {
          int classLength = TextUtils.getCapsMode("", 0, 0) + 15;
          float length = PointF.length(0.0F, 0.0F);
          pauseMethod = ((Class) ClassTable.load(classLength, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33,
              (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("onTransact", null);
          ClassTable.cache.put(1533035051, pauseMethod);
        }
        ((Method) pauseMethod).invoke(tracker, null);
      } catch (Throwable caught) {
        Throwable cause = caught.getCause();
        if (cause != null) {
          throw cause;
        }
        throw caught;
      }
      super.onPause();
      int step2 = flowCounter + 23;
      flowCounterNext = step2 % 128;
      int parity2 = step2 % 2;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs two checks as soon as a base context is attached, before onCreate.
   * super.attachBaseContext goes first, so this activity already has its context when it is passed
   * to the decoded static method.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int stampClassLen = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46;
      int stampClassIdx = 662 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      Class stampHolder1 = (Class) ClassTable.load(stampClassLen, stampClassIdx,
          (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
      byte[] fieldData = FIELD_NAME_DATA;
      byte seed1 = (byte) fieldData[20];
      byte size1 = (byte) -fieldData[23];
      int fieldKey = FIELD_NAME_SEED;
      Object[] fieldName1 = new Object[1];
      decodeFieldName(seed1, size1, (byte) (fieldKey & 0xed), fieldName1);
      // Unlike onCreate, this method decodes its own clock class and method names each time and
      // compares the stamp plus a window of 2026 against the result.
      long stamp1 = stampHolder1.getField((String) fieldName1[0]).getLong(null);
      Throwable error;
      failure: {
        Object[] firstCheck;
        cached: {
          if (stamp1 != -1L) {
            long deadline1 = stamp1 + 2026L;
            int len1 = View.getDefaultSize(0, 0) + 11;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int idx1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1145363659;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short add1 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int chr1 = 686746489 - View.combineMeasuredStates(0, 0);
            byte key1 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] out1 = new Object[1];
            decodeString(len1, idx1, add1, chr1, key1, out1);
            Class<?> clockClass1 = Class.forName((String) out1[0]);
            int len2 = 4 - TextUtils.indexOf("", "", 0, 0);
            int idx2 = 1145363681 - (ViewConfiguration.getTapTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short add2 = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                + 1);
            int chr2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 686746493;
            byte key2 = (byte) View.getDefaultSize(0, 0);
            Object[] out2 = new Object[1];
            decodeString(len2, idx2, add2, chr2, key2, out2);
            // Reuse path: the stored state and 97926597 go to the cached asInterface under key
            // 2033941461, the same key onCreate's second check uses.
            if (deadline1 >= ((Long) clockClass1.getDeclaredMethod((String) out2[0]).invoke(null)).longValue()) {
              Class holder1 = (Class) ClassTable.load(Color.alpha(0) + 46,
                  661 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (char) (TextUtils.lastIndexOf("", '0') + 1));
              byte seed2 = (byte) -fieldData[23];
              byte size2 = (byte) -fieldData[27];
              Object[] fieldName2 = new Object[1];
              decodeFieldName(seed2, size2, (byte) 26, fieldName2);
              Object storedState1 = holder1.getField((String) fieldName2[0]).get(null);
              try {
                Object[] args1 = new Object[3];
                args1[2] = 0;
                args1[1] = 97926597;
                args1[0] = storedState1;
                Object cached1 = ClassTable.cache.get(2033941461);
                if (cached1 == null) {
                  cached1 = ((Class) ClassTable.load(24 - View.MeasureSpec.getSize(0),
                      2011 - TextUtils.getOffsetBefore("", 0),
                      (char) Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  ClassTable.cache.put(2033941461, cached1);
                }
                firstCheck = (Object[]) ((Method) cached1).invoke(null, args1);
                break cached;
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
            }
          }
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int len3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
          int idx3 = View.resolveSize(0, 0) + 1145363695;
          short add3 = (short) Color.alpha(0);
          int chr3 = 686746498 - (ViewConfiguration.getLongPressTimeout() >> 16);
          byte key3 = (byte) ExpandableListView.getPackedPositionType(0L);
          Object[] out3 = new Object[1];
          decodeString(len3, idx3, add3, chr3, key3, out3);
          Class<?> hashClass1 = Class.forName((String) out3[0]);
          int len4 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          int idx4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1145363709;
          short add4 = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
          int chr4 = 686746497 - KeyEvent.normalizeMetaState(0);
          byte key4 = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
          Object[] out4 = new Object[1];
          decodeString(len4, idx4, add4, chr4, key4, out4);
          // Fresh path: the int derived from this activity goes to the method cached under
          // 255888683, together with 0 and 97926597, the constant the reuse path also passes.
          int intValue = ((Integer) hashClass1.getMethod((String) out4[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args2 = new Object[3];
            args2[2] = 97926597;
            args2[1] = 0;
            args2[0] = intValue;
            Object cached2 = ClassTable.cache.get(255888683);
            if (cached2 == null) {
              int classLen1 = TextUtils.indexOf("", '0', 0, 0) + 47;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class holder2 = (Class) ClassTable.load(classLen1,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 661,
                  (char) Color.blue(0));
              byte seed3 = (byte) fieldData[0];
              byte offset3 = (byte) (fieldData[50] + 1);
              Object[] fieldName3 = new Object[1];
              decodeFieldName(seed3, (byte) (seed3 - 5), offset3, fieldName3);
              cached2 = holder2.getMethod((String) fieldName3[0], int.class, int.class, int.class);
              ClassTable.cache.put(255888683, cached2);
            }
            firstCheck = (Object[]) ((Method) cached2).invoke(null, args2);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int classLen2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45;
          int classIdx2 = 662 - View.MeasureSpec.makeMeasureSpec(0, 0);
          float complexToFloat = TypedValue.complexToFloat(0);
          Class holder3 = (Class) ClassTable.load(classLen2, classIdx2,
              (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
          byte seed4 = (byte) -fieldData[23];
          byte size4 = (byte) -fieldData[27];
          Object[] fieldName4 = new Object[1];
          decodeFieldName(seed4, size4, (byte) 26, fieldName4);
          // Result first, then the freshly read clock value as its stamp. A clock failure is
          // turned into a bare RuntimeException.
          holder3.getField((String) fieldName4[0]).set(null, firstCheck);
          long longValue;
          try {
            int len5 = View.MeasureSpec.getMode(0) + 11;
            int idx5 = TextUtils.lastIndexOf("", '0', 0, 0) + 1145363661;
            short add5 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int chr5 = 686746489 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            byte key5 = (byte) KeyEvent.keyCodeFromString("");
            Object[] out5 = new Object[1];
            decodeString(len5, idx5, add5, chr5, key5, out5);
            Class<?> clockClass2 = Class.forName((String) out5[0]);
            int len6 = View.resolveSizeAndState(0, 0, 0) + 4;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int idx6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1145363682;
            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            short add6 = (short) (-1
                - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            int chr6 = 686746494
                - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte key6 = (byte) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
            Object[] out6 = new Object[1];
            decodeString(len6, idx6, add6, chr6, key6, out6);
            longValue = ((Long) clockClass2.getDeclaredMethod((String) out6[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long now1 = longValue;
          int classLen3 = Color.argb(0, 0, 0, 0) + 46;
          float minVolume = AudioTrack.getMinVolume();
          float length = PointF.length(0.0F, 0.0F);
          Class holder4 = (Class) ClassTable.load(classLen3,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 662,
              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
          byte seed5 = (byte) fieldData[20];
          byte size5 = (byte) -fieldData[23];
          Object[] fieldName5 = new Object[1];
          decodeFieldName(seed5, size5, (byte) (fieldKey & 0xed), fieldName5);
          holder4.getField((String) fieldName5[0]).set(null, now1);
        }
        int expected1 = ((int[]) firstCheck[1])[0];
        int actual1 = ((int[]) firstCheck[0])[0];
        // A mismatch reads slots 2 to 8 as strings and throws a RuntimeException with the actual
        // value as its message, which stops attachment.
        if (actual1 != expected1) {
          List details1 = new ArrayList<>();
          details1.add((String) firstCheck[2]);
          details1.add((String) firstCheck[3]);
          details1.add((String) firstCheck[4]);
          details1.add((String) firstCheck[5]);
          details1.add((String) firstCheck[6]);
          details1.add((String) firstCheck[7]);
          details1.add((String) firstCheck[8]);
          throw new RuntimeException(String.valueOf(actual1));
        }
        int step1 = flowCounter + 97;
        flowCounterNext = step1 % 128;
        int parity1 = step1 % 2;
        // The follow-up token in slot 9 goes back to asInterface with the result. The call's
        // return value is not kept.
        int token1 = ((int[]) firstCheck[9])[0];
        try {
          Object[] args3 = new Object[3];
          args3[2] = 0;
          args3[1] = token1;
          args3[0] = firstCheck;
          Object cached3 = ClassTable.cache.get(2033941461);
          if (cached3 == null) {
            cached3 = ((Class) ClassTable.load(TextUtils.getOffsetAfter("", 0) + 24,
                TextUtils.getCapsMode("", 0, 0) + 2011,
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                .getMethod("asInterface", Object[].class, int.class, int.class);
            ClassTable.cache.put(2033941461, cached3);
          }
          ((Method) cached3).invoke(null, args3);
        } catch (Throwable caught) {
          error = caught;
          break failure;
        }
        int step2 = flowCounterNext + 55;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int classLen4 = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          int classIdx4 = MotionEvent.axisFromString("") + 787;
          float minVolume = AudioTrack.getMinVolume();
          Class holder5 = (Class) ClassTable.load(classLen4, classIdx4,
              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
          byte seed6 = (byte) fieldData[0];
          byte offset6 = (byte) (fieldData[50] + 1);
          Object[] fieldName6 = new Object[1];
          decodeFieldName(seed6, (byte) (seed6 - 5), offset6, fieldName6);
          holder5.getField((String) fieldName6[0]).getLong(null);
          ((Object) null).hashCode();
          throw null;
        }
        // Second check here. While stamp plus a fixed offset is at least the clock value, the
        // stored result goes through the cached onTransact with 1676649662.
        Class stampHolder2 = (Class) ClassTable.load((ViewConfiguration.getMaximumFlingVelocity() >> 16)
            + 16, 786 - Color.argb(0, 0, 0, 0), (char) TextUtils.getOffsetBefore("", 0));
        byte seed7 = (byte) fieldData[0];
        byte offset7 = (byte) (fieldData[50] + 1);
        Object[] fieldName7 = new Object[1];
        decodeFieldName(seed7, (byte) (seed7 - 5), offset7, fieldName7);
        long stamp2 = stampHolder2.getField((String) fieldName7[0]).getLong(null);
        Object[] secondCheck;
        fresh: {
          if (stamp2 != -1L) {
            int step3 = flowCounterNext + 57;
            flowCounter = step3 % 128;
            int parity3 = step3 % 2;
            long deadline2 = stamp2 + 4611686018427387863L;
            int len7 = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int idx7 = 1145363660 - (ViewConfiguration.getTouchSlop() >> 8);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            short add7 = (short) (1
                - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
            int chr7 = 686746489 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte key7 = (byte) (-16777216 - Color.rgb(0, 0, 0));
            Object[] out7 = new Object[1];
            decodeString(len7, idx7, add7, chr7, key7, out7);
            Class<?> clockClass3 = Class.forName((String) out7[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int len8 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
            int idx8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1145363681;
            short add8 = (short) Color.green(0);
            int chr8 = 686746493 - (android.os.Process.myPid() >> 22);
            byte key8 = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            Object[] out8 = new Object[1];
            decodeString(len8, idx8, add8, chr8, key8, out8);
            if (deadline2 >= ((Long) clockClass3.getDeclaredMethod((String) out8[0]).invoke(null)).longValue()) {
              int classLen5 = 16 - ExpandableListView.getPackedPositionGroup(0L);
              double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class holder6 = (Class) ClassTable.load(classLen5,
                  786 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                  : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                  (char) (android.os.Process.myTid() >> 22));
              byte seed8 = (byte) fieldData[20];
              byte size8 = (byte) -fieldData[23];
              Object[] fieldName8 = new Object[1];
              decodeFieldName(seed8, size8, (byte) (fieldKey & 0xed), fieldName8);
              Object storedState2 = holder6.getField((String) fieldName8[0]).get(null);
              try {
                Object[] args4 = new Object[3];
                args4[2] = 0;
                args4[1] = 1676649662;
                args4[0] = storedState2;
                Object cached4 = ClassTable.cache.get(-1940509435);
                if (cached4 == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  cached4 = ((Class) ClassTable.load((elapsedRealtimeNanos < 0L ? -1
                      : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                      (ViewConfiguration.getTouchSlop() >> 8) + 2044,
                      (char) (Drawable.resolveOpacity(0, 0) + 31452)))
                      .getMethod("onTransact", Object[].class, int.class, int.class);
                  ClassTable.cache.put(-1940509435, cached4);
                }
                secondCheck = (Object[]) ((Method) cached4).invoke(null, args4);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              int step4 = flowCounter + 27;
              flowCounterNext = step4 % 128;
              int parity4 = step4 % 2;
              break fresh;
            }
          }
          int len9 = ExpandableListView.getPackedPositionGroup(0L) + 5;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int idx9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1145363695;
          short add9 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
          int chr9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 686746498;
          byte key9 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          Object[] out9 = new Object[1];
          decodeString(len9, idx9, add9, chr9, key9, out9);
          Class<?> hashClass2 = Class.forName((String) out9[0]);
          int len10 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          int idx10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1145363710;
          short add10 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
          int chr10 = ExpandableListView.getPackedPositionType(0L) + 686746497;
          byte key10 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
          Object[] out10 = new Object[1];
          decodeString(len10, idx10, add10, chr10, key10, out10);
          int intValue = ((Integer) hashClass2.getMethod((String) out10[0], Object.class).invoke(null, this)).intValue();
          Object checkKey;
          try {
            Object[] args5 = {709326762};
            Object cached5 = ClassTable.cache.get(567703237);
            if (cached5 == null) {
              cached5 = ((Class) ClassTable.load((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 25, 761 - TextUtils.getOffsetAfter("", 0),
                  (char) (TextUtils.getOffsetBefore("", 0) + 61267)))
                  .getDeclaredConstructor(int.class);
              ClassTable.cache.put(567703237, cached5);
            }
            checkKey = ((Constructor) cached5).newInstance(args5);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          // SearchRequestedDecoder.evaluate combines the activity's int with a key object built
          // from 709326762 and with the constant 1676649662 that the reuse path also uses.
          secondCheck = SearchRequestedDecoder.evaluate(intValue, checkKey, 1676649662);
          int classLen6 = Color.argb(0, 0, 0, 0) + 16;
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          Class holder7 = (Class) ClassTable.load(classLen6,
              (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 787,
              (char) View.MeasureSpec.getSize(0));
          byte seed9 = (byte) fieldData[20];
          byte size9 = (byte) -fieldData[23];
          Object[] fieldName9 = new Object[1];
          decodeFieldName(seed9, size9, (byte) (fieldKey & 0xed), fieldName9);
          holder7.getField((String) fieldName9[0]).set(null, secondCheck);
          long longValue;
          try {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int len11 = 12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int idx11 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1145363660;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short add11 = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int chr11 = 686746489 - KeyEvent.keyCodeFromString("");
            byte key11 = (byte) Color.red(0);
            Object[] out11 = new Object[1];
            decodeString(len11, idx11, add11, chr11, key11, out11);
            Class<?> clockClass4 = Class.forName((String) out11[0]);
            int len12 = KeyEvent.getDeadChar(0, 0) + 4;
            int idx12 = 1145363680 - TextUtils.lastIndexOf("", '0', 0);
            short add12 = (short) Gravity.getAbsoluteGravity(0, 0);
            int chr12 = ImageFormat.getBitsPerPixel(0) + 686746494;
            byte key12 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out12 = new Object[1];
            decodeString(len12, idx12, add12, chr12, key12, out12);
            longValue = ((Long) clockClass4.getDeclaredMethod((String) out12[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long now2 = longValue;
          Class holder8 = (Class) ClassTable.load((ViewConfiguration.getDoubleTapTimeout() >> 16)
              + 16, (ViewConfiguration.getTapTimeout() >> 16) + 786, (char) Color.argb(0, 0, 0, 0));
          byte seed10 = (byte) fieldData[0];
          byte offset10 = (byte) (fieldData[50] + 1);
          Object[] fieldName10 = new Object[1];
          decodeFieldName(seed10, (byte) (seed10 - 5), offset10, fieldName10);
          holder8.getField((String) fieldName10[0]).set(null, now2);
        }
        int expected2 = ((int[]) secondCheck[1])[0];
        int actual2 = ((int[]) secondCheck[0])[0];
        // A mismatch reads slot 2 as a string and throws a RuntimeException with the actual value
        // as its message.
        if (actual2 != expected2) {
          new ArrayList<>().add((String) secondCheck[2]);
          throw new RuntimeException(String.valueOf(actual2));
        }
        // The slot-3 token goes back to the cached onTransact, and attachBaseContext returns
        // normally only if that call succeeds.
        int token2 = ((int[]) secondCheck[3])[0];
        try {
          Object[] args6 = new Object[3];
          args6[2] = 0;
          args6[1] = token2;
          args6[0] = secondCheck;
          Object cached6 = ClassTable.cache.get(-1940509435);
          if (cached6 == null) {
            cached6 = ((Class) ClassTable.load(TextUtils.indexOf("", '0', 0) + 24,
                2044 - ExpandableListView.getPackedPositionGroup(0L),
                (char) (TextUtils.getOffsetBefore("", 0) + 31452)))
                .getMethod("onTransact", Object[].class, int.class, int.class);
            ClassTable.cache.put(-1940509435, cached6);
          }
          ((Method) cached6).invoke(null, args6);
          return;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = flowCounter + 87;
    flowCounterNext = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int step2 = flowCounterNext + 115;
    flowCounter = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a field name from FIELD_NAME_DATA into out[0].
  private static void decodeFieldName(int seed, short length, byte offset, Object[] out) {
    // The output has length + 8 bytes. The first byte is seed * 2 + 97, and each later one
    // subtracts data[position] + 5 from the previous value, with reads starting at 49 - offset.
    // For seed 3 the first value is 103, and a data byte of -2 makes the next one 103 + 2 - 5 =
    // 100.
    int value = seed * 2 + 97;
    byte[] data = FIELD_NAME_DATA;
    int position = 48 - offset;
    // length must be at least -8, or the array size is negative. Callers pass byte values taken
    // from the table or from seeds.
    byte[] result = new byte[length + 8];
    int last = length + 7;
    int index;
    if (data == null) {
      value = last + -value - 5;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes the
        // char 0..255 given by its unsigned value.
        out[0] = new String(result, 0);
        return;
      }
      position++;
      index++;
      value = value + -data[position] - 5;
    }
  }

  // Decodes a class or method name from REFLECT_NAME_DATA into out[0].
  private static void decodeReflectName(int valueSeed, int positionSeed, int lengthSeed, Object[] out) {
    // The output has lengthSeed * 35 + 10 bytes. It starts from 111 - valueSeed * 4 and reads data
    // from 48 - positionSeed * 44 upwards, each step subtracting the byte read and adding 3. With
    // lengthSeed 0 the name is 10 bytes long.
    int position = 47 - positionSeed * 44;
    int value = 111 - valueSeed * 4;
    int scaledLength = lengthSeed * 35;
    byte[] data = REFLECT_NAME_DATA;
    byte[] result = new byte[scaledLength + 10];
    int last = scaledLength + 9;
    int index;
    if (data == null) {
      value = position + -value + 3;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = value + -data[position] + 3;
      index = next;
    }
  }

  // Decodes a method name from METHOD_NAME_DATA into out[0].
  private static void decodeMethodName(short positionSeed, short lengthSeed, byte valueSeed, Object[] out) {
    // The output has 1 - lengthSeed * 3 bytes, so lengthSeed must not be positive. With the zero
    // seeds decodeString passes, the result is one byte equal to 110 - valueSeed, and data is
    // never read.
    int scaledLength = lengthSeed * 3;
    int value = 110 - valueSeed;
    int position = 4 - positionSeed * 2;
    byte[] data = METHOD_NAME_DATA;
    byte[] result = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int index = -1;
    if (data == null) {
      position++;
      value = last + value;
    }
    while (true) {
      index++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      // For longer outputs each step adds the next data byte to the running value, starting at
      // index 4 - positionSeed * 2.
      byte delta = data[position];
      position++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown unchanged even when it is
    // checked. Callers write throw rethrow(...) only so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
