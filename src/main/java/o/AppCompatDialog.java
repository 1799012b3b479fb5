/*
 * Builds a table of eight JSON property names when the class loads and writes one of them to a
 * Gson JsonWriter on request. The static block first calls onTransact() to set the key array that
 * decode reads. It then decodes each name from packed int pairs with a 16-round Feistel network.
 * The helper methods that decode needs are found by reflection and cached by integer id in
 * createTextView.createOnBackEvent, so each is looked up at most once per cache. Any failure in
 * decode is rethrown unchecked, which makes the class fail to initialize.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;

public final class AppCompatDialog implements dismiss {
    /**
     * Key material for decode; replaced by onTransact(), which must run before any decode call.
     */
    private static int[] onTransact;
    /**
     * Byte source for decodeName, which reads one byte from it for each output byte after the
     * first.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 127;
    /**
     * Name table used by asInterface(JsonWriter, int); the slot order is fixed in the static
     * block, not by the order in which the names are decoded.
     */
    private static final String[] asInterface;

    static {
        // Must come first: decode reads AppCompatDialog.onTransact, so the key array has to be set
        // before the first decode call.
        onTransact();
        int[] sixthFieldData = {};
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting right by 6
        // gives 0; the length is therefore 12.
        int sixthFieldLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
        String[] fieldNames = new String[8];
        Object[] sixthFieldOut = new Object[1];
        decode(sixthFieldData, sixthFieldLength, sixthFieldOut);
        String sixthField = (String) sixthFieldOut[0];
        int[] firstFieldData = {};
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so this length is
        // 6.
        int firstFieldLength = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
        Object[] firstFieldOut = new Object[1];
        decode(firstFieldData, firstFieldLength, firstFieldOut);
        String firstField = (String) firstFieldOut[0];
        int[] fifthFieldData = {339620454, -220160480};
        // indexOf on an empty string returns -1, so the length is 4; the two ints decode to
        // exactly four chars, and all of them are kept.
        int fifthFieldLength = TextUtils.indexOf("", '0', 0) + 5;
        Object[] fifthFieldOut = new Object[1];
        decode(fifthFieldData, fifthFieldLength, fifthFieldOut);
        String fifthField = (String) fifthFieldOut[0];
        int[] thirdFieldData = {};
        int thirdFieldLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] thirdFieldOut = new Object[1];
        decode(thirdFieldData, thirdFieldLength, thirdFieldOut);
        String thirdField = (String) thirdFieldOut[0];
        int[] seventhFieldData = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int seventhFieldLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14;
        Object[] seventhFieldOut = new Object[1];
        decode(seventhFieldData, seventhFieldLength, seventhFieldOut);
        String seventhField = (String) seventhFieldOut[0];
        int[] eighthFieldData = {};
        // A right shift by 16 gives 0 for any duration below 65536, so this length is 7 for
        // ordinary framework values.
        int eighthFieldLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
        Object[] eighthFieldOut = new Object[1];
        decode(eighthFieldData, eighthFieldLength, eighthFieldOut);
        String eighthField = (String) eighthFieldOut[0];
        int[] secondFieldData = {};
        // Color.blue(0) is 0, so the length is 15.
        int secondFieldLength = 15 - Color.blue(0);
        Object[] secondFieldOut = new Object[1];
        decode(secondFieldData, secondFieldLength, secondFieldOut);
        String secondField = (String) secondFieldOut[0];
        int[] fourthFieldData = {};
        // The tap timeout shifted right by 16 is 0 for ordinary values, giving a length of 10.
        int fourthFieldLength = 10 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] fourthFieldOut = new Object[1];
        decode(fourthFieldData, fourthFieldLength, fourthFieldOut);
        String fourthField = (String) fourthFieldOut[0];
        // Slot i is what asInterface(jsonWriter, i) writes, so changing this order changes which
        // name each caller emits.
        fieldNames[0] = firstField;
        fieldNames[1] = secondField;
        fieldNames[2] = thirdField;
        fieldNames[3] = fourthField;
        fieldNames[4] = fifthField;
        fieldNames[5] = sixthField;
        fieldNames[6] = seventhField;
        fieldNames[7] = eighthField;
        asInterface = fieldNames;
    }

    @Override
    public final void asInterface(JsonWriter jsonWriter, int i) throws IOException {
        // Valid indexes are 0 to 7; any other i throws ArrayIndexOutOfBoundsException before
        // anything is written.
        jsonWriter.name(asInterface[i]);
    }

    // Decodes packed character pairs with a 16-round Feistel network; helper methods are looked up
    // reflectively and cached.
    private static void decode(int[] encoded, int outputLength, Object[] out) {
        // Every failure inside, including reflective ones, ends at the outer catch and is rethrown
        // unchecked.
        try {
            createButton state = new createButton();
            // Scratch space for one block as four 16-bit chars: two from each of the two ints in
            // the block.
            char[] block = new char[4];
            // Each int yields two chars, so the output can hold up to twice encoded.length chars,
            // and outputLength chooses how many of them to keep.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = AppCompatDialog.onTransact;
            // Cache key for the reflective method that transforms a single key int.
            Integer keyTransformId = 1365756289;
            Throwable failure;
            // Failures from the reflective calls break out of this label with failure set and are
            // handled after the block.
            decoding: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int transformed;
                        try {
                            Object[] arguments = {key};
                            // The method is resolved only on a cache miss; later keys and later
                            // decode calls reuse the stored Method.
                            Object method = createTextView.createOnBackEvent.get(keyTransformId);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) createTextView.setDefaultImpl(18
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 802,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                decodeName(start, offset, (byte) offset, methodName);
                                // The method must be public and take one int; it is invoked with a
                                // null receiver, so it has to be static.
                                method = owner.getMethod((String) methodName[0], int.class);
                                createTextView.createOnBackEvent.put(keyTransformId, method);
                            }
                            // The reflective call returns a boxed Integer, which is unboxed here
                            // to get the transformed key.
                            transformed = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        transformedKeys[index] = transformed;
                    }
                    // Only the length of this transformed array is used below, as keyCount; the
                    // round keys are taken from the second pass.
                    keys = transformedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The key array is read again and passed through the same transform, and the
                // result becomes the round keys.
                int[] freshKeys = AppCompatDialog.onTransact;
                if (freshKeys != null) {
                    int freshCount = freshKeys.length;
                    int[] transformedKeys = new int[freshCount];
                    for (int index = 0; index < freshCount; index++) {
                        int key = freshKeys[index];
                        int transformed;
                        try {
                            Object[] arguments = {key};
                            Object method = createTextView.createOnBackEvent.get(keyTransformId);
                            if (method == null) {
                                Class owner = (Class) createTextView.setDefaultImpl(18 - View.MeasureSpec.getMode(0),
                                        TextUtils.getTrimmedLength("") + 802,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                decodeName(start, offset, (byte) offset, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                createTextView.createOnBackEvent.put(keyTransformId, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        transformedKeys[index] = transformed;
                    }
                    freshKeys = transformedKeys;
                }
                // Copies keyCount keys; both passes transform the same array, so the lengths
                // match. The rounds below index up to roundKeys[17], so at least 18 keys are
                // needed.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                // The block index starts at 0; encoded is read in pairs at this index and the one
                // after it.
                state.getDefaultImpl = 0;
                blocks: while (true) {
                    if (state.getDefaultImpl < encoded.length) {
                        // Splitting each int into its high and low 16 bits and joining them again
                        // gives back the same int; for example, the halves of 339620454 rejoin to
                        // 339620454.
                        block[0] = (char) (encoded[state.getDefaultImpl] >> 16);
                        block[1] = (char) encoded[state.getDefaultImpl];
                        block[2] = (char) (encoded[state.getDefaultImpl + 1] >> 16);
                        block[3] = (char) encoded[state.getDefaultImpl + 1];
                        state.setDefaultImpl = (block[0] << 16) + block[1];
                        state.asInterface = (block[2] << 16) + block[3];
                        // Called once before the rounds and once after them, with the same array
                        // each time.
                        createButton.asInterface(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Standard Feistel round: the left half is XORed with this round's
                            // key, mixed, and then combined with the right half by the
                            // reflectively found method.
                            state.setDefaultImpl ^= roundKeys[round];
                            int mixed = createButton.getDefaultImpl(state.setDefaultImpl);
                            int roundResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                // The round combiner is cached under its own id, apart from the
                                // key-transform method.
                                Object method = createTextView.createOnBackEvent.get(1596209005);
                                if (method == null) {
                                    Class owner = (Class) createTextView.setDefaultImpl(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 19, 1739 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) Color.alpha(0));
                                    byte start = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeName(start, (byte) (start & 9), (byte) 0, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    createTextView.createOnBackEvent.put(1596209005, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the block loop with failure set; control then falls
                                // through to the rethrow after the decoding label.
                                break blocks;
                            }
                            // Swaps the halves so that the next round works on the other half.
                            state.setDefaultImpl = state.asInterface;
                            state.asInterface = roundResult;
                        }
                        // Undoes the swap made by the final round, then XORs in the two output
                        // keys at indexes 16 and 17.
                        int left = state.setDefaultImpl;
                        state.setDefaultImpl = state.asInterface;
                        state.asInterface = left;
                        state.asInterface ^= roundKeys[16];
                        state.setDefaultImpl ^= roundKeys[17];
                        block[0] = (char) (state.setDefaultImpl >>> 16);
                        block[1] = (char) state.setDefaultImpl;
                        block[2] = (char) (state.asInterface >>> 16);
                        block[3] = (char) state.asInterface;
                        createButton.asInterface(roundKeys);
                        // Block i is written to chars 2i through 2i+3, which fits a block index
                        // that moves by 2 per pair of ints.
                        decoded[state.getDefaultImpl * 2] = block[0];
                        decoded[state.getDefaultImpl * 2 + 1] = block[1];
                        decoded[state.getDefaultImpl * 2 + 2] = block[2];
                        decoded[state.getDefaultImpl * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = createTextView.createOnBackEvent.get(-197630004);
                            if (method == null) {
                                // On a cache miss, the advancing helper is resolved through a
                                // separate owner lookup.
                                int ownerIndex = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) createTextView.setDefaultImpl(ownerIndex,
                                        820 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte start = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName(start, (byte) (start & 7), (byte) 0, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                createTextView.createOnBackEvent.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first outputLength chars, so extra chars from the last block
                    // are dropped.
                    out[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target method, so the cause is rethrown
            // in place of the wrapper when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the key array that decode reads; the static initializer calls it before any decoding.
     */
    static void onTransact() {
        onTransact = new int[]{};
    }

    /**
     * Produces count*3+1 bytes: the first is offset+102, and each later byte adds the next byte of
     * source, starting at index start+5. When count is 0, the loop stores one byte and returns
     * without reading source.
     */
    private static void decodeName(int start, int offset, byte count, Object[] out) {
        byte[] source = keyBytes;
        int value = offset + 102;
        int last = count * 3;
        int index = start + 4;
        byte[] result = new byte[last + 1];
        int position;
        // A null source only shifts the first byte by last; the loop still reads source whenever
        // count is above 0.
        if (source == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
