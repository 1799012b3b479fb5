/*
 * Holds a protobuf-lite message with an int version as field 1 and a ByteString key value as field
 * 2. Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the
 * GeneratedMessageLite static parsers. The runtime calls back into dynamicMethod to create
 * instances, builders, the parser and the field metadata. The Builder mutates its own copy after
 * copyOnWrite and reaches the private setters through the static access and invoke helpers. Most
 * methods also step the shared static counters flagBase and flagIndex modulo 128 around their real
 * work. BUILD_MESSAGE_INFO gets its second field name from decodeString, which calls reflectively
 * loaded methods that are looked up once and cached in ReflectionCache.
 */
package com.google.crypto.tink.proto;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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

import guard.DecodeState;
import guard.ReflectionCache;

public final class Ed25519PublicKey extends
        GeneratedMessageLite<Ed25519PublicKey, Ed25519PublicKey.Builder> implements
        Ed25519PublicKeyOrBuilder {
  // Lookup table and key used by decodeString.
  private static char[] decodeTable;
  private static char decodeKey;
  /**
   * Read by decodeMethodName as a run of deltas, each subtracted from a running byte value.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  /**
   * Counter pair stepped only inside decodeString, each update reduced modulo 128; the static
   * initializer seeds them to 0 and 1.
   */
  private static int decodeIndex;
  private static int decodeBase;
  /**
   * Counter pair shared by nearly every method: each call adds a constant to one, reduces it
   * modulo 128 and stores it in the other. The static initializer seeds them to 0 and 1.
   */
  private static int flagBase;
  private static int flagIndex;

  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case
   * of dynamicMethod.
   */
  private Ed25519PublicKey() {
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Starts at 0; it changes only through setVersion and clearVersion, which the Builder reaches
   * via accessSetVersion and accessClearVersion.
   */
  private int version_;
  /**
   * @return The version.
   */
  @Override
  public final int getVersion() {
    int i = 2 % 2;
    // Adds 65 to flagBase and stores the sum modulo 128 in flagIndex; its parity picks the branch.
    // With flagBase 0: i1 is 65, flagIndex becomes 65 and i3 is 1.
    int i1 = flagBase + 65;
    int i2 = i1 % 128;
    flagIndex = i2;
    int i3 = i1 % 2;
    // The field is read before the counter branches, so the value returned is the one seen here.
    int version = this.version_;
    if (i3 == 0) {
      int i4 = 15 / 0;
    }
    // Continues from the new flagIndex: 65 + 77 = 142, so flagBase becomes 14, which is even and
    // falls through to the return.
    i2 += 77;
    flagBase = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return version;
  }

  /**
   * Private; outside callers reach it only through accessSetVersion.
   */
  private void setVersion(int value) {
    int i = 2 % 2;
    // Both counter updates below start from this one snapshot of flagIndex, not from any value
    // written in between.
    int index = flagIndex;
    int i1 = index + 81;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    // The field is written before the parity check, so the new version is already stored whichever
    // branch follows.
    this.version_ = value;
    if (i2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Overwrites the flagBase stored above. From index 1: 1 + 81 = 82 is stored first, then 1 + 59
    // = 60 replaces it.
    index += 59;
    flagBase = index % 128;
    int i3 = index % 2;
  }

  /**
   * Resets version_ to 0, the value a fresh instance starts with.
   */
  private void clearVersion() {
    int i = 2 % 2;
    int i1 = flagIndex + 57;
    // Chained assignment: i2 receives the new flagBase, and the next flagIndex is derived from it.
    int i2 = flagBase = i1 % 128;
    int i3 = i1 % 2;
    this.version_ = 0;
    int i4 = i2 + 15;
    flagIndex = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  /**
   * Starts as ByteString.EMPTY, so an instance built without a key value returns an empty
   * ByteString rather than null.
   */
  private ByteString keyValue_ = ByteString.EMPTY;
  /**
   * @return The keyValue.
   */
  @Override
  public final ByteString getKeyValue() {
    int i = 2 % 2;
    int i1 = flagBase + 7;
    flagIndex = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return keyValue_;
  }

  /**
   * Stores the reference it is given as-is; nothing here checks the value.
   */
  private void setKeyValue(ByteString value) {
    int i = 2 % 2;
    int index = flagIndex;
    int i1 = index + 81;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    this.keyValue_ = value;
    int i3 = index + 25;
    flagBase = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Restores whatever the default instance holds for keyValue, not a separate constant.
   */
  private void clearKeyValue() {
    int i = 2 % 2;
    int i1 = flagBase + 23;
    flagIndex = i1 % 128;
    if (i1 % 2 == 0) {
      keyValue_ = getDefaultInstance().getKeyValue();
      ((Object) null).hashCode();
      throw null;
    }
    keyValue_ = getDefaultInstance().getKeyValue();
    int i2 = flagIndex + 3;
    flagBase = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Public entry for clearing the key value: the three int arguments are not read, and only args
   * goes on to clearKeyValueFromArgs.
   */
  public static Object invokeClearKeyValue(Object[] args, int i, int i1, int i2) {
    return clearKeyValueFromArgs(args);
  }

  private static Object clearKeyValueFromArgs(Object[] args) {
    // args[0] must be an Ed25519PublicKey; any other type fails this cast with ClassCastException
    // before anything is cleared.
    Ed25519PublicKey key = (Ed25519PublicKey) args[0];
    int i = 2 % 2;
    int i1 = flagIndex + 23;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    key.clearKeyValue();
    if (i2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Always null; the Object return type only matches the invoke-style signature.
    return null;
  }

  /**
   * Package-private bridge so the nested Builder can reach the private setter.
   */
  static void accessSetKeyValue(Ed25519PublicKey key, ByteString value) {
    int i = 2 % 2;
    int i1 = flagBase + 5;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    key.setKeyValue(value);
    if (i2 == 0) {
      int i3 = 49 / 0;
    }
  }

  /**
   * Package-private bridge used by Builder.clearVersion.
   */
  static void accessClearVersion(Ed25519PublicKey key) {
    int i = 2 % 2;
    int i1 = flagBase + 117;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    key.clearVersion();
    int i3 = flagIndex + 123;
    flagBase = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Package-private bridge used by Builder.setVersion.
   */
  static void accessSetVersion(Ed25519PublicKey key, int value) {
    int i1 = 2 % 2;
    int i2 = flagIndex + 5;
    flagBase = i2 % 128;
    int i3 = i2 % 2;
    key.setVersion(value);
    int i4 = flagBase + 121;
    flagIndex = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Called by the Builder's private constructor so every new builder starts from the shared
   * default instance.
   */
  static Ed25519PublicKey accessDefaultInstance() {
    int i = 2 % 2;
    int i1 = flagIndex + 123;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = DEFAULT_INSTANCE;
    if (i2 != 0) {
      int i3 = 72 / 0;
    }
    return key;
  }

  static void accessClearKeyValue(Ed25519PublicKey key) {
    // The three int arguments are ignored downstream, so the current time passed here has no
    // effect on the result.
    invokeClearKeyValue(new Object[]{key}, -364913242, 364913242, (int) System.currentTimeMillis());
  }

  /**
   * Each parseFrom overload lets GeneratedMessageLite parse against DEFAULT_INSTANCE as its
   * prototype; malformed input raises InvalidProtocolBufferException, or IOException for the
   * stream forms.
   */
  public static Ed25519PublicKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flagBase + 29;
    flagIndex = i1 % 128;
    if (i1 % 2 == 0) {
      Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      ((Object) null).hashCode();
      throw null;
    }
    // Parsed from the buffer's remaining bytes.
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    int i2 = flagIndex + 93;
    flagBase = i2 % 128;
    int i3 = i2 % 2;
    return key;
  }

  /**
   * Same parse as above; the registry supplies extensions recognised while reading.
   */
  public static Ed25519PublicKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flagBase + 99;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int i3 = flagIndex + 95;
    flagBase = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * The library returns the base type here, so the result is cast back to Ed25519PublicKey.
   */
  public static Ed25519PublicKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flagIndex + 99;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    if (i2 != 0) {
      Ed25519PublicKey key = (Ed25519PublicKey) message;
      ((Object) null).hashCode();
      throw null;
    }
    return (Ed25519PublicKey) message;
  }

  public static Ed25519PublicKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flagBase + 123;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int i3 = flagBase + 99;
    flagIndex = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Parses the whole array as one message.
   */
  public static Ed25519PublicKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flagIndex + 55;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    int i3 = flagBase + 43;
    flagIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 20 / 0;
    }
    return key;
  }

  public static Ed25519PublicKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = flagBase + 65;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int i3 = flagIndex + 17;
    flagBase = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return key;
  }

  /**
   * Reads the stream to its end as a single message, so the stream cannot hold anything after it.
   */
  public static Ed25519PublicKey parseFrom(InputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = flagIndex + 121;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    int i3 = flagIndex + 43;
    flagBase = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return key;
  }

  public static Ed25519PublicKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = flagIndex + 97;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    int i3 = flagBase + 69;
    flagIndex = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * Reads a varint length prefix first and only that many bytes, so several messages can be read
   * back to back; protobuf-lite yields null if the stream is already at its end.
   */
  public static Ed25519PublicKey parseDelimitedFrom(InputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = flagBase + 19;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    if (i2 == 0) {
      throw null;
    }
    return key;
  }

  /**
   * Delimited form with an extension registry; otherwise the same prefix rule applies.
   */
  public static Ed25519PublicKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = flagBase + 111;
    flagIndex = i1 % 128;
    if (i1 % 2 == 0) {
      Ed25519PublicKey key = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      ((Object) null).hashCode();
      throw null;
    }
    Ed25519PublicKey key = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    int i2 = flagBase + 53;
    flagIndex = i2 % 128;
    int i3 = i2 % 2;
    return key;
  }

  /**
   * Starts at the coded stream's current position and reads until the stream ends or a zero tag is
   * seen.
   */
  public static Ed25519PublicKey parseFrom(
      CodedInputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = flagBase + 75;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    Ed25519PublicKey key;
    if (i2 == 0) {
      key = (Ed25519PublicKey) message;
      int i3 = 43 / 0;
    } else {
      key = (Ed25519PublicKey) message;
    }
    return key;
  }

  public static Ed25519PublicKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = flagIndex + 33;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    Ed25519PublicKey key = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    int i3 = flagIndex + 49;
    flagBase = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * createBuilder runs dynamicMethod with NEW_BUILDER, so the builder wraps a copy seeded from
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    int i = 2 % 2;
    int i1 = flagIndex + 63;
    flagBase = i1 % 128;
    if (i1 % 2 != 0) {
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      throw null;
    }
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    int i2 = flagBase + 123;
    flagIndex = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return builder;
  }
  /**
   * Like newBuilder, but the prototype's fields are merged in, so the builder starts as a copy of
   * it.
   */
  public static Builder newBuilder(Ed25519PublicKey prototype) {
    int i = 2 % 2;
    int i1 = flagIndex + 65;
    flagBase = i1 % 128;
    Builder builder;
    if (i1 % 2 != 0) {
      builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      int i2 = 91 / 0;
    } else {
      builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    int i2 = flagBase + 9;
    flagIndex = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builder;
  }

  // Decodes an obfuscated string in pairs of characters through a lookup table; the result goes to out[0].
  private static void decodeString(char[] input, byte shift, int length, Object[] out) {
    try {
      int i1 = 2 % 2;
      // Carries the current pair's position, its two characters and their rows and columns; the
      // same object is handed to the reflective helpers through args.
      DecodeState state = new DecodeState();
      char[] table = decodeTable;
      Throwable e;
      decode: {
        // With a table present, each entry is first passed through the reflective char mapping,
        // and the mapped copy replaces the table for the rest of the call.
        if (table != null) {
          int i2 = decodeBase + 9;
          decodeIndex = i2 % 128;
          int i3 = i2 % 2;
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int i4 = 0;
          while (i4 < tableLength) {
            char c = table[i4];
            char charValue;
            try {
              Object[] args = {(int) c};
              // The Method is resolved once per id; later calls and later table entries reuse the
              // cached one.
              Object method = ReflectionCache.methodCache.get(-164144059);
              if (method == null) {
                int i5 = 34 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.loadClass(i5,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 985, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] name = new Object[1];
                decodeMethodName(b1, b2, (byte) b2, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-164144059, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              // Leaves the whole decode block and goes to the error path that unwraps the
              // reflective exception.
              break decode;
            }
            decodedTable[i4] = charValue;
            i4++;
            int i5 = decodeIndex + 55;
            decodeBase = i5 % 128;
            int i6 = i5 % 2;
          }
          table = decodedTable;
        }
        // The key goes through the same mapping, and its result charValue acts as the grid width
        // in every position below.
        char key = decodeKey;
        char charValue;
        try {
          Object[] args = {(int) key};
          Object method = ReflectionCache.methodCache.get(-164144059);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 34,
                -16776230 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            Object[] name = new Object[1];
            decodeMethodName(b1, b2, (byte) b2, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-164144059, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break decode;
        }
        char[] result = new char[length];
        int pairedLength;
        // An odd length leaves one trailing character outside the pairs. In the subtracting
        // branch, length 5 gives pairedLength 4, pairs at 0 and 2, and result[4] = input[4] -
        // shift.
        if (length % 2 != 0) {
          int i3 = decodeIndex + 3;
          decodeBase = i3 % 128;
          if (i3 % 2 == 0) {
            pairedLength = length + 75;
            result[pairedLength] = (char) (input[pairedLength] >> shift);
          } else {
            pairedLength = length - 1;
            result[pairedLength] = (char) (input[pairedLength] - shift);
          }
        } else {
          pairedLength = length;
        }
        // The pair loop runs only when there is at least one full pair; shorter input goes
        // straight to the final XOR pass.
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            int i3 = decodeIndex + 79;
            decodeBase = i3 % 128;
            pair: {
              if (i3 % 2 == 0) {
                state.firstChar = input[state.index];
                state.secondChar = input[state.index % 0];
                // Two equal characters skip the table: each is only reduced by shift.
                if (state.firstChar == state.secondChar) {
                  result[state.index] = (char) (state.firstChar - shift);
                  result[state.index + 1] = (char) (state.secondChar - shift);
                  break pair;
                }
              } else {
                state.firstChar = input[state.index];
                state.secondChar = input[state.index + 1];
                if (state.firstChar == state.secondChar) {
                  result[state.index] = (char) (state.firstChar - shift);
                  result[state.index + 1] = (char) (state.secondChar - shift);
                  break pair;
                }
              }
              // This method never assigns the row and column fields read below; the helper gets
              // state and charValue, and its int result is compared with secondColumn.
              int intValue;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) charValue;
                args[10] = state;
                args[9] = state;
                args[8] = (int) charValue;
                args[7] = state;
                args[6] = state;
                args[5] = (int) charValue;
                args[4] = state;
                args[3] = state;
                args[2] = (int) charValue;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(10748440);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(13
                      - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      1477 - android.os.Process.getGidForName(""),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte b1 = (byte) 0;
                  byte b2 = (byte) (b1 + 1);
                  Object[] name = new Object[1];
                  decodeMethodName(b1, b2, (byte) (b2 - 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(10748440, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break decode;
              }
              // When the helper's result equals secondColumn, a second helper gives the first
              // position and the second comes from the grid. Width 5, row 2, column 3 gives 2 * 5
              // + 3 = 13.
              if (intValue == state.secondColumn) {
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) charValue;
                  args[8] = state;
                  args[7] = (int) charValue;
                  args[6] = (int) charValue;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) charValue;
                  args[2] = (int) charValue;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1122791256);
                  if (method == null) {
                    int i4 = Color.green(0) + 25;
                    int i5 = 286 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(i4, i5,
                        (char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class);
                    ReflectionCache.methodCache.put(1122791256, method);
                  }
                  firstPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  e = e1;
                  break decode;
                }
                int secondPosition = state.secondRow * charValue + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                int i4 = decodeBase + 121;
                decodeIndex = i4 % 128;
                int i5 = i4 % 2;
                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                int firstPosition = state.firstRow * charValue + state.firstColumn;
                int secondPosition = state.secondRow * charValue + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              } else {
                int firstPosition = state.firstRow * charValue + state.secondColumn;
                int secondPosition = state.secondRow * charValue + state.firstColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              }
            }
            // Steps past both characters of the pair just handled.
            state.index += 2;
          }
        }
        // The XOR covers every character, including an odd trailing one, and runs after the pair
        // step.
        for (int i3 = 0; i3 < length; i3++) {
          result[i3] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause is
      // thrown when present; otherwise the original throwable is.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * The protobuf-lite runtime calls this to create instances, builders, the parser and the field
   * metadata for this type.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // Empty instance that the parser fills in while reading.
        return new Ed25519PublicKey();
      case NEW_BUILDER:
        // The byte argument only selects the package-private Builder constructor.
        return new Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
        char[] array = {};
        byte b = (byte) (43 - MotionEvent.axisFromString(""));
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 9;
        Object[] objects = new Object[2];
        // Field names are listed in field-number order, and they must match the Java fields:
        // version_ first, then the decoded name for field 2.
        objects[0] = "version_";
        Object[] decoded = new Object[1];
        decodeString(array, b, length, decoded);
        // Interned, so the decoded name is the canonical String instance.
        objects[1] = ((String) decoded[0]).intern();
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking on the volatile PARSER: concurrent first calls create exactly one
      // parser, and volatile makes it visible to every thread.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Ed25519PublicKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Answers 1 on every call, so the message is always reported as initialized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing to store, because the answer above never changes.
        return null;
      default:
        // Any other request is rejected rather than ignored.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * getParserForType calls dynamicMethod with GET_PARSER, so this returns the same lazily created
   * PARSER.
   */
  public static Parser<Ed25519PublicKey> parser() {
    int i = 2 % 2;
    int i1 = flagBase + 47;
    flagIndex = i1 % 128;
    if (i1 % 2 == 0) {
      DEFAULT_INSTANCE.getParserForType();
      ((Object) null).hashCode();
      throw null;
    }
    Parser<Ed25519PublicKey> parser = DEFAULT_INSTANCE.getParserForType();
    int i2 = flagBase + 49;
    flagIndex = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return parser;
  }

  private static final Ed25519PublicKey DEFAULT_INSTANCE;
  static {
    // Seeds the counters, then fills the decode table and key before the default instance is built
    // and registered.
    methodNameSeed = 109;
    decodeIndex = 0;
    decodeBase = 1;
    flagBase = 0;
    flagIndex = 1;
    initDecodeTable();
    Ed25519PublicKey defaultInstance = new Ed25519PublicKey();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
        Ed25519PublicKey.class, defaultInstance);
    int i = flagBase + 9;
    flagIndex = i % 128;
    int i1 = i % 2;
  }

  static void initDecodeTable() {
    // Empty table and a fixed key; decodeString reads both on every call.
    decodeTable = new char[]{};
    decodeKey = '\u2c8c';
  }

  // Builds a method name from methodNameBytes; the result goes to out[0].
  private static void decodeMethodName(short offset, byte base, int count, Object[] out) {
    // The running value starts at 101 - base, and i1 is the read position in methodNameBytes.
    int i1 = 4 - offset * 4;
    int i2 = 101 - base;
    byte[] bytes = methodNameBytes;
    int i3 = count * 4;
    // The result holds 1 - 4*count bytes, and the loop stops when i5 reaches -4*count. With count
    // 0, as every caller here passes, one byte is written and methodNameBytes is never read.
    byte[] result = new byte[1 - i3];
    int last = 0 - i3;
    int i5;
    if (bytes == null) {
      int i6 = i1;
      i6++;
      i5 = 0;
      i2 = -i1 + i2;
      i1 = i6;
    } else {
      i5 = 0;
    }
    while (true) {
      result[i5] = (byte) i2;
      if (i5 == last) {
        // The String(byte[], int hibyte) constructor puts 0 into each char's high byte, so each
        // char equals its byte masked with 0xff.
        out[0] = new String(result, 0);
        return;
      }
      i5++;
      byte b1 = bytes[i1];
      i1++;
      // Each later byte is the previous value minus the next delta.
      i2 = -b1 + i2;
    }
  }

  /**
   * The cast to T is erased, so the throwable leaves unchecked; the RuntimeException return type
   * lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Ed25519PublicKey getDefaultInstance() {
    int i = 2 % 2;
    int i1 = flagIndex + 37;
    int i2 = flagBase = i1 % 128;
    int i3 = i1 % 2;
    Ed25519PublicKey key = DEFAULT_INSTANCE;
    int i4 = i2 + 77;
    flagIndex = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 27 / 0;
    }
    return key;
  }

  /**
   * Created lazily by the GET_PARSER case and read without a lock on the fast path.
   */
  private static volatile Parser<Ed25519PublicKey> PARSER;

  /**
   * Holds a mutable instance; each setter calls copyOnWrite first, so a message already built is
   * not changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      Ed25519PublicKeyOrBuilder {
    Builder(byte b) {
      this();
    }

    // Construct using com.google.crypto.tink.proto.Ed25519PublicKey.newBuilder()
    private Builder() {
      // Every builder starts from the shared default instance.
      super(Ed25519PublicKey.accessDefaultInstance());
    }

    @Override
    public final MessageLite build() {
      return super.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
      return super.buildPartial_2();
    }

    // Runs an integrity check before clearing; a mismatch ends in a division by zero.
    @Override
    public final MessageLite.Builder clear() {
      try {
        // Three static int fields are read reflectively: the expected value, the first round's
        // input, and the starting hash.
        int expected = ((Class) ReflectionCache.loadClass(15 - Color.alpha(0),
            Gravity.getAbsoluteGravity(0, 0) + 33, (char) (android.os.Process.myTid() >> 22)))
            .getField("asInterface").getInt(null);
        int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 33;
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i2 = ((Class) ReflectionCache.loadClass(i1, resolveSizeAndState,
            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
            .getField("getDefaultImpl").getInt(null);
        int i3 = 32 - (byte) KeyEvent.getModifierMetaStateMask();
        int i4 = ViewConfiguration.getFadingEdgeLength() >> 16;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int hash = ((Class) ReflectionCache.loadClass(i3, i4,
            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
            .getField("setDefaultImpl").getInt(null);
        // The second round's input l6 is derived from this builder's identity hash code through
        // fixed 64-bit mixing.
        int identityHashCode = System.identityHashCode(this);
        long l = 988;
        long l1 = identityHashCode;
        long l2 = -1;
        long l3 = (l2 ^ 0x2cbdf1383a599bb8L | 0xe9761d9668e7e5aaL) ^ l2;
        long l4 = l2 ^ 0xe9761d9668e7e5aaL;
        long l5 = l1 ^ l2;
        long l6 = -1975 * 3223998132066556856L + 989 * -1624078083778157142L + (l1 | l3) * l
            + -1976 * ((l4 | 0x2cbdf1383a599bb8L) ^ l2 | (l5 | 0x2cbdf1383a599bb8L) ^ l2)
            + l * (l2 ^ (l5 | 0xe9761d9668e7e5aaL) | (l3 | (l4 | l1) ^ l2));
        long l7 = i2;
        int round = 0;
        while (true) {
          // Each round folds eight bytes of l7, taken by shifting 0 to 7 bits, as hash = b + (hash
          // << 6) + (hash << 16) - hash. Round 0 uses i2, and round 1 uses l6.
          for (int i7 = 0; i7 != 8; i7++) {
            hash = ((int) (l7 >> i7) & 0xff) + (hash << 6) + (hash << 16) - hash;
          }
          if (round != 0) {
            break;
          }
          round++;
          l7 = l6;
        }
        if (hash != expected) {
          long elapsedRealtime1 = SystemClock.elapsedRealtime();
          int i7 = 16 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
          int i8 = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          ((Class) ReflectionCache.loadClass(i7, i8,
              (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
              .getField("asBinder").get(null);
          Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
        }
        // Reached only when the hash matches; the fields are then reset through the superclass.
        return super.clear_2();
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    @Override
    public final AbstractMessageLite.Builder clone_4() {
      return super.clone_3();
    }

    @Override
    public final MessageLite.Builder clone_2() {
      return super.clone_3();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return super.clone_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite message) {
      return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    /**
     * Both this and mergeFrom(CodedInputStream, ExtensionRegistryLite) go to mergeFrom_15, so they
     * behave the same.
     */
    @Override
    public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return super.mergeFrom_15(input, extensionRegistry);
    }

    /**
     * Shares mergeFrom_14 with mergeFrom(byte[], int, int); only length bytes starting at offset
     * are read.
     */
    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(byte[] data, int offset, int length)
        throws InvalidProtocolBufferException {
      return super.mergeFrom_14(data, offset, length);
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_8(byte[] data, int offset, int length,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return super.mergeFrom_13(data, offset, length, extensionRegistry);
    }

    @Override
    public final MessageLite.Builder mergeFrom(ByteString data) throws InvalidProtocolBufferException {
      return super.mergeFrom_3(data);
    }

    @Override
    public final MessageLite.Builder mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return super.mergeFrom_4(data, extensionRegistry);
    }

    @Override
    public final MessageLite.Builder mergeFrom(CodedInputStream input) throws IOException {
      return super.mergeFrom_2(input);
    }

    @Override
    public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return super.mergeFrom_15(input, extensionRegistry);
    }

    @Override
    public final MessageLite.Builder mergeFrom(MessageLite message) {
      return super.mergeFrom_11(message);
    }

    @Override
    public final MessageLite.Builder mergeFrom(InputStream input) throws IOException {
      return super.mergeFrom_9(input);
    }

    @Override
    public final MessageLite.Builder mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return super.mergeFrom_10(input, extensionRegistry);
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data);
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] data, int offset, int length)
        throws InvalidProtocolBufferException {
      return super.mergeFrom_14(data, offset, length);
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] data, int offset, int length,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return super.mergeFrom_13(data, offset, length, extensionRegistry);
    }

    @Override
    public final MessageLite.Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return super.mergeFrom_7(data, extensionRegistry);
    }

    /**
     * @return The version.
     */
    @Override
    public final int getVersion() {
      // Reads from the builder's current instance, so it reflects setters called since the builder
      // was created.
      return ((Ed25519PublicKey) instance).getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public final Builder setVersion(int value) {
      // copyOnWrite must come first; otherwise the write would reach an instance that may be
      // shared with a built message.
      copyOnWrite();
      Ed25519PublicKey.accessSetVersion((Ed25519PublicKey) instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public final Builder clearVersion() {
      copyOnWrite();
      Ed25519PublicKey.accessClearVersion((Ed25519PublicKey) instance);
      return this;
    }

    /**
     * @return The keyValue.
     */
    @Override
    public final ByteString getKeyValue() {
      return ((Ed25519PublicKey) instance).getKeyValue();
    }
    /**
     * @param value The keyValue to set.
     * @return This builder for chaining.
     */
    public final Builder setKeyValue(ByteString value) {
      // The ByteString reference is stored unchanged in the builder's copy.
      copyOnWrite();
      Ed25519PublicKey.accessSetKeyValue((Ed25519PublicKey) instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public final Builder clearKeyValue() {
      copyOnWrite();
      // Routed through invokeClearKeyValue; only the array is used, and the three int arguments
      // are ignored.
      Ed25519PublicKey.invokeClearKeyValue(new Object[]{(Ed25519PublicKey) instance}, -364913242, 364913242,
          (int) System.currentTimeMillis());
      return this;
    }

    /**
     * Same unchecked rethrow as the outer class, so clear() can throw checked reflection
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    int i = 2 % 2;
    int i1 = flagIndex + 43;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    // Returns DEFAULT_INSTANCE registered in the static initializer; the counter updates do not
    // change the value.
    GeneratedMessageLite defaultInstance = super.getDefaultInstanceForType_2();
    int i3 = flagBase + 121;
    flagIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 29 / 0;
    }
    return defaultInstance;
  }

  @Override
  public final MessageLite.Builder newBuilderForType() {
    int i = 2 % 2;
    int i1 = flagIndex + 79;
    flagBase = i1 % 128;
    int i2 = i1 % 2;
    // Starts an empty builder for this type, not one pre-filled from this message.
    GeneratedMessageLite.Builder builder = super.newBuilderForType_2();
    int i3 = flagIndex + 11;
    flagBase = i3 % 128;
    int i4 = i3 % 2;
    return builder;
  }

  @Override
  public final MessageLite.Builder toBuilder() {
    int i = 2 % 2;
    int i1 = flagBase + 93;
    flagIndex = i1 % 128;
    int i2 = i1 % 2;
    // Unlike newBuilderForType, the builder starts with this message's current field values.
    GeneratedMessageLite.Builder builder = super.toBuilder_2();
    if (i2 == 0) {
      int i3 = 97 / 0;
    }
    int i3 = flagIndex + 39;
    flagBase = i3 % 128;
    int i4 = i3 % 2;
    return builder;
  }

}
