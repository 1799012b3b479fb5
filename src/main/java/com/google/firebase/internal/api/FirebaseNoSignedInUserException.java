package com.google.firebase.internal.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.google.firebase.FirebaseException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.DecodeContext;
import decoder.MethodCache;
import decoder.IndexHolder;

public class FirebaseNoSignedInUserException extends FirebaseException {
  private static char[] encodedNames;
  private static boolean subtractMode;
  private static int decodeSeed;
  private static int charSeed;
  private static boolean reverseFlag;
  private static final byte[] tableD = {};
  private static final int tableMask;
  private static int callStateA;
  private static int callStateB;
  private static final byte[] tableA;
  private static final int tableSeed;
  private static int spareStateA;
  private static int spareStateB;
  private static char[] encodedChars;

  public FirebaseNoSignedInUserException(String string) {
    super(string);
  }

  static {
    tableMask = 167;
    callStateA = 0;
    callStateB = 1;
    tableA = new byte[]{};
    tableSeed = 78;
    spareStateA = 0;
    spareStateB = 1;
    initState();
    encodedChars = new char[]{};
    int counter = spareStateA + 71;
    spareStateB = counter % 128;
    int parity = counter % 2;
  }

  // Shifts each char by offset, maps it through a cached helper, then optionally rotates and reverses.
  private static void decodeChars(boolean reverse, int rot, int offset, int len, char[] cipherText, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeContext context = new DecodeContext();
      char[] tempOutput = new char[len];
      context.index = 0;
      Throwable error;
      decode: while (true) {
        if (context.index >= len) {
          if (rot > 0) {
            context.shift = rot;
            char[] rotatedTemp = new char[len];
            System.arraycopy(tempOutput, 0, rotatedTemp, 0, len);
            System.arraycopy(rotatedTemp, 0, tempOutput, len - context.shift, context.shift);
            System.arraycopy(rotatedTemp, context.shift, tempOutput, 0, len - context.shift);
            int counter = callStateA + 65;
            callStateB = counter % 128;
            int parity = counter % 2;
          }
          if (reverse) {
            char[] reversedOutput = new char[len];
            context.index = 0;
            while (context.index < len) {
              int counter = callStateA + 55;
              callStateB = counter % 128;
              if (counter % 2 == 0) {
                reversedOutput[context.index] = tempOutput[(len - context.index) % 1];
                try {
                  Object[] args = {context, context};
                  Object method = MethodCache.cache.get(-400789985);
                  if (method == null) {
                    int classId = -16777207 - Color.rgb(0, 0, 0);
                    int classOffset = 1645 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) MethodCache.loadClass(classId, classOffset,
                        (char) (1662 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    decodeTableD((byte) 55, zeroByte, (byte) zeroByte, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    MethodCache.cache.put(-400789985, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
              } else {
                reversedOutput[context.index] = tempOutput[len - context.index - 1];
                try {
                  Object[] args = {context, context};
                  Object method = MethodCache.cache.get(-400789985);
                  if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class type = (Class) MethodCache.loadClass(9
                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0') + 1646,
                        (char) (1662 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    decodeTableD((byte) 55, zeroByte, (byte) zeroByte, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    MethodCache.cache.put(-400789985, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
              }
            }
            int counter = callStateA + 125;
            callStateB = counter % 128;
            int parity = counter % 2;
            tempOutput = reversedOutput;
          }
          out[0] = new String(tempOutput);
          return;
        }
        context.value = cipherText[context.index];
        tempOutput[context.index] = (char) (offset + context.value);
        int position = context.index;
        char shifted = tempOutput[position];
        int seed = charSeed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) shifted;
          Object method = MethodCache.cache.get(1448395295);
          if (method == null) {
            Class type = (Class) MethodCache.loadClass(19 - TextUtils.getCapsMode("", 0, 0),
                TextUtils.lastIndexOf("", '0', 0, 0) + 1315, (char) Color.argb(0, 0, 0, 0));
            byte zeroByte = (byte) 0;
            Object[] name = new Object[1];
            decodeTableD((byte) 54, zeroByte, (byte) zeroByte, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            MethodCache.cache.put(1448395295, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        tempOutput[position] = charValue;
        try {
          Object[] args = {context, context};
          Object method = MethodCache.cache.get(-400789985);
          if (method == null) {
            Class type = (Class) MethodCache.loadClass(9
                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                AndroidCharacter.getMirror('0') + 1597,
                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1662));
            byte zeroByte = (byte) 0;
            Object[] name = new Object[1];
            decodeTableD((byte) 55, zeroByte, (byte) zeroByte, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            MethodCache.cache.put(-400789985, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw propagate(throwable);
    }
  }

  // Looks up chars of the (mapped) name table by reversed indices and subtracts a derived constant.
  private static void decodeNames(int[] intKeys, char[] charData, int len, byte[] byteData, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      char[] names = encodedNames;
      Throwable error;
      decode: {
        if (names != null) {
          int size = names.length;
          char[] newTemp = new char[size];
          int i = 0;
          while (i < size) {
            int counter = callStateA + 95;
            callStateB = counter % 128;
            if (counter % 2 == 0) {
              char encoded = names[i];
              char charValue;
              try {
                Object[] args = {(int) encoded};
                Object method = MethodCache.cache.get(1523887531);
                if (method == null) {
                  int classId = 24 - TextUtils.getCapsMode("", 0, 0);
                  int classOffset = TextUtils.lastIndexOf("", '0') + 224;
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) MethodCache.loadClass(classId, classOffset,
                      (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34357)))
                      .getMethod("", int.class);
                  MethodCache.cache.put(1523887531, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              newTemp[i] = charValue;
              i /= 0;
            } else {
              char encoded = names[i];
              char charValue;
              try {
                Object[] args = {(int) encoded};
                Object method = MethodCache.cache.get(1523887531);
                if (method == null) {
                  method = ((Class) MethodCache.loadClass(24 - View.MeasureSpec.getMode(0),
                      MotionEvent.axisFromString("") + 224,
                      (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34357)))
                      .getMethod("", int.class);
                  MethodCache.cache.put(1523887531, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              newTemp[i] = charValue;
              i++;
            }
            int nextCounter = callStateA + 125;
            callStateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
          }
          names = newTemp;
        }
        int seed = decodeSeed;
        int constant;
        try {
          Object[] args = {seed};
          Object method = MethodCache.cache.get(1762126792);
          if (method == null) {
            Class type = (Class) MethodCache.loadClass(22
                - (ViewConfiguration.getJumpTapTimeout() >> 16), 1528 - Color.blue(0),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
            byte zeroByte = (byte) 0;
            Object[] name = new Object[1];
            decodeTableD((byte) 47, zeroByte, (byte) zeroByte, name);
            method = type.getMethod((String) name[0], int.class);
            MethodCache.cache.put(1762126792, method);
          }
          constant = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        if (reverseFlag) {
          int counter = callStateA + 115;
          callStateB = counter % 128;
          int parity = counter % 2;
          state.length = byteData.length;
          char[] reversedNames = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            reversedNames[state.index] = (char) (names[byteData[state.length - 1 - state.index] + len]
                - constant);
            try {
              Object[] args = {state, state};
              Object method = MethodCache.cache.get(1115322521);
              if (method == null) {
                Class type = (Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0) + 8,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1243,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte zeroByte = (byte) 0;
                Object[] name = new Object[1];
                decodeTableD((byte) 50, zeroByte, (byte) zeroByte, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                MethodCache.cache.put(1115322521, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            int loopCounter = callStateB + 9;
            callStateA = loopCounter % 128;
            int loopParity = loopCounter % 2;
          }
          out[0] = new String(reversedNames);
          return;
        }
        if (subtractMode) {
          state.length = charData.length;
          char[] reversedNames = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            reversedNames[state.index] = (char) (names[charData[state.length - 1 - state.index] - len]
                - constant);
            try {
              Object[] args = {state, state};
              Object method = MethodCache.cache.get(1115322521);
              if (method == null) {
                Class type = (Class) MethodCache.loadClass(7
                    - ExpandableListView.getPackedPositionType(0L),
                    1243 - View.MeasureSpec.getMode(0), (char) Drawable.resolveOpacity(0, 0));
                byte zeroByte = (byte) 0;
                Object[] name = new Object[1];
                decodeTableD((byte) 50, zeroByte, (byte) zeroByte, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                MethodCache.cache.put(1115322521, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          out[0] = new String(reversedNames);
          return;
        }
        state.length = intKeys.length;
        char[] reversedNames = new char[state.length];
        for (state.index = 0; state.index < state.length; ++state.index) {
          reversedNames[state.index] = (char) (names[intKeys[state.length - 1 - state.index] - len] - constant);
        }
        out[0] = new String(reversedNames);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw propagate(throwable);
    }
  }

  // Takes a slice of the char table, chains it through cached helpers, then rotates, reverses and shifts it.
  private static void decodeRotated(int[] intOpts, boolean rev, byte[] boolOpts, Object[] out) {
    try {
      int zero = 2 % 2;
      IndexHolder holder = new IndexHolder();
      int len = intOpts[0];
      int skipCount = intOpts[1];
      int subtractVal = intOpts[2];
      int rotation = intOpts[3];
      char[] chars = encodedChars;
      Throwable error;
      decode: {
        if (chars != null) {
          int size = chars.length;
          char[] newChars = new char[size];
          for (int index = 0; index < size; index++) {
            char encoded = chars[index];
            char charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = MethodCache.cache.get(-16429959);
              if (method == null) {
                int classId = 20 - TextUtils.getOffsetAfter("", 0);
                int classOffset = 1423 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) MethodCache.loadClass(classId, classOffset,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                byte zeroByte = (byte) 0;
                Object[] name = new Object[1];
                decodeTableD((byte) 56, zeroByte, (byte) zeroByte, name);
                method = type.getMethod((String) name[0], int.class);
                MethodCache.cache.put(-16429959, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            newChars[index] = charValue;
          }
          chars = newChars;
        }
        char[] partial = new char[skipCount];
        System.arraycopy(chars, len, partial, 0, skipCount);
        if (boolOpts != null) {
          int counter = callStateA + 3;
          callStateB = counter % 128;
          int parity = counter % 2;
          char[] decodedChars = new char[skipCount];
          holder.index = 0;
          char prevByte = '\0';
          while (holder.index < skipCount) {
            if (boolOpts[holder.index] == 1) {
              int branchCounter = callStateA + 35;
              callStateB = branchCounter % 128;
              if (branchCounter % 2 == 0) {
                int position = holder.index;
                char decodedByte = partial[holder.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) prevByte;
                  args[0] = (int) decodedByte;
                  Object method = MethodCache.cache.get(1258902453);
                  if (method == null) {
                    int classId = 39 - KeyEvent.getDeadChar(0, 0);
                    int classOffset = 423 - TextUtils.indexOf("", "", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) MethodCache.loadClass(classId, classOffset,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte step = (byte) (tableMask & 0xb);
                    byte stepOffset = (byte) (step - 3);
                    Object[] name = new Object[1];
                    decodeTableD(step, stepOffset, (byte) stepOffset, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    MethodCache.cache.put(1258902453, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                decodedChars[position] = charValue;
                int trap = 2 / 0;
              } else {
                int position = holder.index;
                char decodedByte = partial[holder.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) prevByte;
                  args[0] = (int) decodedByte;
                  Object method = MethodCache.cache.get(1258902453);
                  if (method == null) {
                    Class type = (Class) MethodCache.loadClass(38
                        - android.os.Process.getGidForName(""),
                        (ViewConfiguration.getTapTimeout() >> 16) + 423,
                        (char) Color.argb(0, 0, 0, 0));
                    byte step = (byte) (tableMask & 0xb);
                    byte stepOffset = (byte) (step - 3);
                    Object[] name = new Object[1];
                    decodeTableD(step, stepOffset, (byte) stepOffset, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    MethodCache.cache.put(1258902453, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                decodedChars[position] = charValue;
              }
            } else {
              int position = holder.index;
              char decodedByte = partial[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) prevByte;
                args[0] = (int) decodedByte;
                Object method = MethodCache.cache.get(60642352);
                if (method == null) {
                  Class type = (Class) MethodCache.loadClass(13 - MotionEvent.axisFromString(""),
                      1549 - ExpandableListView.getPackedPositionChild(0L),
                      (char) (android.os.Process.getGidForName("") + 37860));
                  byte zeroByte = (byte) 0;
                  Object[] name = new Object[1];
                  decodeTableD((byte) 57, zeroByte, (byte) zeroByte, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  MethodCache.cache.put(60642352, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decodedChars[position] = charValue;
            }
            prevByte = decodedChars[holder.index];
            try {
              Object[] args = {holder, holder};
              Object method = MethodCache.cache.get(-2109384819);
              if (method == null) {
                int classId = 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float complexValue = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class type = (Class) MethodCache.loadClass(classId,
                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1186,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                byte zeroByte = (byte) 0;
                byte zeroCopy = (byte) zeroByte;
                Object[] name = new Object[1];
                decodeTableD(zeroByte, zeroCopy, (byte) zeroCopy, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                MethodCache.cache.put(-2109384819, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          int endCounter = callStateA + 119;
          callStateB = endCounter % 128;
          if (endCounter % 2 == 0) {
            int unused = 5 % 3;
          }
          partial = decodedChars;
        }
        if (rotation > 0) {
          char[] rotatedTemp = new char[skipCount];
          System.arraycopy(partial, 0, rotatedTemp, 0, skipCount);
          int split = skipCount - rotation;
          System.arraycopy(rotatedTemp, 0, partial, split, rotation);
          System.arraycopy(rotatedTemp, rotation, partial, 0, split);
        }
        if (rev) {
          char[] tmpChars = new char[skipCount];
          for (holder.index = 0; holder.index < skipCount; ++holder.index) {
            tmpChars[holder.index] = partial[skipCount - holder.index - 1];
          }
          partial = tmpChars;
        }
        if (subtractVal > 0) {
          int counter = callStateA + 67;
          callStateB = counter % 128;
          int parity = counter % 2;
          for (holder.index = 0; holder.index < skipCount; ++holder.index) {
            partial[holder.index] = (char) (partial[holder.index] - intOpts[2]);
          }
        }
        out[0] = new String(partial);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw propagate(throwable);
    }
  }

  static void initState() {
    encodedNames = new char[]{};
    decodeSeed = -894281483;
    subtractMode = true;
    reverseFlag = true;
    charSeed = 458736817;
  }

  // Returns {int[1], int[1], null, int[1]}; the second value is flipped when an entry of the context matches an expected value.
  public static Object[] lookup(Context context, int mode, int flags) {
    try {
      int zero = 2 % 2;
      Throwable error;
      failure: {
        if (context == null) {
          Object[] contextualObjects = new Object[4];
          int[] setting = (int[]) (contextualObjects[0] = new int[1]);
          int[] callback = (int[]) (contextualObjects[1] = new int[1]);
          contextualObjects[3] = new int[1];
          setting[0] = mode;
          callback[0] = mode;
          contextualObjects[2] = null;
          int inverted = ~mode;
          int computedKey = 826687730 + (~(0xcd910527 | inverted) | 0x120c08d0) * 98
              + (~(inverted | 0xda9d0dd2) | 0xcd910527 | ~(0x2562f22d | mode)) * -49
              + (~(mode | 0xcd910527) | 0xc8910502) * 49;
          int calculatedStatusKey;
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = computedKey;
            keyArgs[1] = 0;
            keyArgs[0] = flags;
            Object keyMethod = MethodCache.cache.get(1514927453);
            if (keyMethod == null) {
              Class type = (Class) MethodCache.loadClass(19
                  - (ViewConfiguration.getPressedStateDuration() >> 16),
                  ExpandableListView.getPackedPositionType(0L) + 1654,
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte step = (byte) (tableA[9] - 1);
              byte stepCopy = (byte) step;
              Object[] name = new Object[1];
              decodeTableA(step, stepCopy, (byte) stepCopy, name);
              keyMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
              MethodCache.cache.put(1514927453, keyMethod);
            }
            calculatedStatusKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          ((int[]) contextualObjects[3])[0] = calculatedStatusKey;
          return contextualObjects;
        }
        verification: {
          Object[] expected;
          String secondValue;
          Throwable swallowed;
          try {
            int firstClassKey = TextUtils.getTrimmedLength("") + 127;
            byte[] byteData = {};
            Object[] decoded = new Object[1];
            decodeNames(null, null, firstClassKey, byteData, decoded);
            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int valueKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
            byte[] valueData = {};
            Object[] decodedValue = new Object[1];
            decodeNames(null, null, valueKey, valueData, decodedValue);
            String firstValue = (String) decodedValue[0];
            Object firstEntry;
            try {
              Object[] constructorArgs = {firstValue};
              int entryClassKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              byte[] entryData = {};
              Object[] entryClass = new Object[1];
              decodeNames(null, null, entryClassKey, entryData, entryClass);
              firstEntry = Class.forName((String) entryClass[0]).getDeclaredConstructor(String.class)
                  .newInstance(constructorArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            expected[0] = firstEntry;
            int shift = 3 - ImageFormat.getBitsPerPixel(0);
            int charOffset = 169 - MotionEvent.axisFromString("");
            int textLength = 31 - View.MeasureSpec.getMode(0);
            char[] cipherText = {};
            Object[] decodedSecond = new Object[1];
            decodeChars(false, shift, charOffset, textLength, cipherText, decodedSecond);
            secondValue = (String) decodedSecond[0];
          } catch (Throwable thrown) {
            swallowed = thrown;
            break verification;
          }
          int firstCounter = spareStateB + 37;
          spareStateA = firstCounter % 128;
          int firstParity = firstCounter % 2;
          Object secondEntry;
          try {
            Object[] constructorArgs = {secondValue};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int entryClassKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
            byte[] entryData = {};
            Object[] entryClass = new Object[1];
            decodeNames(null, null, entryClassKey, entryData, entryClass);
            secondEntry = Class.forName((String) entryClass[0]).getDeclaredConstructor(String.class)
                .newInstance(constructorArgs);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              swallowed = rethrown;
              break verification;
            }
          }
          try {
            expected[1] = secondEntry;
          } catch (Throwable thrown) {
            swallowed = thrown;
            break verification;
          }
          int secondCounter = spareStateA + 101;
          spareStateB = secondCounter % 128;
          int secondParity = secondCounter % 2;
          Object provider;
          try {
            int classKey = (android.os.Process.myTid() >> 22) + 127;
            byte[] classData = {};
            Object[] className = new Object[1];
            decodeNames(null, null, classKey, classData, className);
            Class<?> contextClass = Class.forName((String) className[0]);
            int shift = 9 - ImageFormat.getBitsPerPixel(0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int charOffset = 186 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int textLength = 17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            char[] cipherText = {};
            Object[] methodName = new Object[1];
            decodeChars(false, shift, charOffset, textLength, cipherText, methodName);
            provider = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              swallowed = rethrown;
              break verification;
            }
          }
          int thirdCounter = spareStateB + 89;
          spareStateA = thirdCounter % 128;
          int thirdParity = thirdCounter % 2;
          Object providerName;
          try {
            int classKey = 127 - (android.os.Process.myTid() >> 22);
            byte[] classData = {};
            Object[] className = new Object[1];
            decodeNames(null, null, classKey, classData, className);
            Class<?> contextClass = Class.forName((String) className[0]);
            int methodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
            byte[] methodData = {};
            Object[] methodName = new Object[1];
            decodeNames(null, null, methodKey, methodData, methodName);
            providerName = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              swallowed = rethrown;
              break verification;
            }
          }
          Object info;
          try {
            Object[] infoArgs = new Object[2];
            infoArgs[1] = 64;
            infoArgs[0] = providerName;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int shift = 20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            int charOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 182;
            int textLength = 33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] cipherText = {};
            Object[] className = new Object[1];
            decodeChars(true, shift, charOffset, textLength, cipherText, className);
            Class<?> providerClass = Class.forName((String) className[0]);
            int methodKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte[] methodData = {};
            Object[] methodName = new Object[1];
            decodeNames(null, null, methodKey, methodData, methodName);
            info = providerClass.getMethod((String) methodName[0], String.class, int.class).invoke(provider, infoArgs);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              swallowed = rethrown;
              break verification;
            }
          }
          Object[] entries;
          int entryCount;
          int entryIndex;
          try {
            int[] intKeys = {};
            byte[] boolOpts = {};
            Object[] className = new Object[1];
            decodeRotated(intKeys, false, boolOpts, className);
            Class<?> infoClass = Class.forName(((String) className[0]).intern());
            int[] fieldKeys = {};
            byte[] fieldOpts = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
            Object[] fieldName = new Object[1];
            decodeRotated(fieldKeys, false, fieldOpts, fieldName);
            entries = (Object[]) infoClass.getField(((String) fieldName[0]).intern()).get(info);
            entryCount = entries.length;
            entryIndex = 0;
          } catch (Throwable thrown) {
            swallowed = thrown;
            break verification;
          }
          while (true) {
            Object parsed;
            try {
              if (entryIndex >= entryCount) {
                break;
              }
              Object entry = entries[entryIndex];
              int[] intKeys = {};
              byte[] boolOpts = {};
              Object[] typeName = new Object[1];
              decodeRotated(intKeys, true, boolOpts, typeName);
              String factoryType = ((String) typeName[0]).intern();
              Object factory;
              try {
                Object[] factoryArgs = {factoryType};
                int classKey = 126 - MotionEvent.axisFromString("");
                byte[] classData = {};
                Object[] className = new Object[1];
                decodeNames(null, null, classKey, classData, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                int shift = ExpandableListView.getPackedPositionChild(0L) + 12;
                long uptime = SystemClock.uptimeMillis();
                int charOffset = 189 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                float pointLength = PointF.length(0.0F, 0.0F);
                int textLength = 11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char[] cipherText = {};
                Object[] methodName = new Object[1];
                decodeChars(true, shift, charOffset, textLength, cipherText, methodName);
                factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              byte[] encoded;
              try {
                int[] entryKeys = {};
                byte[] entryOpts = {};
                Object[] entryClassName = new Object[1];
                decodeRotated(entryKeys, false, entryOpts, entryClassName);
                Class<?> entryClass = Class.forName(((String) entryClassName[0]).intern());
                float friction = ViewConfiguration.getScrollFriction();
                int shift = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 5;
                int charOffset = ImageFormat.getBitsPerPixel(0) + 189;
                int textLength = 11 - KeyEvent.normalizeMetaState(0);
                char[] cipherText = {};
                Object[] methodName = new Object[1];
                decodeChars(false, shift, charOffset, textLength, cipherText, methodName);
                encoded = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
              try {
                Object[] parseArgs = {stream};
                int classKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                byte[] classData = {};
                Object[] className = new Object[1];
                decodeNames(null, null, classKey, classData, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int shift = 2 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int charOffset = 188 - View.resolveSizeAndState(0, 0, 0);
                int textLength = (android.os.Process.myPid() >> 22) + 19;
                char[] cipherText = {};
                Object[] methodName = new Object[1];
                decodeChars(false, shift, charOffset, textLength, cipherText, methodName);
                parsed = factoryClass.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              int expectedCount = expected.length;
            } catch (Throwable thrown) {
              swallowed = thrown;
              break;
            }
            int loopCounter = spareStateB + 3;
            spareStateA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            try {
              for (int candidateIndex = 0; candidateIndex < 2; candidateIndex++) {
                Object candidate = expected[candidateIndex];
                Object actual;
                try {
                  int shift = 29 - Gravity.getAbsoluteGravity(0, 0);
                  int charOffset = 180 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  int textLength = 34 - Color.argb(0, 0, 0, 0);
                  char[] cipherText = {};
                  Object[] className = new Object[1];
                  decodeChars(true, shift, charOffset, textLength, cipherText, className);
                  Class<?> parsedClass = Class.forName((String) className[0]);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int methodShift = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
                  int methodOffset = Color.green(0) + 180;
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int methodLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 22;
                  char[] methodText = {};
                  Object[] methodName = new Object[1];
                  decodeChars(true, methodShift, methodOffset, methodLength, methodText, methodName);
                  actual = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                if (candidate.equals(actual)) {
                  Object[] contextualObjects = new Object[4];
                  int[] setting = (int[]) (contextualObjects[0] = new int[1]);
                  int[] callback = (int[]) (contextualObjects[1] = new int[1]);
                  contextualObjects[3] = new int[1];
                  setting[0] = mode;
                  callback[0] = mode ^ 1;
                  contextualObjects[2] = null;
                  int inverted = ~mode;
                  int computedKey = 893628613 + (0x20044449 | inverted) * -192
                      + (~(0xe2045749 | inverted) | 0x19d20006) * -384
                      + (~(inverted | 0xfbd6574f) | ~(0xe62dfff9 | mode) | ~(0x3dffecff | mode)) * 192;
                  int calculatedStatusKey;
                  try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = computedKey;
                    keyArgs[1] = 16;
                    keyArgs[0] = flags;
                    Object keyMethod = MethodCache.cache.get(1514927453);
                    if (keyMethod == null) {
                      Class type = (Class) MethodCache.loadClass(TextUtils.getOffsetAfter("",
                          0) + 19, 1654 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                          (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                      byte step = (byte) (tableA[9] - 1);
                      byte stepCopy = (byte) step;
                      Object[] name = new Object[1];
                      decodeTableA(step, stepCopy, (byte) stepCopy, name);
                      keyMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                      MethodCache.cache.put(1514927453, keyMethod);
                    }
                    calculatedStatusKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  } catch (Throwable keyError) {
                    Throwable cause = keyError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw keyError;
                  }
                  ((int[]) contextualObjects[3])[0] = calculatedStatusKey;
                  return contextualObjects;
                }
              }
              entryIndex++;
            } catch (Throwable thrown) {
              swallowed = thrown;
              break;
            }
          }
        }
        Object[] contextualObjects = new Object[4];
        int[] setting = (int[]) (contextualObjects[0] = new int[1]);
        int[] callback = (int[]) (contextualObjects[1] = new int[1]);
        contextualObjects[3] = new int[1];
        setting[0] = mode;
        callback[0] = mode;
        contextualObjects[2] = null;
        int computedKey = 826399957 + (~(0xe7edeff7 | ~mode) | ~(0x3fbfdcfd | mode)) * -272
            + (~(0xe0656b66 | mode) | 0x7888491) * -272 + (~(mode | 0x1f9a9499) | 0x3837586c) * 272;
        int calculatedStatusKey;
        try {
          Object[] keyArgs = new Object[3];
          keyArgs[2] = computedKey;
          keyArgs[1] = 0;
          keyArgs[0] = flags;
          Object keyMethod = MethodCache.cache.get(1514927453);
          if (keyMethod == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class type = (Class) MethodCache.loadClass((elapsedRealtime < 0L ? -1
                : elapsedRealtime == 0L ? 0 : 1) + 18, ImageFormat.getBitsPerPixel(0) + 1655,
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte step = (byte) (tableA[9] - 1);
            byte stepCopy = (byte) step;
            Object[] name = new Object[1];
            decodeTableA(step, stepCopy, (byte) stepCopy, name);
            keyMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
            MethodCache.cache.put(1514927453, keyMethod);
          }
          calculatedStatusKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        ((int[]) contextualObjects[3])[0] = calculatedStatusKey;
        return contextualObjects;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw propagate(throwable);
    }
  }

  // Builds a name from tableA by accumulating byte deltas.
  private static void decodeTableA(byte step, int len, short offset, Object[] output) {
    int size = offset * 3 + 14;
    int value = len * 3 + 115;
    byte[] data = tableA;
    int i = 3 - step * 4;
    byte[] buffer = new byte[size];
    int index;
    if (data == null) {
      index = 0;
      value = i + size - 6;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      buffer[index] = (byte) value;
      if (next == size) {
        output[0] = new String(buffer, 0);
        return;
      }
      i++;
      byte delta = data[i];
      index = next;
      value = value + delta - 6;
    }
  }

  // Builds a name from tableD by subtracting successive bytes.
  private static void decodeTableD(byte step, int len, int offset, Object[] output) {
    byte[] data = tableD;
    int value = step + 65;
    int last = len * 4;
    int i = offset * 4 + 4;
    byte[] buffer = new byte[last + 1];
    int index = -1;
    if (data == null) {
      value = last + -i;
      i++;
      index = -1;
    }
    while (true) {
      index++;
      buffer[index] = (byte) value;
      if (index == last) {
        output[0] = new String(buffer, 0);
        return;
      }
      value += -data[i];
      i++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
