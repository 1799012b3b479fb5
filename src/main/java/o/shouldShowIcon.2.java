package o;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class shouldShowIcon {
    private static char IconCompatParcelizer;
    private static char RemoteActionCompatParcelizer;
    private static long asInterface;
    private static char[] getDefaultImpl;
    private static char onTransact;
    private static char read;
    private static final byte[] encodedTable = {};
    private static final int maskBits;
    private static int stateA;
    private static int stateB;
    private static char[] setDefaultImpl;
    private static char asBinder;

    // Decodes the packed characters of input and stores the resulting string in result[0].
    private static void decryptString(char[] input, byte key, int length, Object[] result) {
        try {
            int remainder = 2 % 2;
            createCheckedTextView state = new createCheckedTextView();
            char[] alphabet = shouldShowIcon.setDefaultImpl;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] converted = new char[size];
                    int index = 0;
                    while (index < size) {
                        int branch = stateB + 75;
                        stateA = branch % 128;
                        if (branch % 2 != 0) {
                            char value = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = createTextView.createOnBackEvent.get(-164144059);
                                if (method == null) {
                                    Class type = (Class) createTextView.setDefaultImpl(View.combineMeasuredStates(0, 0)
                                            + 34, 986 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte first = (byte) (maskBits & 0xf3);
                                    byte second = (byte) (encodedTable[3] + 1);
                                    Object[] name = new Object[1];
                                    decodeStringAlt(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    createTextView.createOnBackEvent.put(-164144059, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = mapped;
                            continue;
                        }
                        char value = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = createTextView.createOnBackEvent.get(-164144059);
                            if (method == null) {
                                int sizeArg = 34 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) createTextView.setDefaultImpl(sizeArg,
                                        987 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) (maskBits & 0xf3);
                                byte second = (byte) (encodedTable[3] + 1);
                                Object[] name = new Object[1];
                                decodeStringAlt(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                createTextView.createOnBackEvent.put(-164144059, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    alphabet = converted;
                }
                char seed = shouldShowIcon.asBinder;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = createTextView.createOnBackEvent.get(-164144059);
                    if (method == null) {
                        int sizeArg = 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int startArg = 986 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complex = TypedValue.complexToFloat(0);
                        Class type = (Class) createTextView.setDefaultImpl(sizeArg, startArg,
                                (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte first = (byte) (maskBits & 0xf3);
                        byte second = (byte) (encodedTable[3] + 1);
                        Object[] name = new Object[1];
                        decodeStringAlt(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        createTextView.createOnBackEvent.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    output[evenLength] = (char) (input[evenLength] - key);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    int branch = stateB + 37;
                    stateA = branch % 128;
                    int parity = branch % 2;
                    state.setDefaultImpl = 0;
                    while (state.setDefaultImpl < evenLength) {
                        int step = stateA + 1;
                        stateB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.getDefaultImpl = input[state.setDefaultImpl];
                                state.asInterface = input[state.setDefaultImpl];
                                if (state.getDefaultImpl == state.asInterface) {
                                    output[state.setDefaultImpl] = (char) (state.getDefaultImpl - key);
                                    output[state.setDefaultImpl + 1] = (char) (state.asInterface - key);
                                    break pair;
                                }
                            } else {
                                state.getDefaultImpl = input[state.setDefaultImpl];
                                state.asInterface = input[state.setDefaultImpl + 1];
                                if (state.getDefaultImpl == state.asInterface) {
                                    output[state.setDefaultImpl] = (char) (state.getDefaultImpl - key);
                                    output[state.setDefaultImpl + 1] = (char) (state.asInterface - key);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = createTextView.createOnBackEvent.get(10748440);
                                if (method == null) {
                                    int sizeArg = View.getDefaultSize(0, 0) + 13;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class type = (Class) createTextView.setDefaultImpl(sizeArg,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 1479,
                                            (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    byte first = (byte) (maskBits & 0xf2);
                                    byte second = (byte) (encodedTable[3] + 1);
                                    Object[] name = new Object[1];
                                    decodeStringAlt(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    createTextView.createOnBackEvent.put(10748440, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (position == state.read) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = createTextView.createOnBackEvent.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 25, 286 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) TextUtils.indexOf("", "", 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        createTextView.createOnBackEvent.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.onTransact * width + state.read;
                                output[state.setDefaultImpl] = alphabet[firstIndex];
                                output[state.setDefaultImpl + 1] = alphabet[secondIndex];
                            } else if (state.asBinder == state.onTransact) {
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                state.read = (state.read + width - 1) % width;
                                int firstIndex = state.asBinder * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.onTransact * width + state.read;
                                output[state.setDefaultImpl] = alphabet[firstIndex];
                                output[state.setDefaultImpl + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.asBinder * width + state.read;
                                int secondIndex = state.onTransact * width + state.RemoteActionCompatParcelizer;
                                output[state.setDefaultImpl] = alphabet[firstIndex];
                                output[state.setDefaultImpl + 1] = alphabet[secondIndex];
                            }
                        }
                        state.setDefaultImpl += 2;
                    }
                }
                int pos = 0;
                while (pos < length) {
                    int branch = stateA + 105;
                    stateB = branch % 128;
                    if (branch % 2 == 0) {
                        output[pos] ^= 0x66c7;
                        pos += 112;
                        continue;
                    }
                    output[pos] ^= 0x359a;
                    pos++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resets the cipher constants.
    static void setDefaultImpl() {
        getDefaultImpl = new char[]{};
        asInterface = 555951040559948460L;
        onTransact = '\uba26';
        IconCompatParcelizer = '\ue01d';
        RemoteActionCompatParcelizer = '\u805c';
        read = '\u0094';
    }
}
