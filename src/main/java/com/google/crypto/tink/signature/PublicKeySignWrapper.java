package com.google.crypto.tink.signature;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.PublicKeySign;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.monitoring.MonitoringClient;
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.Bytes;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import support.IndexHolder;
import support.MonitoringClientRegistry;
import support.MonitoringSupport;
import support.ReflectionCache;

/**
 * Implementation of {@code PublicKeySign} that wraps multiple {@code PublicKeySign} primitives.
 */
public class PublicKeySignWrapper implements PrimitiveWrapper<PublicKeySign, PublicKeySign> {
  private static final byte[] LEGACY_SUFFIX = new byte[] {0};
  private static final PublicKeySignWrapper INSTANCE = new PublicKeySignWrapper();

  PublicKeySignWrapper() {}

  /** Implementation of the {@code PublicKeySign} interface for a keyset. */
  static final class PublicKeySignImpl implements PublicKeySign {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    private static char[] encodedChars;
    private final PrimitiveSet<PublicKeySign> primitiveSet;
    private final MonitoringClient.Logger logger;

    static {
      NAME_SEED = 195;
      decodeCounter = 0;
      decodeCounterNext = 1;
      flowCounter = 0;
      flowCounterNext = 1;
      encodedChars = new char[]{};
    }

    public PublicKeySignImpl(final PrimitiveSet<PublicKeySign> signPrimitiveSet) {
      primitiveSet = signPrimitiveSet;
      if (signPrimitiveSet.hasAnnotations()) {
        MonitoringClient client = MonitoringClientRegistry.instance().clientRef.get();
        if (client == null) {
          client = MonitoringClientRegistry.defaultClient;
          int next = flowCounterNext + 83;
          flowCounter = next % 128;
          int parity = next % 2;
          int zero = 2 % 2;
        }
        MonitoringKeysetInfo keysetInfo = MonitoringSupport.keysetInfoOf(signPrimitiveSet);
        int[] params = {};
        byte[] mask = {0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1};
        Object[] decoded = new Object[1];
        decodeString(params, true, mask, decoded);
        logger = client.createLogger(keysetInfo, ((String) decoded[0]).intern(), "sign");
        int next = flowCounter + 103;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
          int trap = 97 / 0;
        }
      } else {
        logger = MonitoringSupport.noopLogger;
      }
    }

    @Override
    public final byte[] sign(final byte[] data) throws GeneralSecurityException {
      int zero = 2 % 2;
      int next = flowCounterNext + 3;
      flowCounter = next % 128;
      byte[] output = data;
      boolean legacy;
      if (next % 2 != 0) {
        legacy = primitiveSet.getPrimary()
          .getOutputPrefixType()
          .equals(OutputPrefixType.LEGACY);
        int trap = 31 / 0;
      } else {
        legacy = primitiveSet.getPrimary()
          .getOutputPrefixType()
          .equals(OutputPrefixType.LEGACY);
      }
      if (legacy) {
        output = Bytes.concat(data, LEGACY_SUFFIX);
        int step = flowCounter + 5;
        flowCounterNext = step % 128;
        int parity = step % 2;
      }
      byte[] result;
      try {
        result =
            Bytes.concat(
                primitiveSet.getPrimary().getIdentifier(),
                ((PublicKeySign) primitiveSet.getPrimary().getPrimitive()).sign(output));
        logger.log(primitiveSet.getPrimary().getKeyId(), output.length);
      } catch (GeneralSecurityException e) {
        logger.logFailure();
        throw e;
      }
      int step = flowCounter + 3;
      flowCounterNext = step % 128;
      if (step % 2 == 0) {
        int trap = 80 / 0;
      }
      return result;
    }

    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
      try {
        int zero = 2 % 2;
        IndexHolder cursor = new IndexHolder();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        Throwable failure;
        decode: {
          if (source != null) {
            int next = decodeCounter + 75;
            decodeCounterNext = next % 128;
            int count;
            char[] converted;
            if (next % 2 == 0) {
              count = source.length;
              converted = new char[count];
            } else {
              count = source.length;
              converted = new char[count];
            }
            for (int i = 0; i < count; i++) {
              int step = decodeCounter + 115;
              decodeCounterNext = step % 128;
              int parity = step % 2;
              char original = source[i];
              char charValue;
              try {
                Object[] args = {(int) original};
                Object method = ReflectionCache.methodCache.get(-16429959);
                if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass(20
                          - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                          TextUtils.getOffsetBefore("", 0) + 1423,
                          (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte nameLength = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 56, nameLength, (byte) nameLength, name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-16429959, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              converted[i] = charValue;
            }
            source = converted;
          }
          char[] subject = new char[length];
          System.arraycopy(source, offset, subject, 0, length);
          if (mask != null) {
            int next = decodeCounter + 105;
            decodeCounterNext = next % 128;
            char[] masked;
            char previous;
            if (next % 2 == 0) {
              masked = new char[length];
              cursor.index = 1;
              previous = '\u0001';
            } else {
              masked = new char[length];
              cursor.index = 0;
              previous = '\0';
            }
            while (cursor.index < length) {
              int step = decodeCounterNext + 91;
              decodeCounter = step % 128;
              int parity = step % 2;
              if (mask[cursor.index] == 1) {
                int position = cursor.index;
                char current = subject[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(1258902453);
                  if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 39, 423 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) Color.red(0));
                    byte seed = (byte) (NAME_SEED & 0xf);
                    byte nameLength = (byte) (seed - 3);
                    Object[] name = new Object[1];
                    decodeName(seed, nameLength, (byte) nameLength, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1258902453, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                masked[position] = charValue;
              } else {
                int position = cursor.index;
                char current = subject[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(60642352);
                  if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 14,
                            1550 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (-16739357 - Color.rgb(0, 0, 0)));
                    byte nameLength = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName((byte) 57, nameLength, (byte) nameLength, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(60642352, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                masked[position] = charValue;
              }
              previous = masked[cursor.index];
              // Advances the cursor through a reflectively loaded helper.
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methodCache.get(-2109384819);
                if (method == null) {
                  int classId = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class target = (Class) ReflectionCache.loadClass(classId,
                          (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1185,
                          (char) (-1
                          - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                  byte seed = (byte) 0;
                  byte nameLength = (byte) seed;
                  Object[] name = new Object[1];
                  decodeName(seed, nameLength, (byte) nameLength, name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-2109384819, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
            }
            subject = masked;
          }
          if (rotation > 0) {
            int next = decodeCounter + 33;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            char[] rotated = new char[length];
            System.arraycopy(subject, 0, rotated, 0, length);
            int split = length - rotation;
            System.arraycopy(rotated, 0, subject, split, rotation);
            System.arraycopy(rotated, rotation, subject, 0, split);
          }
          if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
              int step = decodeCounter + 65;
              decodeCounterNext = step % 128;
              int parity = step % 2;
              reversed[cursor.index] = subject[length - cursor.index - 1];
              cursor.index++;
              int after = decodeCounterNext + 73;
              decodeCounter = after % 128;
              int afterParity = after % 2;
            }
            subject = reversed;
          }
          if (shift > 0) {
            int position = 0;
            while (true) {
              cursor.index = position;
              if (cursor.index >= length) {
                break;
              }
              subject[cursor.index] = (char) (subject[cursor.index] - params[2]);
              position = cursor.index + 1;
            }
          }
          out[0] = new String(subject);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    private static void decodeName(int seed, short length, int offset, Object[] out) {
      int last = length * 4;
      byte[] table = NAME_TABLE;
      int value = seed + 65;
      int position = 4 - offset * 2;
      byte[] chars = new byte[last + 1];
      int index;
      if (table == null) {
        value = -value + last;
        position++;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        chars[index] = (byte) value;
        if (index == last) {
          out[0] = new String(chars, 0);
          return;
        }
        index++;
        value = -table[position] + value;
        position++;
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  @Override
  public PublicKeySign wrap(final PrimitiveSet<PublicKeySign> primitives) {
    return new PublicKeySignImpl(primitives);
  }

  @Override
  public Class<PublicKeySign> getPrimitiveClass() {
    return PublicKeySign.class;
  }

  @Override
  public Class<PublicKeySign> getInputPrimitiveClass() {
    return PublicKeySign.class;
  }

  /** Registers the wrapper in the Registry. */
  public static void register() throws GeneralSecurityException {
    Registry.registerPrimitiveWrapper(INSTANCE);
  }
}
