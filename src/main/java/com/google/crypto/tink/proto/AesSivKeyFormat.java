/*
 * AesSivKeyFormat is a protobuf-lite message holding two int fields: key size as field 1 and
 * version as field 2. Reads go through the getters. Writes go through the Builder, which calls
 * copyOnWrite and then reaches the private setters through the static access$ helpers. The
 * parseFrom and parseDelimitedFrom overloads hand bytes to GeneratedMessageLite with
 * DEFAULT_INSTANCE as the prototype, and the runtime calls back into dynamicMethod for new
 * instances, builders, the field layout and the parser. Most methods also step shared static
 * counters modulo 128, and the first field name is produced at run time by decodeString through
 * reflected helpers cached in ReflectionLoader.cache.
 */
package com.google.crypto.tink.proto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import runtime.ByteDecodeState;
import runtime.CharDecodeState;
import runtime.ReflectionLoader;

public final class AesSivKeyFormat extends
        GeneratedMessageLite<AesSivKeyFormat, AesSivKeyFormat.Builder> implements
        AesSivKeyFormatOrBuilder {
  /**
   * Created lazily by the GET_PARSER case of dynamicMethod. It is volatile so that a parser
   * published by one thread under the class lock is fully visible to threads that read it without
   * the lock.
   */
  private static volatile Parser<AesSivKeyFormat> PARSER;
  /**
   * decodeKey, decodeOffset and decodeParam are assigned once by initDecodeTables and then only
   * read by decodeString. decodeKey also goes into the first reflective call, whose result decides
   * which decoding path is taken.
   */
  private static int decodeKey;
  /**
   * Table read by decodeString. initDecodeTables sets it to an empty array, so any index into it
   * depends on that array being longer.
   */
  private static byte[] encodedBytes;
  private static short[] encodedShorts;
  private static int decodeOffset;
  private static int decodeParam;
  /**
   * Table read by decodeName. decodeName indexes it by the running offset after each output byte.
   */
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  /**
   * Stepped inside the decodeString loops, each time by adding a fixed odd amount to the other
   * counter and reducing modulo 128.
   */
  private static int decodeStepA;
  private static int decodeStepB;
  /**
   * Shared by every outer method. Each one adds a fixed odd step to one counter and stores the
   * result modulo 128 in the other, so both stay in 0..127. The static initializer starts them at
   * 0 and 1.
   */
  private static int flowCounterA;
  private static int flowCounterB;
  /**
   * Private, so outside code gets instances only from DEFAULT_INSTANCE, from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case, or from parsing.
   */
  private AesSivKeyFormat() {
  }
  /**
   * Tag number used on the wire for keySize_. It must match the field order given to
   * newMessageInfo in dynamicMethod.
   */
  public static final int KEY_SIZE_FIELD_NUMBER = 1;
  /**
   * Holds 0 until it is set, and 0 is also what getKeySize reports for DEFAULT_INSTANCE.
   */
  private int keySize_;

  // Sets version_ from os[1] on the message in os[0].
  public static Object onTransact(Object[] os, int i, int i1, int i2) {
    // Callers must pack the arguments exactly as access$3900 and setVersion do, with the message
    // first and a Number second. Any other layout fails with ClassCastException on these casts.
    AesSivKeyFormat format = (AesSivKeyFormat) os[0];
    int intValue = ((Number) os[1]).intValue();
    int i3 = 2 % 2;
    // Worked example with flowCounterA = 0: i5 = 25, so flowCounterB becomes 25, and then i7 = 73,
    // so flowCounterB ends at 73.
    int i4 = flowCounterA;
    int i5 = i4 + 25;
    flowCounterB = i5 % 128;
    int i6 = i5 % 2;
    // Writes to whichever message sits in os[0]. From the Builder, that is the instance
    // copyOnWrite has just made private to it.
    format.version_ = intValue;
    int i7 = i4 + 73;
    flowCounterB = i7 % 128;
    int i8 = i7 % 2;
    return null;
  }

  /**
   * Entry point for Builder.setKeySize, which runs copyOnWrite first so the write lands on the
   * builder's own copy.
   */
  static void access$3600(AesSivKeyFormat format, int i) {
    int i1 = 2 % 2;
    int i2 = flowCounterB + 99;
    flowCounterA = i2 % 128;
    int i3 = i2 % 2;
    format.setKeySize(i);
    int i4 = flowCounterB + 73;
    flowCounterA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 26 / 0;
    }
  }

  /**
   * Supplies the Builder's private constructor with DEFAULT_INSTANCE as its starting message.
   */
  static AesSivKeyFormat access$3700() {
    int i = 2 % 2;
    int i1 = flowCounterB + 97;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat format = DEFAULT_INSTANCE;
    if (i2 != 0) {
      int i3 = 54 / 0;
    }
    return format;
  }

  /**
   * Used by Builder.clearKeySize after copyOnWrite. It forwards to the private clearKeySize.
   */
  static void access$3800(AesSivKeyFormat format) {
    int i = 2 % 2;
    int i1 = flowCounterA + 81;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    format.clearKeySize();
    int i3 = flowCounterB + 95;
    flowCounterA = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Used by Builder.setVersion. It reaches version_ through onTransact, packing the message and
   * the boxed value in the order onTransact unpacks them.
   */
  static void access$3900(AesSivKeyFormat format, int i) {
    int i1 = 2 % 2;
    int i2 = flowCounterA + 5;
    flowCounterB = i2 % 128;
    int i3 = i2 % 2;
    onTransact(new Object[]{format, Integer.valueOf(i)}, 1835552096, -1835552096, i);
    int i4 = flowCounterA + 61;
    flowCounterB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 0 / 0;
    }
  }

  /**
   * Used by Builder.clearVersion after copyOnWrite. It forwards to the private clearVersion.
   */
  static void access$4000(AesSivKeyFormat format) {
    int i = 2 % 2;
    int i1 = flowCounterB + 39;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    format.clearVersion();
    if (i2 != 0) {
      int i3 = 25 / 0;
    }
    int i3 = flowCounterA + 7;
    flowCounterB = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public final int getKeySize() {
    int i = 2 % 2;
    int i1 = flowCounterA;
    int i2 = i1 + 73;
    flowCounterB = i2 % 128;
    int i3 = i2 % 2;
    int keySize = this.keySize_;
    if (i3 == 0) {
      int i4 = 24 / 0;
    }
    i1 += 55;
    flowCounterB = i1 % 128;
    int i4 = i1 % 2;
    return keySize;
  }
  /**
   * Accepts any int, including zero and negatives, and stores it as is, with no range check.
   */
  private void setKeySize(int value) {
    int i = 2 % 2;
    int i1 = flowCounterB + 5;
    int i2 = flowCounterA = i1 % 128;
    int i3 = i1 % 2;
    this.keySize_ = value;
    int i4 = i2 + 73;
    flowCounterB = i4 % 128;
    int i5 = i4 % 2;
  }
  /**
   * Resets to 0, the same value a fresh instance reports.
   */
  private void clearKeySize() {
    int i = 2 % 2;
    int i1 = flowCounterA + 73;
    int i2 = flowCounterB = i1 % 128;
    int i3 = i1 % 2;
    this.keySize_ = 0;
    int i4 = i2 + 19;
    flowCounterA = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Tag number for version_. It comes second in the field list that dynamicMethod passes to
   * newMessageInfo.
   */
  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Within this class's own code, assigned through onTransact and reset by clearVersion. The
   * protobuf runtime fills it during parsing through the field name given in BUILD_MESSAGE_INFO.
   */
  private int version_;
  @Override
  public final int getVersion() {
    int i = 2 % 2;
    int i1 = flowCounterB + 29;
    int i2 = flowCounterA = i1 % 128;
    int i3 = i1 % 2;
    int version = this.version_;
    int i4 = i2 + 77;
    flowCounterB = i4 % 128;
    int i5 = i4 % 2;
    return version;
  }
  private void setVersion(int i) {
    // Routes through onTransact rather than assigning directly. The effect is the same as setting
    // version_ to i on this message.
    onTransact(new Object[]{this, Integer.valueOf(i)}, 1835552096, -1835552096, i);
  }
  /**
   * Resets version_ to 0, the value getVersion reports for a fresh message.
   */
  private void clearVersion() {
    int i = 2 % 2;
    int i1 = flowCounterA;
    int i2 = i1 + 101;
    flowCounterB = i2 % 128;
    int i3 = i2 % 2;
    this.version_ = 0;
    int i4 = i1 + 85;
    flowCounterB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 42 / 0;
    }
  }

  /**
   * Parses the remaining bytes of the buffer into a new message, using DEFAULT_INSTANCE as the
   * prototype. Malformed input raises InvalidProtocolBufferException.
   */
  public static AesSivKeyFormat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flowCounterB + 21;
    flowCounterA = i1 % 128;
    if (i1 % 2 != 0) {
      AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      ((Object) null).hashCode();
      throw null;
    }
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    int i2 = flowCounterA + 119;
    flowCounterB = i2 % 128;
    int i3 = i2 % 2;
    return aesSivKeyFormat;
  }
  /**
   * Same as the ByteBuffer overload, but passes the registry to the runtime for resolving
   * extensions.
   */
  public static AesSivKeyFormat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flowCounterB + 51;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    if (i2 != 0) {
      AesSivKeyFormat aesSivKeyFormat = (AesSivKeyFormat) parsed;
      ((Object) null).hashCode();
      throw null;
    }
    return (AesSivKeyFormat) parsed;
  }
  /**
   * Parses the full contents of the ByteString. Malformed data raises
   * InvalidProtocolBufferException.
   */
  public static AesSivKeyFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flowCounterA + 91;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    if (i2 == 0) {
      throw null;
    }
    return aesSivKeyFormat;
  }
  /**
   * ByteString variant that also hands the extension registry to the runtime.
   */
  public static AesSivKeyFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flowCounterA + 69;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    if (i2 == 0) {
      throw null;
    }
    return aesSivKeyFormat;
  }
  /**
   * Parses the whole array as one message. The array is read, not kept by the result.
   */
  public static AesSivKeyFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flowCounterA + 91;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    int i3 = flowCounterB + 5;
    flowCounterA = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return aesSivKeyFormat;
  }
  /**
   * Byte-array variant with an extension registry passed through to the runtime.
   */
  public static AesSivKeyFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flowCounterA + 5;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int i3 = flowCounterB + 51;
    flowCounterA = i3 % 128;
    int i4 = i3 % 2;
    return aesSivKeyFormat;
  }
  /**
   * Reads the stream to its end as a single message. Read failures surface as IOException.
   */
  public static AesSivKeyFormat parseFrom(InputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterB + 23;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    int i3 = flowCounterA + 113;
    flowCounterB = i3 % 128;
    int i4 = i3 % 2;
    return aesSivKeyFormat;
  }
  /**
   * Stream variant with an extension registry. Like the plain stream version, it consumes the
   * input up to its end.
   */
  public static AesSivKeyFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterA + 77;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    int i3 = flowCounterB + 65;
    flowCounterA = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return aesSivKeyFormat;
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * be read one after another from the same stream.
   */
  public static AesSivKeyFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterA + 67;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    if (i2 == 0) {
      int i3 = 39 / 0;
    }
    return aesSivKeyFormat;
  }
  /**
   * Length-prefixed read with an extension registry. Only the prefixed number of bytes is
   * consumed, so the stream stays positioned at the next message.
   */
  public static AesSivKeyFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterA + 47;
    flowCounterB = i1 % 128;
    AesSivKeyFormat aesSivKeyFormat;
    if (i1 % 2 == 0) {
      aesSivKeyFormat = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      int i2 = 5 / 0;
    } else {
      aesSivKeyFormat = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    int i2 = flowCounterB + 21;
    flowCounterA = i2 % 128;
    int i3 = i2 % 2;
    return aesSivKeyFormat;
  }
  /**
   * Parses from the caller's CodedInputStream, which is advanced past the message. The caller
   * keeps ownership of the stream.
   */
  public static AesSivKeyFormat parseFrom(
      CodedInputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterB + 61;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    int i3 = flowCounterA + 47;
    flowCounterB = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 37 / 0;
    }
    return aesSivKeyFormat;
  }
  /**
   * CodedInputStream variant with an extension registry. The result is cast from the runtime's
   * generic message type.
   */
  public static AesSivKeyFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterA + 115;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    if (i2 == 0) {
      AesSivKeyFormat aesSivKeyFormat = (AesSivKeyFormat) generatedMessageLite;
      throw null;
    }
    return (AesSivKeyFormat) generatedMessageLite;
  }

  /**
   * Starts a builder from DEFAULT_INSTANCE, so both fields begin at 0 until they are set.
   */
  public static AesSivKeyFormat.Builder newBuilder() {
    int i = 2 % 2;
    int i1 = flowCounterA + 57;
    flowCounterB = i1 % 128;
    AesSivKeyFormat.Builder builder;
    if (i1 % 2 == 0) {
      builder = (AesSivKeyFormat.Builder) DEFAULT_INSTANCE.createBuilder();
      int i2 = 41 / 0;
    } else {
      builder = (AesSivKeyFormat.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    int i2 = flowCounterB + 87;
    flowCounterA = i2 % 128;
    int i3 = i2 % 2;
    return builder;
  }
  /**
   * Starts a builder whose fields are merged from prototype, so the built message copies the
   * prototype's values unless they are changed later.
   */
  public static AesSivKeyFormat.Builder newBuilder(AesSivKeyFormat prototype) {
    int i = 2 % 2;
    int i1 = flowCounterB + 99;
    flowCounterA = i1 % 128;
    if (i1 % 2 != 0) {
      AesSivKeyFormat.Builder builder = (AesSivKeyFormat.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      throw null;
    }
    AesSivKeyFormat.Builder builder = (AesSivKeyFormat.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    int i2 = flowCounterB + 71;
    flowCounterA = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 46 / 0;
    }
    return builder;
  }

  /**
   * Mutable front end for a message. Every setter and clearer calls copyOnWrite before touching
   * instance, so messages already returned by build are not changed by later edits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements AesSivKeyFormatOrBuilder {
    /**
     * Table read by decodeMethodName. It is empty here, so decodeMethodName calls that ask for
     * more than one byte would index past its end.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeStepA;
    private static int decodeStepB;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * counterRead and builderSeed are the Builder's own counters, stepped the same way as the
     * outer class's: a fixed odd step, reduced modulo 128.
     */
    private static int counterRead;
    private static int builderSeed;
    /**
     * Passed as the second argument to the reflected per-character transform in decodeChars.
     */
    private static int charKey;

    static {
      // Seeds for the Builder's decoders. methodNameSeed & 1 is the first argument decodeChars
      // passes to decodeMethodName.
      methodNameSeed = 231;
      decodeStepA = 0;
      decodeStepB = 1;
      classNameBytes = new byte[]{};
      classNameSeed = 166;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 219;
      counterRead = 0;
      builderSeed = 1;
      charKey = 458736830;
    }

    // Decodes an obfuscated char sequence into os[0], optionally rotated by shift and reversed.
    private static void decodeChars(int i, char[] cs, int i1, boolean z, int shift, Object[] os) {
      try {
        int i2 = 2 % 2;
        // state carries the loop index, the current character and the rotation amount between this
        // method and the reflected helpers.
        CharDecodeState state = new CharDecodeState();
        char[] cs1 = new char[i1];
        state.index = 0;
        // The loop does not increment state.index itself. The reflected call that receives state
        // is what moves it forward, and the continue returns here to test the new index.
        while (state.index < i1) {
          int i3 = decodeStepA + 111;
          decodeStepB = i3 % 128;
          int i4 = i3 % 2;
          state.current = cs[state.index];
          // The output character starts as i plus the input character. For example, i = 3 and 'a'
          // give 'd', before the reflected transform is applied.
          cs1[state.index] = (char) (i + state.current);
          int index = state.index;
          char c = cs1[index];
          int key = charKey;
          Throwable e;
          l2: {
            char charValue;
            try {
              Object[] os1 = new Object[2];
              os1[1] = key;
              os1[0] = (int) c;
              // The transform method is looked up once and stored under a fixed key. Later calls
              // skip ReflectionLoader.load and the name decoding.
              Object o1 = ReflectionLoader.cache.get(1448395295);
              if (o1 == null) {
                // The Android calls here reduce to fixed arguments: TextUtils.indexOf("", "", 0)
                // is 0, Color.red(0) is 0 and View.combineMeasuredStates(0, 0) is 0, so the load
                // receives 19, 1314 and char 0.
                Class loaded = (Class) ReflectionLoader.load(19 - TextUtils.indexOf("", "", 0),
                    1314 - Color.red(0), (char) View.combineMeasuredStates(0, 0));
                byte b = (byte) (methodNameSeed & 1);
                byte b1 = (byte) (b - 1);
                Object[] os2 = new Object[1];
                decodeMethodName(b, b1, (byte) b1, os2);
                o1 = loaded.getMethod((String) os2[0], int.class, int.class);
                ReflectionLoader.cache.put(1448395295, o1);
              }
              // Method.invoke wraps any exception thrown by the target in
              // InvocationTargetException. The handler below unwraps it.
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            cs1[index] = charValue;
            try {
              // Passes the same state object twice to the reflected step method, which is expected
              // to advance state.index.
              Object[] os1 = {state, state};
              Object o1 = ReflectionLoader.cache.get(-400789985);
              if (o1 == null) {
                int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class loaded = (Class) ReflectionLoader.load(i5,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1645,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                    + 1662));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeMethodName(b, b1, (byte) b1, os2);
                o1 = loaded.getMethod((String) os2[0], Object.class, Object.class);
                ReflectionLoader.cache.put(-400789985, o1);
              }
              ((Method) o1).invoke(null, os1);
              continue;
            } catch (Throwable e1) {
              e = e1;
            }
          }
          // Rethrows the underlying cause when there is one, so callers see the target's own
          // exception rather than the reflection wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Rotates left by shift. For example, with i1 = 5, shift = 2 and "abcde", the first two
        // characters move to the end, giving "cdeab".
        if (shift > 0) {
          state.shift = shift;
          char[] cs2 = new char[i1];
          System.arraycopy(cs1, 0, cs2, 0, i1);
          System.arraycopy(cs2, 0, cs1, i1 - state.shift, state.shift);
          System.arraycopy(cs2, state.shift, cs1, 0, i1 - state.shift);
        }
        // Reverses the result when z is true. For example, "cdeab" becomes "baedc". The reflected
        // step call moves state.index forward here too.
        if (z) {
          char[] cs2 = new char[i1];
          state.index = 0;
          while (state.index < i1) {
            int i3 = decodeStepA + 63;
            decodeStepB = i3 % 128;
            int i4 = i3 % 2;
            cs2[state.index] = cs1[i1 - state.index - 1];
            try {
              Object[] os1 = {state, state};
              Object o1 = ReflectionLoader.cache.get(-400789985);
              if (o1 == null) {
                int i5 = KeyEvent.normalizeMetaState(0) + 9;
                int i6 = 1645 - Color.red(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class loaded = (Class) ReflectionLoader.load(i5, i6,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                    + 1662));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeMethodName(b, b1, (byte) b1, os2);
                o1 = loaded.getMethod((String) os2[0], Object.class, Object.class);
                ReflectionLoader.cache.put(-400789985, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          cs1 = cs2;
        }
        os[0] = new String(cs1);
      } catch (Throwable thrown) {
        // sneakyThrow lets checked throwables leave this method even though no throws clause is
        // declared.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Used by dynamicMethod's NEW_BUILDER case. The marker argument is ignored, and this simply
     * runs the private constructor.
     */
    Builder(byte marker) {
      this();
    }

    @Override
    public final MessageLite build() {
      int i = 2 % 2;
      int i1 = builderSeed + 47;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.build_2();
        throw null;
      }
      return super.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
      int i = 2 % 2;
      int i1 = counterRead + 99;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      GeneratedMessageLite lite = super.buildPartial_2();
      int i3 = builderSeed + 29;
      counterRead = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 15 / 0;
      }
      return lite;
    }

    @Override
    public final MessageLite.Builder clear() {
      int i = 2 % 2;
      int i1 = builderSeed + 103;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.clear_2();
        ((Object) null).hashCode();
        throw null;
      }
      return super.clear_2();
    }

    // Runs the integrity check before cloning.
    @Override
    public final AbstractMessageLite.Builder clone_4() {
      // Flow: a long is read from a static field. If it is -1, or too old compared with a value
      // fetched by reflection, the check result is recomputed. Otherwise a cached result object is
      // reused. Either way, the result array is handed to onTransact before the clone is made.
      try {
        int i = 2 % 2;
        int i1 = counterRead + 5;
        builderSeed = i1 % 128;
        Throwable e;
        l1: {
          Object[] os;
          l2: {
            l3: {
              long l;
              // Both branches load the same holder class and read the same static long field. Only
              // the way the load arguments are computed differs.
              if (i1 % 2 == 0) {
                Class holder = (Class) ReflectionLoader.load(TextUtils.indexOf("", "", 0, 0) + 14,
                    566 - android.os.Process.getGidForName(""),
                    (char) TextUtils.getTrimmedLength(""));
                byte b = fieldNameBytes[9];
                byte b1 = (byte) b;
                Object[] os1 = new Object[1];
                decodeFieldName(b1, (byte) (b1 - 1), (byte) b, os1);
                // A stored value of -1 jumps straight to the recompute path below.
                l = holder.getField((String) os1[0]).getLong(null);
                int i2 = 41 / 0;
                if (l == -1L) {
                  break l3;
                }
              } else {
                int i2 = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ReflectionLoader.load(i2,
                    568 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte b = fieldNameBytes[9];
                byte b1 = (byte) b;
                Object[] os1 = new Object[1];
                decodeFieldName(b1, (byte) (b1 - 1), (byte) b, os1);
                l = holder.getField((String) os1[0]).getLong(null);
                if (l == -1L) {
                  break l3;
                }
              }
              // Example: with a stored value of 1000, l1 is 2873. If the reflected method returns
              // 2500, the cached result is reused. If it returns 3000, control falls through to
              // recompute.
              long l1 = l + 1873L;
              int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 190;
              char[] cs = {};
              int i3 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int i4 = TextUtils.indexOf("", '0') + 14;
              Object[] os1 = new Object[1];
              decodeChars(i2, cs, i3, false, i4, os1);
              Class<?> longSource = Class.forName((String) os1[0]);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 192;
              char[] cs1 = {};
              int i6 = ExpandableListView.getPackedPositionGroup(0L) + 15;
              float length = PointF.length(0.0F, 0.0F);
              int i7 = 10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              Object[] os2 = new Object[1];
              decodeChars(i5, cs1, i6, true, i7, os2);
              // This comparison alone picks reuse over recompute. Reaching the end of the
              // enclosing block without breaking to the label also leads to recompute.
              if (l1 >= ((Long) longSource.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                int i8 = -16777202 - Color.rgb(0, 0, 0);
                int i9 = 567 - (ViewConfiguration.getEdgeSlop() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class fieldHolder = (Class) ReflectionLoader.load(i8, i9,
                    (char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                byte b = fieldNameBytes[9];
                byte b1 = (byte) b;
                Object[] os3 = new Object[1];
                decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), os3);
                // Reads the previously stored result object from a static field of the loaded
                // holder class.
                Object o1 = fieldHolder.getField((String) os3[0]).get(null);
                try {
                  Object[] os4 = new Object[3];
                  os4[2] = 0;
                  os4[1] = -1802180714;
                  os4[0] = o1;
                  Object o2 = ReflectionLoader.cache.get(795250240);
                  if (o2 == null) {
                    o2 = ((Class) ReflectionLoader.load(9 - View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 2035,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 29665)))
                        .getMethod("onTransact", Object[].class, int.class, int.class);
                    ReflectionLoader.cache.put(795250240, o2);
                  }
                  // The cached object is passed through the reflected onTransact, and its returned
                  // array becomes os for the comparison further down.
                  os = (Object[]) ((Method) o2).invoke(null, os4);
                  break l2;
                } catch (Throwable e1) {
                  e = e1;
                  break l1;
                }
              }
            }
            // Recompute path. It is reached when no value was stored, or when the stored value
            // plus 1873 is below the current reflected value.
            int i2 = 189 - Color.red(0);
            char[] cs = {};
            int i3 = 26 - TextUtils.getTrimmedLength("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i4 = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] os1 = new Object[1];
            decodeChars(i2, cs, i3, true, i4, os1);
            Class<?> contextSource = Class.forName((String) os1[0]);
            int i5 = TextUtils.getTrimmedLength("") + 196;
            char[] cs1 = {};
            int i6 = View.resolveSizeAndState(0, 0, 0) + 18;
            int i7 = KeyEvent.normalizeMetaState(0) + 12;
            Object[] os2 = new Object[1];
            decodeChars(i5, cs1, i6, true, i7, os2);
            // A static no-argument method supplies the Context. A null result is allowed and
            // carried through to the check call.
            Context context = (Context) contextSource.getMethod((String) os2[0]).invoke(null, null);
            if (context != null) {
              int i8 = counterRead + 49;
              builderSeed = i8 % 128;
              int i9 = i8 % 2;
              // Swaps in the application context, so the check does not hold on to a shorter-lived
              // context object.
              context = context.getApplicationContext();
              int i10 = counterRead + 27;
              builderSeed = i10 % 128;
              int i11 = i10 % 2;
            }
            int i8 = 188 - TextUtils.indexOf("", "", 0, 0);
            char[] cs2 = {};
            int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            int i10 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 9;
            Object[] os3 = new Object[1];
            decodeChars(i8, cs2, i9, true, i10, os3);
            Class<?> helperClass = Class.forName((String) os3[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i11 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 193;
            char[] cs3 = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i12 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
            int i13 = KeyEvent.getDeadChar(0, 0) + 12;
            Object[] os4 = new Object[1];
            decodeChars(i11, cs3, i12, false, i13, os4);
            // Passes this builder to a reflected helper and keeps the int it returns as an
            // argument for the check.
            int intValue = ((Integer) helperClass.getMethod((String) os4[0], Object.class).invoke(null, this))
                .intValue();
            int i14 = counterRead + 7;
            builderSeed = i14 % 128;
            int i15 = i14 % 2;
            try {
              Object[] os5 = new Object[3];
              os5[2] = -1802180714;
              os5[1] = intValue;
              os5[0] = context;
              byte[] bs = classNameBytes;
              byte b = (byte) (bs[5] - 1);
              byte b1 = (byte) bs[9];
              Object[] os6 = new Object[1];
              decodeClassName(b, b1, (byte) (b1 + 1), os6);
              Class<?> checkClass = Class.forName((String) os6[0]);
              byte b2 = bs[9];
              byte b3 = (byte) b2;
              Object[] os7 = new Object[1];
              decodeClassName(b3, (byte) (b3 + 1), (byte) b2, os7);
              // The check method takes the Context, the helper's int and a fixed int, and returns
              // the Object[] that is compared below.
              os = (Object[]) checkClass.getMethod((String) os7[0], Context.class, int.class, int.class)
                  .invoke(null, os5);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            // The result and the current reflected value are stored only when a Context was
            // available. With a null Context, the next call finds no new stored value from this
            // run.
            if (context != null) {
              Class resultHolder = (Class) ReflectionLoader.load(14
                  - ExpandableListView.getPackedPositionType(0L), 567 - Color.alpha(0),
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte[] bs = fieldNameBytes;
              byte b = bs[9];
              byte b1 = (byte) b;
              Object[] os5 = new Object[1];
              decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), os5);
              resultHolder.getField((String) os5[0]).set(null, os);
              long longValue;
              try {
                int i16 = TextUtils.lastIndexOf("", '0', 0) + 190;
                char[] cs4 = {};
                int i17 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                int i18 = TextUtils.indexOf("", "", 0, 0) + 13;
                Object[] os6 = new Object[1];
                decodeChars(i16, cs4, i17, false, i18, os6);
                Class<?> longSource = Class.forName((String) os6[0]);
                int i19 = 193 - TextUtils.indexOf("", "", 0);
                char[] cs5 = {};
                int i20 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                int i21 = 10 - TextUtils.getOffsetBefore("", 0);
                Object[] os7 = new Object[1];
                decodeChars(i19, cs5, i20, true, i21, os7);
                longValue = ((Long) longSource.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
              } catch (Exception e1) {
                // Any failure while reading the current value is rethrown as a bare
                // RuntimeException, without the original exception attached.
                throw new RuntimeException();
              }
              Long l = longValue;
              Class stampHolder = (Class) ReflectionLoader.load(KeyEvent.keyCodeFromString("") + 14,
                  567 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (TextUtils.indexOf("", '0', 0) + 1));
              byte b2 = bs[9];
              byte b3 = (byte) b2;
              Object[] os6 = new Object[1];
              decodeFieldName(b3, (byte) (b3 - 1), (byte) b2, os6);
              // Stores the value read just above, so the next call can compare it against the 1873
              // window.
              stampHolder.getField((String) os6[0]).set(null, l);
            }
          }
          // The array's first two slots each hold an int[], and only element 0 of each is
          // compared.
          int i2 = ((int[]) os[1])[0];
          int i3 = ((int[]) os[0])[0];
          // When the two values match, element 0 of the int[] in slot 3 is passed with the array
          // to onTransact.
          if (i3 == i2) {
            int i4 = counterRead + 79;
            builderSeed = i4 % 128;
            int i5 = i4 % 2;
            int i6 = ((int[]) os[3])[0];
            try {
              Object[] os1 = new Object[3];
              os1[2] = 0;
              os1[1] = i6;
              os1[0] = os;
              Object o1 = ReflectionLoader.cache.get(795250240);
              if (o1 == null) {
                int i7 = 9 - KeyEvent.keyCodeFromString("");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                o1 = ((Class) ReflectionLoader.load(i7,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                    (char) (29665 - Color.green(0))))
                    .getMethod("onTransact", Object[].class, int.class, int.class);
                ReflectionLoader.cache.put(795250240, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          } else {
            Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
            int i4 = ((int[]) os[3])[0];
            try {
              Object[] os1 = new Object[3];
              os1[2] = 0;
              os1[1] = i4;
              os1[0] = os;
              Object o1 = ReflectionLoader.cache.get(795250240);
              if (o1 == null) {
                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                int i6 = Gravity.getAbsoluteGravity(0, 0) + 2035;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                o1 = ((Class) ReflectionLoader.load(i5, i6,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 29664))).getMethod("onTransact", Object[].class, int.class, int.class);
                ReflectionLoader.cache.put(795250240, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          }
          // After the check, the clone itself comes from the base class's clone_3.
          return super.clone_3();
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public final MessageLite.Builder clone_2() {
      int i = 2 % 2;
      int i1 = builderSeed + 99;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.clone_3();
        throw null;
      }
      return super.clone_3();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      int i = 2 % 2;
      int i1 = builderSeed + 53;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.clone_3();
        ((Object) null).hashCode();
        throw null;
      }
      return super.clone_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      int i = 2 % 2;
      int i1 = counterRead + 93;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      GeneratedMessageLite defaultInstanceForType = super.getDefaultInstanceForType_2();
      int i3 = builderSeed + 107;
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      return defaultInstanceForType;
    }

    @Override
    public final AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite lite) {
      int i = 2 % 2;
      int i1 = counterRead + 81;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      GeneratedMessageLite.Builder builder = super.internalMergeFrom((GeneratedMessageLite) lite);
      int i3 = counterRead + 85;
      builderSeed = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      int i = 2 % 2;
      int i1 = builderSeed + 5;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.mergeFrom_15(stream, lite);
        ((Object) null).hashCode();
        throw null;
      }
      return super.mergeFrom_15(stream, lite);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(byte[] bs, int i, int i1)
        throws InvalidProtocolBufferException {
      int i2 = 2 % 2;
      int i3 = builderSeed + 55;
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_14(bs, i, i1);
      int i5 = counterRead + 27;
      builderSeed = i5 % 128;
      if (i5 % 2 == 0) {
        int i6 = 37 / 0;
      }
      return builder;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_8(byte[] bs, int i, int i1, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int i2 = 2 % 2;
      int i3 = counterRead + 97;
      builderSeed = i3 % 128;
      if (i3 % 2 == 0) {
        super.mergeFrom_13(bs, i, i1, lite);
        throw null;
      }
      return super.mergeFrom_13(bs, i, i1, lite);
    }

    @Override
    public final MessageLite.Builder mergeFrom(ByteString string) throws InvalidProtocolBufferException {
      int i = 2 % 2;
      int i1 = builderSeed + 65;
      counterRead = i1 % 128;
      int i2 = i1 % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_3(string);
      int i3 = counterRead + 1;
      builderSeed = i3 % 128;
      int i4 = i3 % 2;
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int i = 2 % 2;
      int i1 = builderSeed + 73;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.mergeFrom_4(string, lite);
        throw null;
      }
      return super.mergeFrom_4(string, lite);
    }

    @Override
    public final MessageLite.Builder mergeFrom(CodedInputStream stream) throws IOException {
      int i = 2 % 2;
      int i1 = counterRead + 93;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_2(stream);
      if (i2 == 0) {
        int i3 = 96 / 0;
      }
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      int i = 2 % 2;
      int i1 = counterRead + 35;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_15(stream, lite);
      int i3 = counterRead + 9;
      builderSeed = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 94 / 0;
      }
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(MessageLite lite) {
      int i = 2 % 2;
      int i1 = builderSeed + 119;
      counterRead = i1 % 128;
      int i2 = i1 % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_11(lite);
      if (i2 != 0) {
        int i3 = 79 / 0;
      }
      int i3 = builderSeed + 43;
      counterRead = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(InputStream stream) throws IOException {
      int i = 2 % 2;
      int i1 = builderSeed + 21;
      counterRead = i1 % 128;
      if (i1 % 2 != 0) {
        super.mergeFrom_9(stream);
        ((Object) null).hashCode();
        throw null;
      }
      AbstractMessageLite.Builder builder = super.mergeFrom_9(stream);
      int i2 = counterRead + 121;
      builderSeed = i2 % 128;
      int i3 = i2 % 2;
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      int i = 2 % 2;
      int i1 = counterRead + 1;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_10(stream, lite);
      int i3 = counterRead + 99;
      builderSeed = i3 % 128;
      int i4 = i3 % 2;
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] bs) throws InvalidProtocolBufferException {
      int i = 2 % 2;
      int i1 = counterRead + 63;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_5(bs);
      if (i2 == 0) {
        int i3 = 8 / 0;
      }
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] bs, int i, int i1) throws InvalidProtocolBufferException {
      int i2 = 2 % 2;
      int i3 = builderSeed + 65;
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_14(bs, i, i1);
      int i5 = builderSeed + 95;
      counterRead = i5 % 128;
      int i6 = i5 % 2;
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] bs, int i, int i1, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int i2 = 2 % 2;
      int i3 = builderSeed + 75;
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_13(bs, i, i1, lite);
      int i5 = builderSeed + 97;
      counterRead = i5 % 128;
      if (i5 % 2 != 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int i = 2 % 2;
      int i1 = counterRead + 113;
      builderSeed = i1 % 128;
      if (i1 % 2 == 0) {
        super.mergeFrom_7(bs, lite);
        ((Object) null).hashCode();
        throw null;
      }
      return super.mergeFrom_7(bs, lite);
    }

    /**
     * Starts from DEFAULT_INSTANCE. The first copyOnWrite replaces it with a private mutable copy,
     * so the shared default is never written.
     */
    private Builder() {
      super(AesSivKeyFormat.access$3700());
    }

    @Override
    public final int getKeySize() {
      int i = 2 % 2;
      int i1 = builderSeed + 67;
      counterRead = i1 % 128;
      int i2 = i1 % 2;
      int keySize = ((AesSivKeyFormat) instance).getKeySize();
      int i3 = builderSeed + 87;
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      return keySize;
    }
    /**
     * copyOnWrite has to run before the write. Otherwise the value would go into DEFAULT_INSTANCE
     * or into a message that was already built. Returns this for chaining.
     */
    public final AesSivKeyFormat.Builder setKeySize(int value) {
      int i = 2 % 2;
      int i1 = builderSeed + 27;
      counterRead = i1 % 128;
      int i2 = i1 % 2;
      copyOnWrite();
      AesSivKeyFormat.access$3600((AesSivKeyFormat) instance, value);
      int i3 = counterRead + 17;
      builderSeed = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      return this;
    }
    /**
     * Copies first, then resets key size to 0 on the builder's own instance.
     */
    public final AesSivKeyFormat.Builder clearKeySize() {
      int i = 2 % 2;
      int i1 = counterRead + 119;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      copyOnWrite();
      AesSivKeyFormat.access$3800((AesSivKeyFormat) instance);
      int i3 = counterRead + 9;
      builderSeed = i3 % 128;
      int i4 = i3 % 2;
      return this;
    }

    @Override
    public final int getVersion() {
      int i = 2 % 2;
      int i1 = counterRead + 73;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      AesSivKeyFormat instance = (AesSivKeyFormat) this.instance;
      if (i2 == 0) {
        instance.getVersion();
        ((Object) null).hashCode();
        throw null;
      }
      return instance.getVersion();
    }
    /**
     * Copies first, then sets version through access$3900 and onTransact. Any int is accepted.
     */
    public final AesSivKeyFormat.Builder setVersion(int value) {
      int i = 2 % 2;
      int i1 = counterRead + 21;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      copyOnWrite();
      AesSivKeyFormat.access$3900((AesSivKeyFormat) instance, value);
      int i3 = counterRead + 67;
      builderSeed = i3 % 128;
      int i4 = i3 % 2;
      return this;
    }
    /**
     * Copies first, then resets version to 0 on the builder's instance.
     */
    public final AesSivKeyFormat.Builder clearVersion() {
      int i = 2 % 2;
      int i1 = counterRead + 105;
      builderSeed = i1 % 128;
      int i2 = i1 % 2;
      copyOnWrite();
      AesSivKeyFormat.access$4000((AesSivKeyFormat) instance);
      int i3 = counterRead + 29;
      builderSeed = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      return this;
    }

    // Decodes a reflected field name from fieldNameBytes into os[0].
    private static void decodeFieldName(byte b, byte b1, int i, Object[] os) {
      // The output has 14 - 4*b1 bytes and the table is read from index 17 - 13*b. The first byte
      // is i*4 + 111, and each later byte is the previous one plus the next table entry minus 6.
      int i1 = b1 * 4;
      int i2 = 17 - b * 13;
      int i3 = i * 4 + 111;
      byte[] bs = fieldNameBytes;
      byte[] bs1 = new byte[14 - i1];
      int i4 = 13 - i1;
      int i5 = -1;
      if (bs == null) {
        int i6 = i2;
        i2++;
        i3 = i6 + i4 - 6;
      }
      while (true) {
        i5++;
        // The loop stops once index i4 is written, so exactly 14 - 4*b1 bytes are produced. With
        // b1 = 0, that is 14 bytes.
        bs1[i5] = (byte) i3;
        if (i5 == i4) {
          // With the high byte set to 0, the deprecated String(byte[], int) constructor turns each
          // byte into one char of the same low 8 bits.
          os[0] = new String(bs1, 0);
          return;
        }
        byte b2 = bs[i2];
        i2++;
        i3 = i3 + b2 - 6;
      }
    }

    // Decodes a reflected class or method name from classNameBytes into os[0].
    private static void decodeClassName(byte b, short s, int i, Object[] os) {
      // Works like decodeFieldName, but subtracts each table entry. The output has 33 - 22*s bytes
      // and starts from i*2 + 97, and the table is read from index 36 - 32*b.
      byte[] bs = classNameBytes;
      int i1 = 36 - b * 32;
      int i2 = s * 22;
      int i3 = i * 2 + 97;
      byte[] bs1 = new byte[33 - i2];
      int i4 = 32 - i2;
      int i5;
      if (bs == null) {
        int i6 = i1;
        i6++;
        i5 = 0;
        i3 = -i1 + i3;
        i1 = i6;
      } else {
        i5 = 0;
      }
      while (true) {
        bs1[i5] = (byte) i3;
        int i6 = i5 + 1;
        // The length check comes before the table read, so the last byte is written without
        // touching bs again.
        if (i5 == i4) {
          os[0] = new String(bs1, 0);
          return;
        }
        byte b1 = bs[i1];
        i1++;
        i5 = i6;
        i3 = -b1 + i3;
      }
    }

    // Decodes a reflected method name from methodNameBytes into os[0].
    private static void decodeMethodName(int i, int i1, short s, Object[] os) {
      // The first output byte is 120 - i, the output has 1 - 3*s bytes, and the table is read from
      // index 4 - 2*i1, subtracting each entry from the running value.
      int i2 = 120 - i;
      int i3 = 1 - s * 3;
      byte[] bs = methodNameBytes;
      int i4 = 4 - i1 * 2;
      byte[] bs1 = new byte[i3];
      l1: {
        int i5;
        int i6;
        if (bs == null) {
          i5 = i3;
          i6 = 0;
        } else {
          int i7 = 0;
          i6 = i7 + 1;
          bs1[i7] = (byte) i2;
          // When the requested length is 1, as with s = 0, the method returns after the first byte
          // and never reads methodNameBytes.
          if (i6 == i3) {
            break l1;
          }
          i5 = bs[i4];
        }
        while (true) {
          i2 += -i5;
          i4++;
          int i7 = i6;
          i6 = i7 + 1;
          bs1[i7] = (byte) i2;
          if (i6 == i3) {
            break;
          }
          i5 = bs[i4];
        }
      }
      os[0] = new String(bs1, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the throwable passes through unchanged.
      // The RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime calls this to create instances and builders, to get the field layout
    // and to get the parser. Methods not listed here throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new mutable message with both fields at 0. The runtime fills it during parsing.
        return new AesSivKeyFormat();
      }
      case NEW_BUILDER: {
        // Uses the package-private marker constructor, since the no-argument Builder constructor
        // is private.
        return new AesSivKeyFormat.Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // These arguments come from library calls with fixed inputs. For example,
        // TextUtils.indexOf("", '0', 0) is -1, so i1 is 651842461.
        int i = 6 - TextUtils.indexOf("", "", 0, 0);
        int i1 = TextUtils.indexOf("", '0', 0) + 651842462;
        short s = (short) (17 - Drawable.resolveOpacity(0, 0));
        byte b = (byte) (android.os.Process.myPid() >> 22);
        int i2 = ExpandableListView.getPackedPositionGroup(0L) + 2103294507;
        Object[] objects = new Object[2];
        Object[] decoded;
        Object[] result = decoded = new Object[1];
        decodeString(i, i1, s, b, i2, decoded);
        // The decoded name is interned and listed first, so it lines up with field 1. "version_"
        // follows for field 2, and the runtime matches these names to the Java fields by
        // reflection.
        objects[0] = ((String) result[0]).intern();
        objects[1] = "version_";
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the fast path reads the volatile PARSER without the lock, and
        // the second read under the class lock makes sure at most one parser is stored.
        com.google.crypto.tink.shaded.protobuf.Parser<AesSivKeyFormat> parser = PARSER;
        if (parser == null) {
          synchronized (AesSivKeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AesSivKeyFormat>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so build never rejects a message for missing fields.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The memoized flag is not stored, because GET_MEMOIZED_IS_INITIALIZED above always
        // answers 1.
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Decodes an obfuscated string into os[0], resolving the decoder helpers by reflection.
  private static void decodeString(int i, int i1, short s, byte b, int i2, Object[] os) {
    try {
      int i3 = 2 % 2;
      // state carries the read position, the loop index and the previous and current characters
      // between this method and the reflected step helper.
      ByteDecodeState state = new ByteDecodeState();
      StringBuilder builder = new StringBuilder();
      int key = decodeKey;
      int intValue;
      int i4;
      try {
        Object[] os1 = new Object[2];
        os1[1] = key;
        os1[0] = i;
        Object o1 = ReflectionLoader.cache.get(-1472778884);
        if (o1 == null) {
          Class loaded = (Class) ReflectionLoader.load(30 - TextUtils.lastIndexOf("", '0'),
              ExpandableListView.getPackedPositionType(0L) + 1020,
              (char) (View.resolveSize(0, 0) + 48946));
          byte b1 = (byte) 0;
          byte b2 = (byte) (b1 - 1);
          Object[] os2 = new Object[1];
          decodeName(b1, b2, (byte) (b2 + 4), os2);
          o1 = loaded.getMethod((String) os2[0], int.class, int.class);
          ReflectionLoader.cache.put(-1472778884, o1);
        }
        // A result of -1 makes i5 equal 1, which selects the table-reading path. Any other result
        // is used directly as the character count, with i5 at 0.
        intValue = (Integer) ((Method) o1).invoke(null, os1);
        i4 = intValue == -1 ? 0 : 1;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int i5 = i4 ^ 1;
      Throwable e;
      l1: {
        if (i5 != 0) {
          // Each byte of encodedBytes is passed through a reflected single-int method to build a
          // transformed copy. With the empty table set by initDecodeTables, this loop does
          // nothing.
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] bs = new byte[length];
            int i6 = 0;
            while (i6 < length) {
              int i7 = decodeStepB + 85;
              decodeStepA = i7 % 128;
              if (i7 % 2 != 0) {
                byte b1 = bytes[i6];
                byte byteValue;
                try {
                  Object[] os1 = {(int) b1};
                  // The byte transform is cached under its own key, separate from the int-pair
                  // method cached under -1472778884.
                  Object o1 = ReflectionLoader.cache.get(2119159698);
                  if (o1 == null) {
                    Class loaded = (Class) ReflectionLoader.load(android.os.Process.getGidForName("")
                        + 74, AndroidCharacter.getMirror('0') + 279, (char) Color.green(0));
                    byte b2 = (byte) 0;
                    byte b3 = (byte) (b2 - 1);
                    Object[] os2 = new Object[1];
                    decodeName(b2, b3, (byte) (b3 + 1), os2);
                    o1 = loaded.getMethod((String) os2[0], int.class);
                    ReflectionLoader.cache.put(2119159698, o1);
                  }
                  byteValue = (Byte) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                  e = e1;
                  break l1;
                }
                bs[i6] = byteValue;
                continue;
              }
              byte b1 = bytes[i6];
              byte byteValue;
              try {
                Object[] os1 = {(int) b1};
                Object o1 = ReflectionLoader.cache.get(2119159698);
                if (o1 == null) {
                  Class loaded = (Class) ReflectionLoader.load(73 - View.getDefaultSize(0, 0),
                      TextUtils.indexOf("", "", 0) + 327, (char) View.combineMeasuredStates(0, 0));
                  byte b2 = (byte) 0;
                  byte b3 = (byte) (b2 - 1);
                  Object[] os2 = new Object[1];
                  decodeName(b2, b3, (byte) (b3 + 1), os2);
                  o1 = loaded.getMethod((String) os2[0], int.class);
                  ReflectionLoader.cache.put(2119159698, o1);
                }
                byteValue = (Byte) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              bs[i6] = byteValue;
              i6++;
            }
            bytes = bs;
          }
          if (bytes != null) {
            byte[] raw = encodedBytes;
            int offset = decodeOffset;
            int intValue1;
            try {
              Object[] os1 = new Object[2];
              os1[1] = offset;
              os1[0] = i1;
              Object o1 = ReflectionLoader.cache.get(-1472778884);
              if (o1 == null) {
                int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31;
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class loaded = (Class) ReflectionLoader.load(i6,
                    1021 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    + 48947));
                byte b1 = (byte) 0;
                byte b2 = (byte) (b1 - 1);
                Object[] os2 = new Object[1];
                decodeName(b1, b2, (byte) (b2 + 4), os2);
                o1 = loaded.getMethod((String) os2[0], int.class, int.class);
                ReflectionLoader.cache.put(-1472778884, o1);
              }
              intValue1 = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            // The count becomes the table byte at the reflected index, XORed with a constant and
            // added to the similarly XORed decodeKey, truncated to a byte.
            intValue = (byte) ((byte) (int) (raw[intValue1] ^ 0xe9e238e27a64b7e0L)
                + (int) (decodeKey ^ 0xe9e238e27a64b7e0L));
          } else {
            intValue = (short) ((short) (int) (encodedShorts[i1
                + (int) (decodeOffset ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                + (int) (decodeKey ^ 0xe9e238e27a64b7e0L));
            int i6 = decodeStepB + 41;
            decodeStepA = i6 % 128;
            if (i6 % 2 != 0) {
              int i7 = 2 % 5;
            }
          }
        }
        // A zero or negative count skips all decoding, so os[0] receives an empty string.
        if (intValue > 0) {
          // The start position combines i1, the count, the XORed decodeOffset and i5. Reading then
          // moves backwards from there.
          state.position = i1 + intValue - 2 + (int) (decodeOffset ^ 0xe9e238e27a64b7e0L)
              + i5;
          int param = decodeParam;
          Object o1;
          try {
            Object[] os1 = new Object[4];
            os1[3] = builder;
            os1[2] = param;
            os1[1] = i2;
            os1[0] = state;
            Object o2 = ReflectionLoader.cache.get(858654108);
            if (o2 == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class loaded = (Class) ReflectionLoader.load((packedPositionForGroup < 0L ? -1
                  : packedPositionForGroup == 0L ? 0 : 1) + 14,
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 1775,
                  (char) (34754 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
              byte b1 = (byte) 0;
              byte b2 = (byte) (b1 - 1);
              Object[] os2 = new Object[1];
              decodeName(b1, b2, (byte) -b2, os2);
              o2 = loaded.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
              ReflectionLoader.cache.put(858654108, o2);
            }
            // The reflected helper receives state, i2, decodeParam and the builder, and returns
            // the StringBuilder to which the first character is appended.
            o1 = ((Method) o2).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          ((StringBuilder) o1).append(state.current);
          state.previous = state.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] bs = new byte[length];
            int i6 = 0;
            while (i6 < length) {
              int i7 = decodeStepA + 61;
              decodeStepB = i7 % 128;
              if (i7 % 2 == 0) {
                bs[i6] = (byte) (int) (bytes[i6] * -1593648772768548896L);
                i6 %= 1;
                continue;
              }
              bs[i6] = (byte) (int) (bytes[i6] ^ 0xe9e238e27a64b7e0L);
              i6++;
            }
            bytes = bs;
          }
          int i6 = bytes != null ? 1 : 0;
          state.index = 1;
          // Starting at index 1 means the character from the reflected helper counts as the first
          // of intValue. For example, intValue = 4 yields 3 more characters from the table.
          while (state.index < intValue) {
            int i7 = decodeStepB;
            int i8 = i7 + 59;
            decodeStepA = i8 % 128;
            int i9 = i8 % 2;
            if (i6 != 0) {
              i7 += 7;
              decodeStepA = i7 % 128;
              char previous;
              int i10;
              if (i7 % 2 != 0) {
                byte b1 = (byte) (int) (encodedBytes[state.position = state.position]
                    / -1593648772768548896L);
                previous = state.previous;
                i10 = b1 % s;
              } else {
                byte b1 = (byte) (int) (encodedBytes[state.position--]
                    ^ 0xe9e238e27a64b7e0L);
                previous = state.previous;
                i10 = b1 + s;
              }
              // Each new character is the previous character plus the table byte combined with s
              // and XORed with b. The characters therefore chain, and every one depends on all
              // earlier ones.
              state.current = (char) (previous + ((byte) i10 ^ b));
            } else {
              short s1 = (short) (int) (encodedShorts[state.position--] ^ 0xe9e238e27a64b7e0L);
              state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.index++;
          }
        }
        // The finished text goes into os[0], since the method's only result channel is the
        // caller's array.
        os[0] = builder.toString();
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a reflected method name from nameBytes into os[0].
  private static void decodeName(int i, byte b, int i1, Object[] os) {
    // The output has 1 - 2*i bytes and starts from i1 + 107. Each later byte subtracts the table
    // entry at an index that begins at b + 5 and moves forward one per byte.
    byte[] bs = nameBytes;
    int i2 = i1 + 107;
    int i3 = i * 2;
    int i4 = b + 4;
    byte[] bs1 = new byte[1 - i3];
    int i5 = 0 - i3;
    int i6;
    if (bs == null) {
      i6 = 0;
      i2 = i4 + -i5;
    } else {
      i6 = 0;
    }
    while (true) {
      i4++;
      bs1[i6] = (byte) i2;
      // Stopping before the read means a one-byte request, with i = 0, never touches nameBytes.
      if (i6 == i5) {
        os[0] = new String(bs1, 0);
        return;
      }
      i6++;
      i2 += -bs[i4];
    }
  }

  // Sets the tables used by decodeString.
  static void initDecodeTables() {
    decodeOffset = -1556014205;
    decodeKey = 2053421026;
    decodeParam = -121179744;
    encodedBytes = new byte[]{};
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Same technique as the Builder's copy. The unchecked generic cast lets checked exceptions
    // from reflection escape the decode methods.
    throw (T) thrown;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    int i = 2 % 2;
    int i1 = flowCounterB + 81;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite defaultInstanceForType = super.getDefaultInstanceForType_2();
    int i3 = flowCounterB + 93;
    flowCounterA = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 14 / 0;
    }
    return defaultInstanceForType;
  }
  @Override
  public final MessageLite.Builder newBuilderForType() {
    int i = 2 % 2;
    int i1 = flowCounterB + 117;
    flowCounterA = i1 % 128;
    if (i1 % 2 != 0) {
      super.newBuilderForType_2();
      throw null;
    }
    return super.newBuilderForType_2();
  }
  @Override
  public final MessageLite.Builder toBuilder() {
    int i = 2 % 2;
    int i1 = flowCounterB + 113;
    flowCounterA = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite.Builder builder = super.toBuilder_2();
    int i3 = flowCounterB + 115;
    flowCounterA = i3 % 128;
    int i4 = i3 % 2;
    return builder;
  }

  public static AesSivKeyFormat getDefaultInstance() {
    // The same shared instance is returned on every call, with both fields at 0. Builders copy it
    // before any write.
    int i = 2 % 2;
    int i1 = flowCounterB + 25;
    int i2 = flowCounterA = i1 % 128;
    int i3 = i1 % 2;
    AesSivKeyFormat aesSivKeyFormat = DEFAULT_INSTANCE;
    int i4 = i2 + 115;
    flowCounterB = i4 % 128;
    int i5 = i4 % 2;
    return aesSivKeyFormat;
  }

  /**
   * Assigned once in the static initializer, after the decode tables are set.
   */
  private static final AesSivKeyFormat DEFAULT_INSTANCE;
  static {
    nameSeed = 133;
    decodeStepA = 0;
    decodeStepB = 1;
    flowCounterA = 0;
    flowCounterB = 1;
    // Runs before the default instance is created, so later calls to decodeString from
    // dynamicMethod find their tables set.
    initDecodeTables();
    DEFAULT_INSTANCE = new AesSivKeyFormat();
    // Registers the default with the runtime, so it can find this message's default and parser by
    // class.
    GeneratedMessageLite.registerDefaultInstance(AesSivKeyFormat.class, DEFAULT_INSTANCE);
    int i = flowCounterA + 43;
    flowCounterB = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Resolved through getParserForType, which reaches dynamicMethod's GET_PARSER case and its
   * lazily created parser.
   */
  public static Parser<AesSivKeyFormat> parser() {
    int i = 2 % 2;
    int i1 = flowCounterA + 11;
    flowCounterB = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite lite = DEFAULT_INSTANCE;
    if (i2 == 0) {
      lite.getParserForType();
      ((Object) null).hashCode();
      throw null;
    }
    return lite.getParserForType();
  }

}
