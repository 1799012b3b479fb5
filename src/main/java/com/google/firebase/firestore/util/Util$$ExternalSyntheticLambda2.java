/*
 * Orders two objects by casting them to Comparable and passing them to
 * Util._lambda$diffCollections$2. Separately, the static lookupMembers parses hex strings into
 * arrays of longs and compares them with byte arrays produced by a chain of reflective calls that
 * starts at a Context. The names passed to Class.forName and getField, and most of those passed to
 * getMethod, are built at run time by the private decoders decryptChars, decryptWithKeys,
 * decryptString, decryptIntoString and decryptShortKeyed; each decoder writes its String into slot
 * 0 of an Object array supplied by the caller. Reflected Method objects are stored in
 * ReflectionCache.methods under fixed int keys, so each one is resolved on first use and then
 * reused. The static counters stateA, stateB, cursorA and cursorB are shared by all methods and
 * are rewritten mod 128 on many paths.
 */
package com.google.firebase.firestore.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Comparator;

import guard.CharDecodeState;
import guard.KeyedDecodeState;
import guard.PairDecodeState;
import guard.ReflectionCache;

public final class Util$$ExternalSyntheticLambda2 implements Comparator {
    /**
     * Mask for decryptChars: each long returned by the reflected method is XORed with keyLong1 ^
     * 0x8b6d0775a96e9526L. It is assigned by initKeys inside the static initializer, so it is set
     * before any decoder can run.
     */
    private static long keyLong1;
    /**
     * Seed for the row width in decryptString. It goes through the same reflected int-to-char
     * method as the table chars, and the result becomes the width used in every row * width +
     * column index.
     */
    private static char keyChar1;
    /**
     * Character table read by decryptString. That method builds a transformed copy on every call,
     * and this field is assigned only in initKeys.
     */
    private static char[] keyChars;
    /**
     * Delta bytes for decryptShortKeyed, read from index 4 - 4 * lenT_mul onward. Its length and
     * its element 3 also set the name keys computed in decryptString and decryptWithKeys, so
     * resizing it changes those keys.
     */
    private static final byte[] shortBytes = {};
    private static final int shiftA;
    /**
     * cursorA and cursorB are bookkeeping counters for the decoders. Each update adds a constant
     * to one counter and stores the sum mod 128 in the other. The parity of that sum changes
     * behaviour only where decryptString chooses its starting pair.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table for decryptIntoString. Element 18 is also the base of the method-name key used
     * every time lookupMembers looks up its three-int reflected method.
     */
    private static final byte[] byteTableB;
    private static final int shiftB;
    /**
     * stateA and stateB play the same counter role for lookupMembers and compare: one is read, a
     * constant is added, and the result mod 128 is stored in the other. After static
     * initialization stateA is 32 and stateB is 1.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyLong2, keyInt and keyChar2 are the masks for decryptWithKeys. Each is XORed with
     * 0xc6fa730fb39d55cL where it is used. That method keeps only 16 bits of its result, so only
     * the low 16 bits of each masked term affect the output.
     */
    private static long keyLong2;
    private static int keyInt;
    private static char keyChar2;

    static {
        shiftA = 78;
        cursorA = 0;
        cursorB = 1;
        byteTableB = new byte[]{};
        shiftB = 215;
        stateA = 0;
        stateB = 1;
        // initKeys runs inside the static initializer after the counters are set, so keyChars,
        // keyChar1 and keyLong1 hold their values before any static method of this class can be
        // entered.
        initKeys();
        // These three masks are assigned only here. decryptWithKeys reads them and never changes
        // them.
        keyLong2 = 896118679685158236L;
        keyInt = -80095908;
        keyChar2 = (char) 45513;
        // stateB is 1 at this point, so counter is 32 and stateA becomes 32; compare and
        // lookupMembers start their counter sequences from these values. The parity is not read.
        int counter = stateB + 31;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes in_ into out_[0] in two passes that share one CharDecodeState. The first pass turns
     * each char, together with the state, into a long through a reflected static method, then XORs
     * it with the keyLong1 mask. The second pass keeps the low 16 bits of each long as a char.
     * Neither loop changes operation.index directly; it changes only inside the reflected
     * two-argument call, so both loops depend on that call to move forward. out_ needs at least
     * one slot.
     */
    private static void decryptChars(char[] in_, int ariKey_, Object[] out_) {
        try {
            int ignored = 2 % 2;
            // The key and the running index live in this object rather than in locals because this
            // object is what every reflected call receives.
            CharDecodeState operation = new CharDecodeState();
            operation.key = ariKey_;
            int length = in_.length;
            long[] dst = new long[length];
            operation.index = 0;
            // Advances the shared counter: cursorA becomes (cursorB + 45) mod 128, for example 46
            // when cursorB is 1.
            int counter = cursorB + 45;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                int unused = 3 / 4;
            }
            // The loop bound is the input length, and operation.index also selects the slot of dst
            // written for the current char.
            while (operation.index < in_.length) {
                // The index is captured before the reflected calls. The write below therefore uses
                // the slot of the char just read, whatever those calls do to operation.index.
                int f2 = operation.index;
                char symbol = in_[operation.index];
                long key;
                try {
                    Object[] args = new Object[3];
                    args[2] = operation;
                    args[1] = operation;
                    args[0] = (int) symbol;
                    // Method lookups are cached under a fixed int key. The class resolution and
                    // name decoding below run only while that key has no entry.
                    Object method = ReflectionCache.methods.get(-1065427633);
                    if (method == null) {
                        // TypedValue.complexToFloat(0) is 0.0, so its sign adds nothing and the
                        // offset passed to loadClass is 1478. getScrollBarFadeDuration() >> 16 is
                        // 0 for any duration below 65536, so the char argument is 0.
                        int classKey = TextUtils.getTrimmedLength("") + 13;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                1478 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // With delta_mul 0, decryptShortKeyed builds 1 - 0 * 4 = 1 character, so
                        // this name is one character long.
                        decryptShortKeyed((byte) 17, zero, (byte) zero, name);
                        // The parameter list (int, Object, Object) must match the argument array
                        // built above: the char code first, then the state object twice.
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1065427633, method);
                    }
                    // A null receiver means the reflected method is static. The boxed Long it
                    // returns is unboxed here, so a null return would throw NullPointerException.
                    key = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and any other failure, such as a missing method, is rethrown as
                    // caught.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The mask keyLong1 ^ 0x8b6d0775a96e9526L is recomputed for every character.
                // Because XOR is its own inverse, applying the same mask twice restores the
                // reflected value.
                dst[f2] = key ^ (keyLong1 ^ 0x8b6d0775a96e9526L);
                // This second reflected call receives the state object twice and returns nothing
                // used here. It is the only step in the loop after which operation.index can
                // differ.
                try {
                    Object[] args = {operation, operation};
                    Object method = ReflectionCache.methods.get(848082717);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                        // classKey works out to 27.
                        int classKey = Color.rgb(0, 0, 0) + 16777243;
                        int classOffset = TextUtils.indexOf("", "", 0) + 2105;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 51379)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(848082717, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The second pass restarts at 0 because the first pass ended with operation.index at
            // or past the end of the input.
            char[] chars = new char[length];
            operation.index = 0;
            // cursorB becomes (cursorA + 87) mod 128. With cursorA at 46 that gives 5.
            int copyCounter = cursorA + 87;
            cursorB = copyCounter % 128;
            if (copyCounter % 2 == 0) {
                int unused = 2 / 2;
            }
            while (operation.index < in_.length) {
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // 0x0041.
                chars[operation.index] = (char) (int) dst[operation.index];
                try {
                    Object[] args = {operation, operation};
                    Object method = ReflectionCache.methods.get(848082717);
                    if (method == null) {
                        // Color.green(0) is 0, so this lookup also uses class key 27. With a
                        // positive elapsedRealtimeNanos the offset is 2105, and because
                        // MeasureSpec.getMode(0) is 0 the char is 51379. Both loops share cache
                        // key 848082717, so whichever lookup runs first fills the cache for the
                        // other.
                        int classKey = Color.green(0) + 27;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2104,
                                (char) (View.MeasureSpec.getMode(0) + 51379)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(848082717, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The result leaves through out_[0], and callers cast it back to String.
            out_[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow throws its argument itself. The throw keyword in front only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes ariKeys into a String of the same length in out_[0]. It works on private copies of
     * lenKeyArr and resArr_, seeds them with lenT1_mul and lenT_add, and for each position asks
     * reflected methods for two indices, ox and wi6. Each step rewrites buf and buf2 at wi6, so
     * later characters depend on every earlier step. The output char is the updated buf[wi6] XORed
     * with the input char and the three static masks. buf must cover index 3 and every wi6; buf2
     * must cover index 2, every ox and every wi6.
     */
    private static void decryptWithKeys(char[] lenKeyArr, char[] ariKeys, char lenT1_mul, int lenT_add, char[] resArr_, Object[] out_) {
        try {
            int ignored = 2 % 2;
            KeyedDecodeState operation = new KeyedDecodeState();
            int keyLength = lenKeyArr.length;
            char[] buf = new char[keyLength];
            int resLength = resArr_.length;
            char[] buf2 = new char[resLength];
            // Copies are taken so the caller's arrays stay unchanged while buf and buf2 are
            // rewritten below.
            System.arraycopy(lenKeyArr, 0, buf, 0, keyLength);
            System.arraycopy(resArr_, 0, buf2, 0, resLength);
            // Only the first key char is mixed with lenT1_mul; for example, 0x0041 ^ 0x0003 gives
            // 0x0042.
            buf[0] ^= lenT1_mul;
            // lenT_add is added to slot 2 with char arithmetic, so the sum wraps mod 65536: 0xFFFF
            // plus 2 leaves 0x0001.
            buf2[2] += (char) lenT_add;
            int length = ariKeys.length;
            char[] dst = new char[length];
            // Unlike decryptChars, this loop advances operation.index itself at the end of each
            // pass.
            operation.index = 0;
            while (operation.index < length) {
                // cursorB takes (cursorA + 57) mod 128 on each pass. cursorA is not changed inside
                // this loop, so the same value is stored every time.
                int counter = cursorA + 57;
                cursorB = counter % 128;
                int parity = counter % 2;
                int ox;
                try {
                    Object[] args = {operation};
                    // ox is derived from the state by a reflected method and is used only as an
                    // index into buf2, which is read twice below.
                    Object method = ReflectionCache.methods.get(973994656);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(18 - ImageFormat.getBitsPerPixel(0),
                                1386 - TextUtils.indexOf("", '0', 0), (char) Color.green(0));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        // All three decoder arguments are 0 here, so decryptShortKeyed builds a
                        // one-character name, as at the first cache miss in decryptChars.
                        decryptShortKeyed(nameKey, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(973994656, method);
                    }
                    ox = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int wi6;
                try {
                    Object[] args = {operation};
                    // wi6, also derived from the state, picks the slot rewritten in both buffers
                    // at the end of this step and the key char that feeds the output.
                    Object method = ReflectionCache.methods.get(1468527693);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(13
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                1673 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decryptShortKeyed(nameKey, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1468527693, method);
                    }
                    wi6 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The key char is taken at index mod 4, so only buf[0] to buf[3] feed this
                // product. At index 6 it reads buf[2], and a value of 2 there gives 65436.
                int w2 = buf[operation.index % 4] * 32718;
                // c2 is read from buf2 before anything in this pass rewrites buf2.
                char c2 = buf2[ox];
                try {
                    // The argument order (state, int, int) must match the cached signature
                    // (Object, int, int). The call returns nothing used here, so any effect it has
                    // falls on operation.
                    Object[] args = new Object[3];
                    args[2] = (int) c2;
                    args[1] = w2;
                    args[0] = operation;
                    Object method = ReflectionCache.methods.get(-1424893608);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 18,
                                1869 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (View.getDefaultSize(0, 0) + 62535));
                        // Unlike the other name keys, this one depends on the contents of
                        // shortBytes, so changing that table changes which method name is decoded.
                        byte nameKey = (byte) (shortBytes[3] - 1);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decryptShortKeyed(nameKey, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1424893608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // width reads buf[wi6] before that slot is overwritten further down, so the old
                // value is the one that reaches the reflected char method.
                int width = buf[wi6] * 32718;
                // buf2 is a local array that is not passed to any call, so c3 always equals c2.
                char c3 = buf2[ox];
                char ws2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c3;
                    args[0] = width;
                    Object method = ReflectionCache.methods.get(1578346414);
                    if (method == null) {
                        int classKey = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classOffset = 166 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (char) (33382
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1578346414, method);
                    }
                    // ws2, the Character returned by the reflected method, becomes the new value
                    // of buf2 at wi6.
                    ws2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Both buffers are updated at the same slot: buf2 gets the reflected char, and buf
                // gets operation.current, a field this method never assigns.
                buf2[wi6] = ws2;
                buf[wi6] = operation.current;
                int position = operation.index;
                char key = ariKeys[operation.index];
                // Each mask is XORed with the same constant before use. The int and char casts
                // trim the keyInt and keyChar2 terms, and the final cast keeps only the low 16
                // bits of the whole XOR.
                dst[position] = (char) (int) (buf[wi6] ^ key
                        ^ (keyLong2 ^ 0xc6fa730fb39d55cL)
                        ^ (int) (keyInt ^ 0xc6fa730fb39d55cL) ^ (char) (int) (keyChar2 ^ 0xc6fa730fb39d55cL));
                // The loop ends once operation.index reaches ariKeys.length.
                operation.index++;
                int nextCounter = cursorA + 109;
                cursorB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // dst is sized from ariKeys, so the String always has ariKeys.length characters.
            out_[0] = new String(dst);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs against the key table, Playfair style.
    private static void decryptString(byte rotateY, char[] inArr, int lenT, Object[] out_) {
        // rotateY shifts chars down, inArr holds the encoded text and lenT says how many of its
        // chars are decoded; out_[0] receives lenT chars, each XORed with 0x359a at the end. Pairs
        // are mapped through a table built from keyChars, whose row width comes from keyChar1.
        // Both the table and the width are rebuilt on every call.
        try {
            int ignored = 2 % 2;
            // PairDecodeState carries the pair position, the two chars and their rows and columns
            // across the reflected calls, which receive this object rather than separate values.
            PairDecodeState operation = new PairDecodeState();
            // Works on a local reference. The transformed table is a new array, so keyChars keeps
            // its stored contents.
            char[] iar = keyChars;
            Throwable failure;
            // Failures inside this block set failure and jump past it, and the code after the
            // block unwraps and rethrows them; a normal run returns from inside the block.
            decode: {
                if (iar != null) {
                    int length = iar.length;
                    char[] buf = new char[length];
                    int counter = cursorA + 111;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        int unused = 3 % 4;
                    }
                    // Every table char is mapped through the reflected int-to-char method into
                    // buf, which then replaces iar for the lookups below.
                    for (int f2 = 0; f2 < length; f2++) {
                        char symbol = iar[f2];
                        char charValue;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methods.get(-164144059);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 34;
                                int classOffset = 986 - Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                // The name key is shortBytes.length and the other two arguments
                                // are that length minus 4, so the name length follows the table
                                // size: 1 - 4 * (length - 4) characters, which is one character
                                // for a 4-byte table.
                                byte nameKey = (byte) shortBytes.length;
                                byte nameOffset = (byte) (nameKey - 4);
                                Object[] name = new Object[1];
                                decryptShortKeyed(nameKey, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-164144059, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // The failure is held rather than thrown, and the labeled break jumps
                            // straight to the unwrapping after the block.
                            failure = ex;
                            break decode;
                        }
                        buf[f2] = charValue;
                    }
                    iar = buf;
                }
                // The row width is keyChar1 after the same reflected mapping as the table chars,
                // and the same cache key serves both lookups.
                char lenT_xor = keyChar1;
                char lenT_add;
                try {
                    Object[] args = {(int) lenT_xor};
                    Object method = ReflectionCache.methods.get(-164144059);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(34 - TextUtils.indexOf("", "", 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 986,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte nameKey = (byte) shortBytes.length;
                        byte nameOffset = (byte) (nameKey - 4);
                        Object[] name = new Object[1];
                        decryptShortKeyed(nameKey, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-164144059, method);
                    }
                    lenT_add = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                // The output has lenT chars. inArr must hold at least lenT chars, because the pair
                // loop reads inArr[position + 1] up to index lenT - 1.
                char[] in = new char[lenT];
                int maxX;
                // An odd length leaves the last char unpaired, and it is only shifted down by
                // rotateY. With lenT 5, in[4] = inArr[4] - rotateY and the pairs are (0,1) and
                // (2,3).
                if (lenT % 2 != 0) {
                    maxX = lenT - 1;
                    in[maxX] = (char) (inArr[maxX] - rotateY);
                } else {
                    // An even length is covered entirely by pairs; lenT 4 gives the pairs (0,1)
                    // and (2,3).
                    maxX = lenT;
                }
                // With lenT 0 or 1, maxX is 0, so the pair loop is skipped and only the final XOR
                // applies.
                if (maxX > 1) {
                    // The pair loop starts at 1 when cursorA + 77 is even and at 0 otherwise. With
                    // cursorA at 51 the sum is 128, which is even, so the pairs begin at index 1.
                    int pairCounter = cursorA + 77;
                    cursorB = pairCounter % 128;
                    if (pairCounter % 2 == 0) {
                        operation.position = 1;
                    } else {
                        operation.position = 0;
                    }
                    int loopCounter = cursorA + 97;
                    cursorB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // position moves by 2 per pair and stays below maxX, so the last pair read is
                    // (maxX - 2, maxX - 1) when the loop starts at 0.
                    while (operation.position < maxX) {
                        operation.first = inArr[operation.position];
                        operation.second = inArr[operation.position + 1];
                        // Two equal chars skip the table and are each just shifted down; with
                        // rotateY 2, the pair 'c','c' becomes 'a','a'.
                        if (operation.first == operation.second) {
                            in[operation.position] = (char) (operation.first - rotateY);
                            in[operation.position + 1] = (char) (operation.second - rotateY);
                        } else {
                            int column;
                            try {
                                // The 13-argument reflected call receives the state and the width
                                // several times. Its int result is compared with
                                // operation.secondColumn. The row and column fields read in the
                                // branches below are not assigned anywhere in this method.
                                Object[] args = new Object[13];
                                args[12] = operation;
                                args[11] = (int) lenT_add;
                                args[10] = operation;
                                args[9] = operation;
                                args[8] = (int) lenT_add;
                                args[7] = operation;
                                args[6] = operation;
                                args[5] = (int) lenT_add;
                                args[4] = operation;
                                args[3] = operation;
                                args[2] = (int) lenT_add;
                                args[1] = operation;
                                args[0] = operation;
                                Object method = ReflectionCache.methods.get(10748440);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                                    int classOffset = AndroidCharacter.getMirror('0') + 1430;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameKey = (byte) 3;
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] name = new Object[1];
                                    decryptShortKeyed(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                            // Same column: the first output char's table index comes from another
                            // reflected call, and the second uses secondRow * width + secondColumn
                            // as held in the state.
                            if (column == operation.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = operation;
                                    args[9] = (int) lenT_add;
                                    args[8] = operation;
                                    args[7] = (int) lenT_add;
                                    args[6] = (int) lenT_add;
                                    args[5] = operation;
                                    args[4] = operation;
                                    args[3] = (int) lenT_add;
                                    args[2] = (int) lenT_add;
                                    args[1] = operation;
                                    args[0] = operation;
                                    Object method = ReflectionCache.methods.get(1122791256);
                                    if (method == null) {
                                        int classKey = View.getDefaultSize(0, 0) + 25;
                                        int classOffset = 286 - TextUtils.indexOf("", "", 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // For width 5, with the second char at row 2, column 3, the index
                                // is 2 * 5 + 3 = 13.
                                int secondIndex = operation.secondRow * lenT_add + operation.secondColumn;
                                in[operation.position] = iar[firstIndex];
                                in[operation.position + 1] = iar[secondIndex];
                            } else if (operation.firstRow == operation.secondRow) {
                                int rowCounter = cursorB + 101;
                                cursorA = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Adding width - 1 before the mod keeps the result non-negative;
                                // with width 5, column 0 becomes 4 and column 3 becomes 2.
                                operation.firstColumn = (operation.firstColumn + lenT_add - 1) % lenT_add;
                                operation.secondColumn = (operation.secondColumn + lenT_add - 1) % lenT_add;
                                int firstIndex = operation.firstRow * lenT_add + operation.firstColumn;
                                int secondIndex = operation.secondRow * lenT_add + operation.secondColumn;
                                in[operation.position] = iar[firstIndex];
                                in[operation.position + 1] = iar[secondIndex];
                            } else {
                                int firstIndex = operation.firstRow * lenT_add + operation.secondColumn;
                                int secondIndex = operation.secondRow * lenT_add + operation.firstColumn;
                                in[operation.position] = iar[firstIndex];
                                in[operation.position + 1] = iar[secondIndex];
                            }
                        }
                        operation.position += 2;
                    }
                }
                // Every output char is XORed with 0x359a before the String is built, including an
                // unpaired last char and chars from equal pairs.
                for (int w3 = 0; w3 < lenT; w3++) {
                    in[w3] ^= 0x359a;
                }
                out_[0] = new String(in);
                return;
            }
            // Reached only by a break out of decode. A wrapped exception is unwrapped here so the
            // caller sees the cause itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the keys read by decryptString and decryptChars. The static initializer calls it
     * before any decoder can run.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar1 = (char) 11401;
        keyLong1 = -8517024252362271753L;
    }

    // Checks the given hex digests against values read reflectively from the context.
    public static Object[] lookupMembers(final Context context, final String[] user_info, final int stateRand, final int progressFrom, final int progressTo) {
        // Returns three one-element int arrays: slot 0 always holds stateRand, slot 1 holds a code
        // and slot 2 holds the int from a reflected method called with progressTo, a flag of 0 or
        // 16 and a seed computed from stateRand. The code is stateRand for a null context or a
        // matched digest, stateRand ^ 4 for no digests, stateRand ^ 3 for a digest of the wrong
        // length, stateRand ^ 1 when nothing matched and stateRand ^ 2 when the digest loop or
        // scan broke off. On each return path the flag is 0 exactly when slot 1 equals slot 0.
        try {
            int ignored = 2 % 2;
            // failure collects throwables from the early reflected calls. Breaking out of the
            // failed block, or out of the outer loop, leads to the unwrap-and-rethrow at the end
            // of the method.
            Throwable failure;
            failed: {
                // A null context returns at once with code stateRand and flag 0, before user_info
                // is read, so user_info may be null in this case.
                if (context == null) {
                    Object[] ret = {new int[1], new int[1], new int[1]};
                    ((int[]) ret[0])[0] = stateRand;
                    ((int[]) ret[1])[0] = stateRand;
                    // The seed is a fixed mix of bitwise and arithmetic operations on stateRand,
                    // with constants specific to this return path.
                    int mask = ~(0xda145eb8 | stateRand);
                    int seed = -2122638951 + (0xd7f36e74 | mask) * -220 + (mask | 0x5e32044) * 220 + 111740906;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 0;
                        args[0] = progressTo;
                        // Every return resolves the same three-int reflected method under cache
                        // key 1514927453, so whichever path misses the cache first fills it for
                        // the rest. Its arguments are progressTo, the flag and the seed, in that
                        // order.
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 19,
                                    View.MeasureSpec.getSize(0) + 1654, (char) (AndroidCharacter.getMirror('0') - 48));
                            // The method name comes from decryptIntoString keyed by byteTableB[18]
                            // - 1, which is passed for all three of its parameters.
                            byte nameKey = (byte) (byteTableB[18] - 1);
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((int[]) ret[2])[0] = value;
                    return ret;
                }
                // An empty digest list returns code stateRand ^ 4 with flag 16. A null user_info
                // throws NullPointerException here, which propagates through rethrow.
                if (user_info.length == 0) {
                    Object[] ret = {new int[1], new int[1], new int[1]};
                    ((int[]) ret[0])[0] = stateRand;
                    ((int[]) ret[1])[0] = stateRand ^ 4;
                    int inverted = ~stateRand;
                    int seed = 1573279231 + (~(0x286a4bbb | stateRand) | 0x2813044 | ~(0xff9fbfff | inverted)) * 886
                            + (~(0xd795b444 | inverted) | 0x2a8b3bff) * -1772 + ~(inverted | 0x2a8b3bff) * 886;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 16;
                        args[0] = progressTo;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 19,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1654,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameKey = (byte) (byteTableB[18] - 1);
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((int[]) ret[2])[0] = value;
                    return ret;
                }
                // Holds one LongBuffer per digest string, in input order: 2 longs for 32 hex
                // digits or 4 for 64.
                int length = user_info.length;
                LongBuffer[] uuid_64r = new LongBuffer[length];
                int ret_i = 0;
                while (true) {
                    if (ret_i < user_info.length) {
                        // Lowercasing, then removing whatever matches a decoded pattern,
                        // normalises the text before its length is checked.
                        String lowerCase = user_info[ret_i].toLowerCase();
                        byte patternKey = (byte) (118 - TextUtils.getCapsMode("", 0, 0));
                        char[] patternChars = {'\u3616'};
                        int patternLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        Object[] pattern = new Object[1];
                        // (priority + 20) >> 6 is 0 for thread priorities from -20 to 19, so
                        // patternLength is 1.
                        decryptString(patternKey, patternChars, patternLength, pattern);
                        // replaceAll treats the decoded text as a regular expression and removes
                        // every match.
                        lowerCase = lowerCase.replaceAll((String) pattern[0], "");

                        // Both 16-digit halves are parsed before the length test. Text shorter
                        // than 32 chars therefore throws from substring, and non-hex digits throw
                        // NumberFormatException; neither produces a coded result, and both
                        // propagate to the caller.
                        int str_len = lowerCase.length();
                        // longValue keeps the low 64 bits, so 16 digits always fit, and values
                        // above Long.MAX_VALUE wrap: ffffffffffffffff becomes -1.
                        long poc_mdo_1 = new BigInteger(lowerCase.substring(16, 32), 16).longValue();
                        String str_2 = lowerCase.substring(0, 16);
                        BigInteger firstBig = new BigInteger(str_2, 16);
                        long mode_s8 = firstBig.longValue();
                        // Only 32-digit and 64-digit texts are accepted. Any other length returns
                        // code stateRand ^ 3 at once, even if earlier digests parsed, and later
                        // digests are never read.
                        if (!(str_len == 32)) {
                            if (!(str_len == 64)) {
                                Object[] ret = {new int[1], new int[1], new int[1]};
                                ((int[]) ret[0])[0] = stateRand;
                                ((int[]) ret[1])[0] = stateRand ^ 3;
                                int mask = ~(0x1c25896b | stateRand);
                                int seed = 415364972 + (~(~stateRand | 0x1c25896b) | 0xe1980610) * -245 + mask * -245
                                        + (mask | 0x1e4679af) * 245;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = seed;
                                    args[1] = 16;
                                    args[0] = progressTo;
                                    Object method = ReflectionCache.methods.get(1514927453);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 19,
                                                Gravity.getAbsoluteGravity(0, 0) + 1654,
                                                (char) (Color.rgb(0, 0, 0) + 16777216));
                                        byte nameKey = (byte) (byteTableB[18] - 1);
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    // Breaks out of the parsing loop with failure set, which ends
                                    // in the rethrow after the loop.
                                    break;
                                }
                                ((int[]) ret[2])[0] = value;
                                return ret;
                            }
                            // A 64-digit text supplies two more longs, from digits 32 to 47 and
                            // from digits 48 to 63.
                            String substring4 = lowerCase.substring(32, 48);
                            long value4 = new BigInteger(substring4, 16).longValue();
                            String substring5 = lowerCase.substring(48);
                            BigInteger bigInteger5 = new BigInteger(substring5, 16);
                            long value5 = bigInteger5.longValue();

                            // Each put advances the position, so after four puts the buffer is
                            // full with position 4. The scan rewinds it before comparing.
                            LongBuffer longBuffer = LongBuffer.allocate(4);
                            LongBuffer LB2 = longBuffer.put(mode_s8);
                            LongBuffer LB3 = LB2.put(poc_mdo_1);
                            LongBuffer LB4 = LB3.put(value4);
                            LongBuffer LB5 = LB4.put(value5);
                            // put returns the buffer it was called on, so the stored object is the
                            // allocated buffer itself.
                            uuid_64r[ret_i] = LB5;
                        } else {
                            // A 32-digit text fills a 2-long buffer with the first 16 digits
                            // first.
                            LongBuffer longBuffer = LongBuffer.allocate(2);
                            LongBuffer LB2 = longBuffer.put(mode_s8);
                            LongBuffer uuid = LB2.put(poc_mdo_1);
                            uuid_64r[ret_i] = uuid;
                        }
                        ret_i += 1;
                        continue;
                    }
                    noResult: {
                        checkAborted: {
                            Throwable swallowed;
                            // First every 4-long digest is copied into a 32-byte array. Then, if
                            // any were copied, a reflected check runs over those arrays, falling
                            // through to a direct comparison against values read from the context
                            // when the check gives no result.
                            if (context != null) {
                                byte[][] uuidsS;
                                int i;
                                int to;
                                try {
                                    // uuidsS is sized for every digest but filled only with the
                                    // 4-long ones. to counts the filled slots and is passed along
                                    // with the array.
                                    uuidsS = new byte[length][];
                                    i = 0;
                                    to = 0;
                                } catch (Throwable ex) {
                                    swallowed = ex;
                                    break checkAborted;
                                }
                                while (true) {
                                    skipBuffer: {
                                        LongBuffer uuidR;
                                        wideBuffer: {
                                            Throwable lookupFailure;
                                            precomputedCheck: {
                                                int timeMask;
                                                int maskedState;
                                                try {
                                                    // i walks every digest once. A 4-long digest goes to
                                                    // the copy step; a 2-long one jumps straight to i++.
                                                    if (i < length) {
                                                        uuidR = uuid_64r[i];
                                                        if (uuidR.capacity() == 4) {
                                                            break wideBuffer;
                                                        }
                                                        break skipBuffer;
                                                    }
                                                    // When no 4-long digests were collected, the
                                                    // reflected check is skipped and control goes
                                                    // straight to the context scan.
                                                    if (to <= 0) {
                                                        break precomputedCheck;
                                                    }
                                                    // timeMask uses the low 32 bits of the wall clock.
                                                    // The same value masks the argument here and is
                                                    // XORed into resultCode below.
                                                    timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                    maskedState = stateRand ^ timeMask;
                                                } catch (Throwable ex) {
                                                    swallowed = ex;
                                                    break;
                                                }
                                                long digestCheck;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = to;
                                                    // The argument order (int, byte[][], int) must match
                                                    // the cached signature: masked state, the arrays,
                                                    // then the count of filled slots.
                                                    args[1] = uuidsS;
                                                    args[0] = maskedState;
                                                    Object method = ReflectionCache.methods.get(-1131514250);
                                                    if (method == null) {
                                                        int classKey = TextUtils.lastIndexOf("", '0') + 24;
                                                        int classOffset = 399 - ExpandableListView.getPackedPositionChild(0L);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                                        byte nameKey = (byte) byteTableB[18];
                                                        byte nameOffset = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                                        method = type.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        ReflectionCache.methods.put(-1131514250, method);
                                                    }
                                                    // The reflected check returns a Long. digestCheck
                                                    // feeds the mix below together with stateRand.
                                                    digestCheck = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    try {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    } catch (Throwable rethrown) {
                                                        lookupFailure = rethrown;
                                                        // A failure here breaks the digest loop, which falls
                                                        // through to the stateRand ^ 2 result rather than
                                                        // rethrowing.
                                                        break;
                                                    }
                                                }
                                                // combined is built from digestCheck, stateRand and
                                                // fixed constants with 64-bit arithmetic that wraps
                                                // on overflow. XOR with allBits is a bitwise NOT.
                                                long constant = -254582574;
                                                long allBits = -1;
                                                long notCheck = digestCheck ^ allBits;
                                                long stateLong = stateRand;
                                                long notState = stateLong ^ allBits;
                                                long mixed = (notState | digestCheck) ^ allBits;
                                                long factor = 516;
                                                long notConstant = constant ^ allBits;
                                                long combined = -515 * constant + 517 * digestCheck
                                                        + -516 * ((notCheck | stateLong) ^ allBits | (notState | constant) ^ allBits | mixed)
                                                        + ((notConstant | notCheck | stateLong) ^ allBits | (notConstant | notState | digestCheck) ^ allBits) * factor
                                                        + factor * ((notConstant | digestCheck) ^ allBits | mixed) + 655014355;
                                                // By operator precedence the sums bind before & and
                                                // & binds before |. resultCode is therefore (high
                                                // word & mask1) | (low word & mask2), with both
                                                // masks derived from stateRand, and the whole value
                                                // is XORed with timeMask.
                                                int invertedState = ~stateRand;
                                                int resultCode = ((int) (combined >> 32) & -1560606254
                                                        + (~(invertedState | 0x55e4324) | 0xaaa1ac59 | ~(0xffb3fdfb | stateRand)) * 717
                                                        + (~(0x55e4324 | stateRand) | (~(0xffb3fdfb | invertedState) | 0xaaa1ac59)) * 717
                                                        | (int) combined & 367089781 + (~(0xaf6c98d0 | stateRand) | 0xa63dbcd9) * -964
                                                        + (~(0xaf6c98d0 | invertedState) | 0x112409) * -964) ^ timeMask;
                                                // Only an odd progressFrom enables the extra test
                                                // for a difference of 15. With an even progressFrom,
                                                // or any other difference, control moves on to the
                                                // tests for 0 and 11.
                                                if ((progressFrom & 1) == 1) {
                                                    int flagCounter = stateA + 23;
                                                    int flagState = flagCounter % 128;
                                                    stateB = flagState;
                                                    int flagParity = flagCounter % 2;
                                                    // resultCode ^ stateRand is 15 exactly when
                                                    // resultCode is stateRand with its low four bits
                                                    // flipped. That case returns resultCode with flag
                                                    // 16.
                                                    if ((resultCode ^ stateRand) == 15) {
                                                        flagState += 45;
                                                        stateA = flagState % 128;
                                                        int matchParity = flagState % 2;
                                                        try {
                                                            Object[] ret = new Object[3];
                                                            int[] first = (int[]) (ret[0] = new int[1]);
                                                            int[] second = (int[]) (ret[1] = new int[1]);
                                                            ret[2] = new int[1];
                                                            first[0] = stateRand;
                                                            second[0] = resultCode;
                                                            int seed = 780045875 + ~(0xfeb93df4 | invertedState) * -783
                                                                    + (~(0xe0b92d34 | invertedState) | 0xde983cf0) * 783;
                                                            int value;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = seed;
                                                                args[1] = 16;
                                                                args[0] = progressTo;
                                                                Object method = ReflectionCache.methods.get(1514927453);
                                                                if (method == null) {
                                                                    int classKey = 19
                                                                            - (ViewConfiguration.getScrollDefaultDelay()
                                                                            >> 16);
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                                                            1655 - (scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1),
                                                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                                                    byte nameKey = (byte) (byteTableB[18] - 1);
                                                                    byte nameOffset = (byte) nameKey;
                                                                    Object[] name = new Object[1];
                                                                    decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methods.put(1514927453, method);
                                                                }
                                                                value = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            ((int[]) ret[2])[0] = value;
                                                            return ret;
                                                        } catch (Throwable ex) {
                                                            lookupFailure = ex;
                                                            break;
                                                        }
                                                    }
                                                }
                                                try {
                                                    // A difference of 0 means resultCode equals
                                                    // stateRand and returns with flag 0. A difference of
                                                    // 11 returns with flag 16. Any other value falls
                                                    // through to the context scan.
                                                    int difference = resultCode ^ stateRand;
                                                    if (difference == 0) {
                                                        Object[] ret = new Object[3];
                                                        int[] first = (int[]) (ret[0] = new int[1]);
                                                        int[] second = (int[]) (ret[1] = new int[1]);
                                                        ret[2] = new int[1];
                                                        first[0] = stateRand;
                                                        second[0] = resultCode;
                                                        int seed = (~(0xcad71029 | invertedState) | 0x4280044) * -241 - 537327186
                                                                + (~(invertedState | 0xceff106d) | 0xc8d00029) * 241;
                                                        int value;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = seed;
                                                            args[1] = 0;
                                                            args[0] = progressTo;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                Class type = (Class) ReflectionCache.loadClass((complexToFloat
                                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                                        + 19,
                                                                        1654
                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16), (char) (Color.rgb(0, 0, 0) + 16777216));
                                                                byte nameKey = (byte) (byteTableB[18] - 1);
                                                                byte nameOffset = (byte) nameKey;
                                                                Object[] name = new Object[1];
                                                                decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            value = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        ((int[]) ret[2])[0] = value;
                                                        return ret;
                                                    }
                                                    if (difference == 11) {
                                                        Object[] ret = new Object[3];
                                                        int[] first = (int[]) (ret[0] = new int[1]);
                                                        int[] second = (int[]) (ret[1] = new int[1]);
                                                        ret[2] = new int[1];
                                                        first[0] = stateRand;
                                                        second[0] = resultCode;
                                                        int seed = -844142499 + (~(0xf236843b | invertedState) | 0xf457747f) * -602
                                                                + (~(0xf236843b | stateRand) | 0x4417044 | ~(0xfddf7fff | invertedState))
                                                                * -301 + ~(invertedState | 0xf457747f) * 301;
                                                        int value;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = seed;
                                                            args[1] = 16;
                                                            args[0] = progressTo;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                int classKey = 19 - TextUtils.indexOf("", "", 0, 0);
                                                                int classOffset = 1654
                                                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                                                        classOffset,
                                                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1)));
                                                                byte nameKey = (byte) (byteTableB[18] - 1);
                                                                byte nameOffset = (byte) nameKey;
                                                                Object[] name = new Object[1];
                                                                decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            value = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        ((int[]) ret[2])[0] = value;
                                                        return ret;
                                                    }
                                                } catch (Throwable ex) {
                                                    lookupFailure = ex;
                                                    break;
                                                }
                                            }
                                            // Context scan: two no-argument methods are invoked on
                                            // the context, then a third on the first result with
                                            // the second result and the int 64. An array field of
                                            // what that returns is searched for an entry whose
                                            // computed bytes equal a stored digest.
                                            int scanCounter = stateA + 91;
                                            stateB = scanCounter % 128;
                                            int scanParity = scanCounter % 2;
                                            Object contextService;
                                            try {
                                                char[] classChars = {};
                                                // The class key depends on the sign of
                                                // elapsedRealtime; it is 60091 when the clock
                                                // reading is positive.
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 60090;
                                                Object[] className = new Object[1];
                                                decryptChars(classChars, classKey, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                byte nameKey = (byte) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) + 61);
                                                char[] nameChars = {};
                                                int nameLength = 17 - Color.alpha(0);
                                                Object[] name = new Object[1];
                                                decryptString(nameKey, nameChars, nameLength, name);
                                                // getMethod with a null parameter list finds a
                                                // no-argument method, and invoke on context with
                                                // null arguments calls it with none.
                                                contextService = type.getMethod((String) name[0], null).invoke(context, null);
                                            } catch (Throwable ex) {
                                                try {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                } catch (Throwable rethrown) {
                                                    lookupFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            int serviceCounter = stateB + 75;
                                            stateA = serviceCounter % 128;
                                            int serviceParity = serviceCounter % 2;
                                            Object contextValue;
                                            try {
                                                char[] classChars = {};
                                                int classKey = android.os.Process.getGidForName("") + 60092;
                                                Object[] className = new Object[1];
                                                decryptChars(classChars, classKey, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                byte nameKey = (byte) (View.MeasureSpec.getSize(0) + 8);
                                                char[] nameChars = {};
                                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                                                Object[] name = new Object[1];
                                                decryptString(nameKey, nameChars, nameLength, name);
                                                // contextValue must be a String, because it is
                                                // passed for the String parameter of the reflected
                                                // call below.
                                                contextValue = type.getMethod((String) name[0], null).invoke(context, null);
                                            } catch (Throwable ex) {
                                                try {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                } catch (Throwable rethrown) {
                                                    lookupFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            int bufferIndex;
                                            Object lookupResult;
                                            try {
                                                Object[] args = new Object[2];
                                                // The reflected method is looked up with (String,
                                                // int) and invoked on contextService with
                                                // contextValue and 64.
                                                args[1] = 64;
                                                args[0] = contextValue;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                byte classKey = (byte) (112 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                char[] classChars = {};
                                                int classLength = 32 - ExpandableListView.getPackedPositionChild(0L);
                                                Object[] className = new Object[1];
                                                decryptString(classKey, classChars, classLength, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                byte nameKey = (byte) (56 - TextUtils.indexOf("", "", 0));
                                                char[] nameChars = {};
                                                int nameLength = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] name = new Object[1];
                                                decryptString(nameKey, nameChars, nameLength, name);
                                                lookupResult = type.getMethod((String) name[0], String.class, int.class)
                                                        .invoke(contextService, args);
                                                // bufferIndex starts the scan at the first stored
                                                // digest.
                                                bufferIndex = 0;
                                            } catch (Throwable ex) {
                                                try {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                } catch (Throwable rethrown) {
                                                    lookupFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            // Each pass of this loop handles one digest: it
                                            // chooses a selector, re-reads the entry array and
                                            // tries every entry against that digest.
                                            scan: while (true) {
                                                LongBuffer expected;
                                                String selector;
                                                selectorChosen: {
                                                    try {
                                                        // Once every digest has been tried without a match,
                                                        // returns code stateRand ^ 1 with flag 16.
                                                        if (bufferIndex >= length) {
                                                            Object[] ret = new Object[3];
                                                            int[] first = (int[]) (ret[0] = new int[1]);
                                                            int[] second = (int[]) (ret[1] = new int[1]);
                                                            ret[2] = new int[1];
                                                            first[0] = stateRand;
                                                            second[0] = stateRand ^ 1;
                                                            int inverted = ~stateRand;
                                                            int lowMask = ~(0xffffefbf | stateRand);
                                                            int seed = 785904411
                                                                    + (~(0xf05a5a5a | inverted) | 0x2210084 | lowMask) * -502
                                                                    + (~(inverted | 0xf27b5ade) | lowMask) * 502;
                                                            int value;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = seed;
                                                                args[1] = 16;
                                                                args[0] = progressTo;
                                                                Object method = ReflectionCache.methods.get(1514927453);
                                                                if (method == null) {
                                                                    Class type = (Class) ReflectionCache.loadClass(19
                                                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                            1653 - TextUtils.indexOf("", '0', 0, 0),
                                                                            (char) Color.argb(0, 0, 0, 0));
                                                                    byte nameKey = (byte) (byteTableB[18] - 1);
                                                                    byte nameOffset = (byte) nameKey;
                                                                    Object[] name = new Object[1];
                                                                    decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methods.put(1514927453, method);
                                                                }
                                                                value = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            ((int[]) ret[2])[0] = value;
                                                            return ret;
                                                        }
                                                        // The selector passed to the transforming method
                                                        // depends on the digest size: 4-long digests use a
                                                        // string from decryptWithKeys, and 2-long digests
                                                        // use one from decryptChars.
                                                        expected = uuid_64r[bufferIndex];
                                                        // (capacity == 4 ? 1 : 0) ^ 1 is 0 only for a 4-long
                                                        // buffer.
                                                        if (((expected.capacity() == 4 ? 1 : 0) ^ 1) == 0) {
                                                            char[] selectorKey = {};
                                                            char[] selectorText = {};
                                                            char selectorMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                            int selectorShift = TextUtils.indexOf("", '0') + 2002830477;
                                                            char[] selectorTable = {};
                                                            Object[] decoded = new Object[1];
                                                            decryptWithKeys(selectorKey, selectorText, selectorMask, selectorShift,
                                                                    selectorTable, decoded);
                                                            // intern returns the canonical String instance with
                                                            // the same contents.
                                                            selector = ((String) decoded[0]).intern();
                                                            break selectorChosen;
                                                        }
                                                        char[] selectorChars = {};
                                                        int selectorKeyValue = 52361 - TextUtils.getCapsMode("", 0, 0);
                                                        Object[] decoded = new Object[1];
                                                        decryptChars(selectorChars, selectorKeyValue, decoded);
                                                        selector = (String) decoded[0];
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break;
                                                    }
                                                    int selectorCounter = stateB + 17;
                                                    stateA = selectorCounter % 128;
                                                    int selectorParity = selectorCounter % 2;
                                                }
                                                int entryCount;
                                                int entryIndex;
                                                Object[] entries;
                                                try {
                                                    char[] typeKey = {};
                                                    char[] typeText = {};
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    char typeMask = (char) ((currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 65520);
                                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                    char[] typeTable = {};
                                                    Object[] typeName = new Object[1];
                                                    decryptWithKeys(typeKey, typeText, typeMask, normalizeMetaState, typeTable,
                                                            typeName);
                                                    Class<?> type = Class.forName(((String) typeName[0]).intern());
                                                    char[] fieldKey = {};
                                                    char[] fieldText = {};
                                                    char fieldMask = (char) View.getDefaultSize(0, 0);
                                                    int red = Color.red(0);
                                                    char[] fieldTable = {};
                                                    Object[] fieldName = new Object[1];
                                                    decryptWithKeys(fieldKey, fieldText, fieldMask, red, fieldTable, fieldName);
                                                    // The field is read from lookupResult and cast to
                                                    // Object[]; each element is one entry to compare.
                                                    entries = (Object[]) type.getField(((String) fieldName[0]).intern())
                                                            .get(lookupResult);
                                                    entryCount = entries.length;
                                                    entryIndex = 0;
                                                } catch (Throwable ex) {
                                                    lookupFailure = ex;
                                                    break;
                                                }
                                                while (true) {
                                                    try {
                                                        // When all entries have been tried for this digest,
                                                        // the outer loop moves to the next digest and reads
                                                        // the entries again.
                                                        if (entryIndex >= entryCount) {
                                                            bufferIndex++;
                                                            break;
                                                        }
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break scan;
                                                    }
                                                    int entryCounter = stateA + 81;
                                                    stateB = entryCounter % 128;
                                                    int entryParity = entryCounter % 2;
                                                    Object entry;
                                                    Object transformer;
                                                    try {
                                                        if (entryParity == 0) {
                                                            entry = entries[entryIndex];
                                                            int unused = 53 / 0;
                                                        } else {
                                                            entry = entries[entryIndex];
                                                        }
                                                        try {
                                                            // The transforming object comes from a static method
                                                            // given the selector, and a new one is obtained for
                                                            // every entry.
                                                            Object[] args = {selector};
                                                            byte classKey = (byte) ((ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16) + 36);
                                                            char[] classChars = {};
                                                            int classLength = TextUtils.getOffsetBefore("", 0) + 27;
                                                            Object[] className = new Object[1];
                                                            decryptString(classKey, classChars, classLength, className);
                                                            Class<?> type = Class.forName((String) className[0]);
                                                            byte nameKey = (byte) (65 - TextUtils.indexOf("", '0', 0, 0));
                                                            char[] nameChars = {};
                                                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 11;
                                                            Object[] name = new Object[1];
                                                            decryptString(nameKey, nameChars, nameLength, name);
                                                            transformer = type.getMethod((String) name[0], String.class)
                                                                    .invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break scan;
                                                    }
                                                    int valueCounter = stateA + 45;
                                                    stateB = valueCounter % 128;
                                                    int valueParity = valueCounter % 2;
                                                    Object entryValue;
                                                    try {
                                                        char[] typeKey = {};
                                                        char[] typeText = {};
                                                        char typeMask = (char) (TextUtils.indexOf("", '0') + 46011);
                                                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                        char[] typeTable = {};
                                                        Object[] typeName = new Object[1];
                                                        decryptWithKeys(typeKey, typeText, typeMask, indexOf, typeTable, typeName);
                                                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        byte nameKey = (byte) (98 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1));
                                                        char[] nameChars = {};
                                                        int nameLength = 10 - MotionEvent.axisFromString("");
                                                        Object[] name = new Object[1];
                                                        decryptString(nameKey, nameChars, nameLength, name);
                                                        // entryValue is read from the entry through a
                                                        // no-argument method and must be a byte[] for the
                                                        // next call.
                                                        entryValue = type.getMethod((String) name[0], null).invoke(entry, null);
                                                    } catch (Throwable ex) {
                                                        try {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        } catch (Throwable rethrown) {
                                                            lookupFailure = rethrown;
                                                            break scan;
                                                        }
                                                    }
                                                    byte[] entryHash;
                                                    try {
                                                        Object[] args = {entryValue};
                                                        byte classKey = (byte) (36
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                        char[] classChars = {};
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int classLength = (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 26;
                                                        Object[] className = new Object[1];
                                                        decryptString(classKey, classChars, classLength, className);
                                                        Class<?> type = Class.forName((String) className[0]);
                                                        byte nameKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                                                + 59);
                                                        char[] nameChars = {};
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        int nameLength = 7 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        Object[] name = new Object[1];
                                                        decryptString(nameKey, nameChars, nameLength, name);
                                                        // entryHash is what the transformer returns for
                                                        // entryValue from a method taking byte[].
                                                        entryHash = (byte[]) type.getMethod((String) name[0], byte[].class)
                                                                .invoke(transformer, args);
                                                    } catch (Throwable ex) {
                                                        try {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        } catch (Throwable rethrown) {
                                                            lookupFailure = rethrown;
                                                            break scan;
                                                        }
                                                    }
                                                    try {
                                                        // LongBuffer.equals compares remaining elements, so
                                                        // rewinding expected makes all its longs take part.
                                                        // The wrapped hash yields big-endian longs and must
                                                        // have the same count: 16 bytes match a 2-long
                                                        // digest, 32 bytes a 4-long one, and trailing bytes
                                                        // short of a long are ignored, so 20 bytes still
                                                        // give 2 longs.
                                                        if (!ByteBuffer.wrap(entryHash).asLongBuffer()
                                                                .equals(((Buffer) expected).rewind())) {
                                                            // A mismatch moves to the next entry for the same
                                                            // digest.
                                                            entryIndex++;
                                                            continue;
                                                        }
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break scan;
                                                    }
                                                    int matchCounter = stateB + 67;
                                                    stateA = matchCounter % 128;
                                                    int matchParity = matchCounter % 2;
                                                    try {
                                                        // A match returns at once with slot 0 and the code
                                                        // both equal to stateRand and flag 0, whichever
                                                        // digest matched.
                                                        Object[] ret = new Object[3];
                                                        int[] first = (int[]) (ret[0] = new int[1]);
                                                        int[] second = (int[]) (ret[1] = new int[1]);
                                                        ret[2] = new int[1];
                                                        first[0] = stateRand;
                                                        second[0] = stateRand;
                                                        int seed = 599890276 + ~(~stateRand | 0xf6affd5e) * 433
                                                                + (~(0xb5002a5 | stateRand) | 0xf28f0d16) * -433
                                                                + (~(0xf28f0d16 | stateRand) | 0x2000004) * 433;
                                                        int value;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = seed;
                                                            args[1] = 0;
                                                            args[0] = progressTo;
                                                            Object method = ReflectionCache.methods.get(1514927453);
                                                            if (method == null) {
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int classKey = (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 18;
                                                                int classOffset = 1654
                                                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                                                        classOffset,
                                                                        (char) ((maxVolume > 0.0F ? 1
                                                                        : maxVolume == 0.0F ? 0 : -1) - 1));
                                                                byte nameKey = (byte) (byteTableB[18] - 1);
                                                                byte nameOffset = (byte) nameKey;
                                                                Object[] name = new Object[1];
                                                                decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, method);
                                                            }
                                                            value = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        ((int[]) ret[2])[0] = value;
                                                        return ret;
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break scan;
                                                    }
                                                }
                                            }
                                            // Any break out of the scan lands here and leaves the
                                            // digest loop, which gives the stateRand ^ 2 result.
                                            break;
                                        }
                                        // Copy step for a 4-long digest: the counters advance, and
                                        // its longs are written into a new byte array stored in
                                        // uuidsS[to].
                                        int wideCounter = stateB + 7;
                                        int wideState = stateA = wideCounter % 128;
                                        int wideParity = wideCounter % 2;
                                        int copyCounter = wideState + 95;
                                        stateB = copyCounter % 128;
                                        int copyParity = copyCounter % 2;
                                        try {
                                            ByteBuffer newBuffer;
                                            LongBuffer uuidS;
                                            long[] uuidLongs;
                                            int longCount;
                                            int start;
                                            if (copyParity == 0) {
                                                newBuffer = ByteBuffer.allocate(15);
                                                uuidS = newBuffer.asLongBuffer();
                                                uuidLongs = uuidR.array();
                                                longCount = uuidLongs.length;
                                                start = 1;
                                            } else {
                                                // 32 bytes hold four longs. asLongBuffer writes them
                                                // in the ByteBuffer's default big-endian order, so
                                                // each long's highest byte comes first.
                                                newBuffer = ByteBuffer.allocate(32);
                                                uuidS = newBuffer.asLongBuffer();
                                                // array() returns the backing array of the allocated
                                                // LongBuffer, whose length equals its capacity of 4.
                                                uuidLongs = uuidR.array();
                                                longCount = uuidLongs.length;
                                                start = 0;
                                            }
                                            for (; start < longCount; start++) {
                                                uuidS.put(uuidLongs[start]);
                                            }
                                            // The ByteBuffer's backing array is stored directly,
                                            // so the written longs need no further copy; to then
                                            // counts one more filled slot.
                                            uuidsS[to] = newBuffer.array();
                                            to++;
                                        } catch (Throwable ex) {
                                            swallowed = ex;
                                            break;
                                        }
                                    }
                                    try {
                                        // i moves to the next digest for both sizes, and 2-long
                                        // digests reach this step directly.
                                        i++;
                                    } catch (Throwable ex) {
                                        swallowed = ex;
                                        break;
                                    }
                                }
                            } else {
                                Object[] ret;
                                int seed;
                                try {
                                    ret = new Object[3];
                                    int[] first = (int[]) (ret[0] = new int[1]);
                                    int[] second = (int[]) (ret[1] = new int[1]);
                                    ret[2] = new int[1];
                                    first[0] = stateRand;
                                    second[0] = stateRand;
                                    int inverted = ~stateRand;
                                    seed = -1669118901 + (~(0x34e40a78 | inverted) | 0x300f084) * 168 + ~(0xfcff0f7b | stateRand) * 168
                                            + (~(inverted | 0xc8fb0543) | 0x34040a38 | ~(0x37e4fafc | stateRand)) * 168;
                                } catch (Throwable ex) {
                                    break noResult;
                                }
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = seed;
                                    args[1] = 0;
                                    args[0] = progressTo;
                                    Object method = ReflectionCache.methods.get(1514927453);
                                    if (method == null) {
                                        int classKey = TextUtils.getOffsetBefore("", 0) + 19;
                                        int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1654;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte nameKey = (byte) (byteTableB[18] - 1);
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    try {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    } catch (Throwable rethrown) {
                                        swallowed = rethrown;
                                        break checkAborted;
                                    }
                                }
                                try {
                                    ((int[]) ret[2])[0] = value;
                                    return ret;
                                } catch (Throwable ex) {
                                    swallowed = ex;
                                }
                            }
                        }
                    }
                    // Fallback when the digest loop or the context scan broke off: code stateRand
                    // ^ 2 with flag 16. If this last reflected call itself fails, the failure is
                    // rethrown instead.
                    int altered = stateRand ^ 2;
                    Object[] ret = {new int[1], new int[1], new int[1]};
                    ((int[]) ret[0])[0] = stateRand;
                    ((int[]) ret[1])[0] = altered;
                    int inverted = ~stateRand;
                    int seed = (~(0x328ff817 | inverted) | ~(stateRand | 0x34b0e85b)) * 959 - 836123953
                            + (~(inverted | 0x34b0e85b) | ~(stateRand | 0x328ff817)) * 959;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 16;
                        args[0] = progressTo;
                        Object method = ReflectionCache.methods.get(1514927453);
                        if (method == null) {
                            int classKey = 19 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    1655 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte nameKey = (byte) (byteTableB[18] - 1);
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptIntoString(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    ((int[]) ret[2])[0] = value;
                    return ret;
                }
            }
            // A wrapped exception is unwrapped before rethrowing, so callers see the target's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of 14 - 11 * lenT bytes, which is 14 bytes for lenT 0 and 3 bytes for lenT
     * 1. When the table exists, the first byte is 115 - offsetL, and each later byte subtracts the
     * next table delta plus 6 from the previous one.
     */
    private static void decryptIntoString(byte offsetT, int offsetL, int lenT, Object[] out_) {
        int length = 14 - lenT * 11;
        int process = 115 - offsetL;
        byte[] decodeTable = byteTableB;
        // Start offset into the table; after the first read it holds the current delta.
        int index = offsetT * 13 + 4;
        byte[] bytes = new byte[length];
        done: {
            int ptr;
            int offset;
            // Without a table, the start index itself acts as the first delta, so the first byte
            // is already reduced by that index plus 6.
            if (decodeTable == null) {
                ptr = 0;
                offset = index;
            } else {
                int first = 0;
                ptr = first + 1;
                // With a table, the first byte is written unchanged, and the delta for the second
                // byte is read at the start index.
                bytes[first] = (byte) process;
                if (ptr == length) {
                    break done;
                }
                byte delta = decodeTable[index];
                offset = index;
                index = delta;
            }
            while (true) {
                offset++;
                int current = ptr;
                // Each byte is the previous running value minus the delta minus 6: starting from
                // 115 with a delta of 2, the next byte is 107.
                process = process + -index - 6;
                ptr = current + 1;
                // The cast keeps the low 8 bits, so the running value may go negative without
                // error: -3 is stored as 0xFD.
                bytes[current] = (byte) process;
                if (ptr == length) {
                    break;
                }
                // offset advances by one per byte, so deltas come from consecutive table slots
                // after the start index.
                index = decodeTable[offset];
            }
        }
        // The String(byte[], int) constructor makes each char (0 << 8) | (b & 0xff), so every char
        // lies between 0 and 255.
        out_[0] = new String(bytes, 0);
    }

    /**
     * Builds a String of 1 - 4 * delta_mul bytes. The first byte is offsetL_mul + 97 when the
     * table exists, and each later byte adds the next byte of shortBytes, read from index 4 - 4 *
     * lenT_mul onward. A delta_mul of 0 gives one byte and returns before any table read; -1 gives
     * five bytes.
     */
    private static void decryptShortKeyed(int offsetL_mul, short delta_mul, short lenT_mul, Object[] out_) {
        int lenT = 3 - lenT_mul * 4;
        int process = offsetL_mul + 97;
        byte[] myBytes = shortBytes;
        int length = 1 - delta_mul * 4;
        byte[] dst = new byte[length];
        int byteI;
        if (myBytes == null) {
            process = length + lenT;
            byteI = 0;
        } else {
            byteI = 0;
        }
        while (true) {
            // lenT is incremented before each table read, so the first read is at its starting
            // value plus one.
            lenT++;
            int next = byteI + 1;
            dst[byteI] = (byte) process;
            // The length check runs after each write and before the next table read, so exactly
            // length bytes are written and length - 1 deltas are read.
            if (next == length) {
                out_[0] = new String(dst, 0);
                return;
            }
            // process is an int, and only the byte cast on the next write wraps it: 120 + 10 = 130
            // is stored as -126, which the String constructor turns into char 0x82.
            process += myBytes[lenT];
            byteI = next;
        }
    }

    /**
     * Casts both arguments to Comparable, so any other type throws ClassCastException, and returns
     * what Util._lambda$diffCollections$2 gives for them. stateA and stateB advance on each call:
     * with stateA at 32 as static init leaves it, counter is 107, stateB becomes 107, the parity
     * is odd so the delegate's result is returned, and stateA becomes (107 + 89) mod 128 = 68.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        int ignored = 2 % 2;
        int counter = stateA + 75;
        stateB = counter % 128;
        int parity = counter % 2;
        Comparable comparable = (Comparable) o1;
        Comparable other = (Comparable) o2;
        if (parity == 0) {
            Util._lambda$diffCollections$2(comparable, other);
            throw null;
        }
        int result = Util._lambda$diffCollections$2(comparable, other);
        int nextCounter = stateB + 89;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as is, whether checked or not. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
