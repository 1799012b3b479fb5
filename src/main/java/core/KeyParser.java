/*
 * Turns an encoded private-key description into the key-parameter object that matches its
 * algorithm identifier, by testing the identifier against a fixed series of known identifiers and
 * handing the key bytes and algorithm parameters to the matching decoder. It also offers verify,
 * which fills a three-slot int result whose last slot comes from a method found by reflection.
 * Method names, field names and the unknown-algorithm message are built at runtime by
 * decodeKeyString, decodeTableString and decryptChars. The Method objects they name are kept in
 * ReflectionCache.methods under integer keys, and are looked up there first and resolved only when
 * absent. Static counter pairs are updated as the methods run, and the parity of each new value
 * chooses between paired branches.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * All fields and methods are static, so every caller shares the same tables and counters.
 */
public class KeyParser {
    /**
     * Delta table for decodeTableString: each entry read is added to the running byte value to
     * give the next output byte.
     */
    private static final byte[] emptyTable = {};
    private static final int tableLength = 90;
    /**
     * Counters used by decryptChars; each update stores a sum modulo 128, so values stay in
     * 0..127, and the sum's parity picks one of two branches.
     */
    private static int callIndex = 0;
    private static int nextCallIndex = 1;
    /**
     * Delta table for decodeKeyString; verify also reads single entries from it directly to build
     * the seed and length arguments it passes.
     */
    private static final byte[] keyTable = {};
    private static final int keyLength = 194;
    /**
     * Counter pair shared by toShorts, parse and verify, updated the same way as callIndex: a sum
     * modulo 128 whose parity selects a branch.
     */
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Character table that decryptChars maps one char at a time through a reflected method and
     * then reads as a grid of rows, each columns entries wide.
     */
    private static char[] encodedChars = {};
    /**
     * Mapped through the same reflected method as encodedChars; the mapped value is used as the
     * grid's column count.
     */
    private static char markerChar = '\u2c8a';

    // Decodes pairs of characters against a table of encodedChars, then removes the XOR mask.
    private static void decryptChars(char[] chars, byte shift, int length, Object[] result) {
        // The whole body sits in one try, so a checked Throwable raised by any reflective call
        // leaves through rethrowUnchecked without being declared.
        try {
            int remainder = 2 % 2;
            // The row and column fields read further down are never written in this method; only
            // the reflective calls that receive state can set them, so those calls must run before
            // the fields are read.
            CharPairState state = new CharPairState();
            char[] table = encodedChars;
            // Each char of the table is mapped into a new array. The encodedChars field itself is
            // left unchanged, so every call maps it again.
            if (table != null) {
                int step = callIndex + 39;
                nextCallIndex = step % 128;
                int parity = step % 2;
                int count = table.length;
                char[] mappedTable = new char[count];
                for (int i = 0; i < count; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // The cached Method is shared by both lookups in this method under the
                        // same key, so whichever lookup runs first resolves it for the other.
                        Object method = ReflectionCache.methods.get(-164144059);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 34,
                                    985 - android.os.Process.getGidForName(""), (char) Color.green(0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeTableString(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-164144059, method);
                        }
                        // The method is static, so invoke receives null as its receiver, and the
                        // returned boxed Character is unboxed into the mapped array.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing getCause() lets the original
                        // exception reach the caller rather than the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mappedTable[i] = mapped;
                }
                // From here on, grid lookups read the mapped copy, not the raw field.
                table = mappedTable;
            }
            char marker = markerChar;
            char columns;
            try {
                Object[] args = {(int) marker};
                Object method = ReflectionCache.methods.get(-164144059);
                if (method == null) {
                    int typeIndex = 34 - View.MeasureSpec.getMode(0);
                    int offset = 986 - Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ReflectionCache.loadClass(typeIndex, offset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                    byte first = (byte) -1;
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    decodeTableString(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-164144059, method);
                }
                // columns is the width of each grid row. The index formula row * columns + column
                // below depends on this value.
                columns = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The output has exactly length chars. Pair handling fills positions 0..pairLength-1,
            // and the odd-length branch fills the last slot.
            char[] output = new char[length];
            int pairLength;
            // A final char with no partner cannot be decoded as a pair. On the path that uses
            // length - 1 it is decoded alone by subtracting shift and is left out of the pair
            // count, so length 7 gives pairLength 6 plus one single char.
            if (length % 2 != 0) {
                int step = callIndex + 33;
                nextCallIndex = step % 128;
                if (step % 2 == 0) {
                    pairLength = length + 13;
                    output[pairLength] = (char) (chars[pairLength] % shift);
                } else {
                    pairLength = length - 1;
                    output[pairLength] = (char) (chars[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }
            // Pairs are handled only when at least two chars remain. With pairLength 0, output
            // keeps only the XOR step below.
            if (pairLength > 1) {
                state.index = 0;
                int step = callIndex + 109;
                nextCallIndex = step % 128;
                int parity = step % 2;
                // state.index moves in steps of 2 and names the first char of the current pair;
                // the pair is written to output[index] and output[index + 1].
                while (state.index < pairLength) {
                    int loopStep = nextCallIndex + 125;
                    callIndex = loopStep % 128;
                    state.first = chars[state.index];
                    if (loopStep % 2 != 0) {
                        state.second = chars[state.index % 0];
                    } else {
                        state.second = chars[state.index + 1];
                    }
                    // A pair of two identical chars is not looked up in the grid; each char is
                    // simply reduced by shift.
                    if (state.first == state.second) {
                        output[state.index] = (char) (state.first - shift);
                        output[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int located;
                        try {
                            // The positional order of state and columns here must match the
                            // thirteen-parameter signature resolved below; changing either one
                            // alone makes invoke fail with an argument mismatch.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) columns;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) columns;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) columns;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) columns;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(10748440);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(13 - View.MeasureSpec.getSize(0),
                                        1478 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeTableString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(10748440, method);
                            }
                            // located is compared with state.secondColumn to choose which of the
                            // three grid rules decodes this pair.
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // When the reflected result equals the second column, a second reflected
                        // helper supplies the first grid index, while the second index is computed
                        // directly from state.
                        if (located == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) columns;
                                args[8] = state;
                                args[7] = (int) columns;
                                args[6] = (int) columns;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) columns;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1122791256);
                                if (method == null) {
                                    int typeIndex = (android.os.Process.myPid() >> 22) + 25;
                                    int offset = 286 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(typeIndex, offset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(1122791256, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Grid index of a row and column: with columns 5, row 2 and column 3
                            // give 2 * 5 + 3 = 13.
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding columns - 1 before the modulo keeps the value non-negative:
                            // with columns 5, column 0 becomes (0 + 4) % 5 = 4, and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + columns - 1) % columns;
                            state.secondColumn = (state.secondColumn + columns - 1) % columns;
                            int firstIndex = state.firstRow * columns + state.firstColumn;
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            // With columns 5, firstRow 1, firstColumn 2, secondRow 3 and
                            // secondColumn 4, this gives indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            int firstIndex = state.firstRow * columns + state.secondColumn;
                            int secondIndex = state.secondRow * columns + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR covers every position, including an odd trailing char. Because XOR with the
            // same mask is its own inverse, this step removes a mask that was applied with the
            // same constant.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            // The string is returned through the caller's one-slot array rather than as a return
            // value; callers read result[0] and cast it.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the throw keyword here only tells the compiler that
            // this path ends the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Reads little-endian byte pairs into shorts.
    private static short[] toShorts(byte[] bytes) {
        int remainder = 2 % 2;
        // flowToggle + 3 is stored into flowCounter modulo 128, and its parity decides how the
        // output array is sized and where the loop starts.
        int step = flowToggle + 3;
        flowCounter = step % 128;
        int count;
        short[] shorts;
        int i;
        if (step % 2 != 0) {
            count = bytes.length * 3;
            shorts = new short[count];
            i = 1;
        } else {
            // On this path each short takes two bytes, so an odd trailing byte is ignored: 5 input
            // bytes give 2 shorts.
            count = bytes.length / 2;
            shorts = new short[count];
            i = 0;
        }
        while (i != count) {
            int loopStep = flowCounter + 121;
            flowToggle = loopStep % 128;
            if (loopStep % 2 == 0) {
                int next = i + 1;
                byte value = bytes[next];
                shorts[i] = (short) ((bytes[next] & 0x711a) / 29 | value & 0x2d45);
                i += 84;
                continue;
            }
            // Byte 2i is the low half and byte 2i+1 the high half, each masked with 0xff so that
            // sign extension cannot spill into the other half: bytes 0x34, 0x12 give the short
            // 0x1234.
            int offset = i << 1;
            byte low = bytes[offset];
            shorts[i] = (short) ((bytes[offset + 1] & 0xff) << 8 | low & 0xff);
            i++;
        }
        return shorts;
    }

    /**
     * Selects a decoder from the algorithm identifier of info and returns the parameters it
     * builds. An identifier that matches none of the known ones ends in a RuntimeException.
     * IOException is raised when a stored tree state names a class that cannot be found.
     */
    public static KeyParameters parse(KeyInfo info) throws IOException {
        int remainder = 2 % 2;
        int step = flowCounter + 77;
        flowToggle = step % 128;
        int parity = step % 2;
        CodeKeyData codeData = null;
        StateKeyInfo stateInfo = null;
        AlgorithmSpec spec = null;
        // The parity of flowCounter + 77 decides whether the identifier dispatch below runs at
        // all.
        if (parity != 0) {
            Identifier algorithm = info.algorithm().identifier;
            Identifier family = KnownIdentifiers.familyPrefix;
            String id = algorithm.value;
            String prefix = family.value;
            // Checking the length first keeps charAt(prefix.length()) inside the string, so an
            // identifier no longer than the prefix is passed on to the named-identifier checks
            // instead of throwing.
            if (id.length() > prefix.length()) {
                int prefixStep = flowToggle + 21;
                flowCounter = prefixStep % 128;
                // On the path that tests for '.', an identifier belongs to the prefix family when
                // it starts with the prefix and the next char is a dot, so prefix "p.q" matches
                // "p.q.7" but not "p.qr".
                if ((prefixStep % 2 != 0 ? id.charAt(prefix.length()) == '6'
                        : id.charAt(prefix.length()) == '.')
                        && id.startsWith(prefix)) {
                    // Family members are decoded from the key's octet bytes, tagged with the type
                    // number that KeyUtil derives from the algorithm.
                    OctetData data = OctetData.from(info.keyData());
                    int type = KeyUtil.typeOf(info.algorithm());
                    byte[] bytes = data.bytes;
                    return new CategoryKey(type, bytes);
                }
            }
            int nextStep = flowCounter + 45;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            Identifier namedKey = KnownIdentifiers.namedKey;
            // Each identifier is first compared by reference as a quick test and then by matches.
            // An identifier that is neither identical to nor matching a candidate falls through to
            // the next one in the chain.
            if (algorithm != namedKey) {
                int matchStep = flowToggle + 89;
                flowCounter = matchStep % 128;
                if (matchStep % 2 != 0) {
                    algorithm.matches(namedKey);
                    throw null;
                }
                // Order of checks: namedKey, shortKey, layeredKey, stateKey, multiStateKey, then
                // codeKey. The first candidate that fits chooses the decoder, and its code runs
                // after the nested blocks close.
                if (!algorithm.matches(namedKey)) {
                    Identifier shortKey = KnownIdentifiers.shortKey;
                    if (algorithm != shortKey && !algorithm.matches(shortKey)) {
                        Identifier layeredKey = LayeredIdentifiers.layeredKey;
                        if (algorithm != layeredKey && !algorithm.matches(layeredKey)) {
                            Identifier stateKey = KnownIdentifiers.stateKey;
                            if (algorithm != stateKey && !algorithm.matches(stateKey)) {
                                Identifier multiStateKey = TreeIdentifiers.multiStateKey;
                                if (algorithm != multiStateKey && !algorithm.matches(multiStateKey)) {
                                    Identifier codeKey = TreeIdentifiers.codeKey;
                                    if (algorithm != codeKey && !algorithm.matches(codeKey)) {
                                        // No known identifier fits, so the exception message is
                                        // produced at runtime by decryptChars and interned before
                                        // being thrown.
                                        char[] encoded = {};
                                        byte shift = (byte) ((android.os.Process.myTid() >> 22) + 100);
                                        int length = 50 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        Object[] message = new Object[1];
                                        decryptChars(encoded, shift, length, message);
                                        String text = ((String) message[0]).intern();
                                        throw new RuntimeException(text);
                                    }
                                    // A null key data leaves codeData null, so reading its length
                                    // on the next line throws NullPointerException.
                                    EncodedValue keyData = info.keyData();
                                    if (keyData != null) {
                                        EncodedSequence sequence = EncodedSequence.from(keyData);
                                        codeData = new CodeKeyData(sequence);
                                    }
                                    int length = codeData.length;
                                    int dimension = codeData.dimension;
                                    byte[] fieldData = codeData.fieldData;
                                    // Two separate ByteField objects are built from the same
                                    // fieldData: one is passed on as the field, and the other
                                    // backs the polynomial.
                                    ByteField field = new ByteField(fieldData);
                                    byte[] polynomialFieldData = codeData.fieldData;
                                    ByteField polynomialField = new ByteField(polynomialFieldData);
                                    byte[] polynomialData = codeData.polynomialData;
                                    FieldPolynomial polynomial = new FieldPolynomial(polynomialField, polynomialData);
                                    byte[] permutationData = codeData.permutationData;
                                    BytePermutation permutation = new BytePermutation(permutationData);
                                    // The digest is passed on by name, which KeyUtil derives from
                                    // the digest's identifier.
                                    String digestName = KeyUtil.digestNameOf(codeData.digest.identifier);
                                    return new CodeKeyParameters(length, dimension, field, polynomial, permutation,
                                            digestName);
                                }
                                // Multi-layer tree keys: the parameters give the tree height, the
                                // layer count and the tree digest, while the key data gives the
                                // index, the seeds and the saved state.
                                EncodedValue parameters = info.algorithm().parameters;
                                MultiStateKeyInfo multiInfo;
                                // The parameters are either already the parsed type and are cast,
                                // or they are parsed from their encoded sequence.
                                if (parameters instanceof MultiStateKeyInfo) {
                                    int castStep = flowToggle + 85;
                                    flowCounter = castStep % 128;
                                    if (castStep % 2 != 0) {
                                        multiInfo = (MultiStateKeyInfo) parameters;
                                        int unreachable = 32 / 0;
                                    } else {
                                        multiInfo = (MultiStateKeyInfo) parameters;
                                    }
                                } else if (parameters != null) {
                                    EncodedSequence sequence = EncodedSequence.from(parameters);
                                    multiInfo = new MultiStateKeyInfo(sequence);
                                } else {
                                    multiInfo = null;
                                }
                                // When the algorithm has no parameters, multiInfo is null and this
                                // dereference throws NullPointerException.
                                Identifier treeDigest = multiInfo.algorithm.identifier;
                                try {
                                    Object[] args = new Object[1];
                                    MultiStateKeyData keyData = MultiStateKeyData.from(info.keyData());
                                    args[0] = keyData;
                                    // The config combines height and layers with the digest that
                                    // KeyUtil looks up from the tree digest's identifier.
                                    MultiStateConfig config = new MultiStateConfig(multiInfo.height,
                                            multiInfo.layers, KeyUtil.lookup(treeDigest));
                                    MultiStateKeyParameters.Builder builder = new MultiStateKeyParameters.Builder(config);
                                    // The index comes back boxed as a Long from
                                    // MultiStateKeyData.dispatch and is unboxed into the builder.
                                    builder.index = ((Long) MultiStateKeyData.dispatch(args,
                                            -1255048404, 1255048405, System.identityHashCode(keyData))).longValue();
                                    byte[] secretSeed = keyData.secretSeed();
                                    // Each of the four byte arrays is checked for null and then
                                    // copied with System.arraycopy, so the builder never holds the
                                    // same array object that keyData returned.
                                    if (secretSeed == null) {
                                        throw new NullPointerException("in == null");
                                    }
                                    byte[] secretSeedCopy = new byte[secretSeed.length];
                                    System.arraycopy(secretSeed, 0, secretSeedCopy, 0, secretSeed.length);
                                    builder.secretSeed = secretSeedCopy;
                                    byte[] secretPrf = keyData.secretPrf();
                                    if (secretPrf == null) {
                                        throw new NullPointerException("in == null");
                                    }
                                    byte[] secretPrfCopy = new byte[secretPrf.length];
                                    System.arraycopy(secretPrf, 0, secretPrfCopy, 0, secretPrf.length);
                                    int prfStep = flowToggle + 59;
                                    flowCounter = prfStep % 128;
                                    int prfParity = prfStep % 2;
                                    byte[] publicSeed;
                                    if (prfParity == 0) {
                                        builder.secretPrf = secretPrfCopy;
                                        publicSeed = keyData.publicSeed();
                                        if (publicSeed == null) {
                                            throw new NullPointerException("in == null");
                                        }
                                    } else {
                                        builder.secretPrf = secretPrfCopy;
                                        keyData.publicSeed();
                                        throw null;
                                    }
                                    int seedStep = flowCounter + 79;
                                    flowToggle = seedStep % 128;
                                    int seedParity = seedStep % 2;
                                    byte[] publicSeedCopy = new byte[publicSeed.length];
                                    System.arraycopy(publicSeed, 0, publicSeedCopy, 0, publicSeed.length);
                                    int rootStep = flowCounter + 35;
                                    flowToggle = rootStep % 128;
                                    int rootParity = rootStep % 2;
                                    byte[] root;
                                    if (rootParity != 0) {
                                        builder.publicSeed = publicSeedCopy;
                                        root = keyData.root();
                                        if (root == null) {
                                            throw new NullPointerException("in == null");
                                        }
                                    } else {
                                        builder.publicSeed = publicSeedCopy;
                                        keyData.root();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int stateStep = flowToggle + 99;
                                    flowCounter = stateStep % 128;
                                    int stateParity = stateStep % 2;
                                    byte[] rootCopy = new byte[root.length];
                                    System.arraycopy(root, 0, rootCopy, 0, root.length);
                                    builder.root = rootCopy;
                                    // maxIndex is set only when the key data's version is
                                    // non-zero; otherwise the builder keeps its own value.
                                    if (keyData.version() != 0) {
                                        builder.maxIndex = ((Long) MultiStateKeyData.dispatch(new Object[]{keyData},
                                                1519967843, -1519967843, System.identityHashCode(keyData)))
                                                .longValue();
                                    }
                                    // A saved state is optional. When stateBytes is null, the
                                    // builder's state is left as the builder sets it.
                                    if (keyData.stateBytes() != null) {
                                        MultiTreeState stored = (MultiTreeState) ObjectDecoder.decode(keyData.stateBytes(),
                                                MultiTreeState.class);
                                        long maxIndex = stored.maxIndex;
                                        MultiTreeState rebuilt = new MultiTreeState(maxIndex);
                                        // Each layer's stored tree state is rebuilt with the tree
                                        // digest, so the state is tied to this key's digest rather
                                        // than being used as it was decoded.
                                        for (Integer layer : stored.states.keySet()) {
                                            Map<Integer, TreeState> states = rebuilt.states;
                                            TreeState treeState = stored.states.get(layer);
                                            states.put(layer, new TreeState(treeState, treeDigest));
                                        }
                                        // A stored maxIndex of 0 is replaced by the last index the
                                        // whole tree allows, (1 << totalHeight) - 1: totalHeight
                                        // 20 gives 1048575.
                                        if (rebuilt.maxIndex == 0L) {
                                            long lastIndex = (1L << builder.config.totalHeight) - 1L;
                                            builder.state = new MultiTreeState(rebuilt, lastIndex);
                                        } else {
                                            builder.state = rebuilt;
                                        }
                                    }
                                    return new MultiStateKeyParameters(builder);
                                } catch (ClassNotFoundException e) {
                                    throw new IOException("ClassNotFoundException processing BDS state: "
                                            + e.getMessage());
                                }
                            }
                            // Single-tree keys follow the same steps as the multi-layer path, with
                            // no layer count and one TreeState.
                            EncodedValue parameters = info.algorithm().parameters;
                            if (parameters instanceof StateKeyInfo) {
                                int castStep = flowCounter + 115;
                                flowToggle = castStep % 128;
                                int castParity = castStep % 2;
                                stateInfo = (StateKeyInfo) parameters;
                            } else if (parameters != null) {
                                EncodedSequence sequence = EncodedSequence.from(parameters);
                                stateInfo = new StateKeyInfo(sequence);
                            }
                            // As in the multi-layer path, missing parameters leave stateInfo null,
                            // and this dereference then throws NullPointerException.
                            Identifier treeDigest = stateInfo.algorithm.identifier;
                            Object[] args = new Object[1];
                            StateKeyData keyData = StateKeyData.from(info.keyData());
                            args[0] = keyData;
                            try {
                                StateConfig config = new StateConfig(stateInfo.height, KeyUtil.lookup(treeDigest));
                                StateKeyParameters.Builder builder = new StateKeyParameters.Builder(config);
                                builder.index = keyData.index();
                                // The secret seed is obtained through StateKeyData.dispatch and
                                // cast to byte[]; the other three arrays come from direct getters.
                                byte[] secretSeed = (byte[]) StateKeyData.dispatch(args, 1394139114,
                                        -1394139114, System.identityHashCode(keyData));
                                if (secretSeed == null) {
                                    throw new NullPointerException("in == null");
                                }
                                byte[] secretSeedCopy = new byte[secretSeed.length];
                                System.arraycopy(secretSeed, 0, secretSeedCopy, 0, secretSeed.length);
                                builder.secretSeed = secretSeedCopy;
                                byte[] secretPrf = keyData.secretPrf();
                                if (secretPrf == null) {
                                    throw new NullPointerException("in == null");
                                }
                                byte[] secretPrfCopy = new byte[secretPrf.length];
                                System.arraycopy(secretPrf, 0, secretPrfCopy, 0, secretPrf.length);
                                builder.secretPrf = secretPrfCopy;
                                byte[] publicSeed = keyData.publicSeed();
                                if (publicSeed == null) {
                                    throw new NullPointerException("in == null");
                                }
                                byte[] publicSeedCopy = new byte[publicSeed.length];
                                System.arraycopy(publicSeed, 0, publicSeedCopy, 0, publicSeed.length);
                                builder.publicSeed = publicSeedCopy;
                                byte[] root = keyData.root();
                                if (root == null) {
                                    throw new NullPointerException("in == null");
                                }
                                byte[] rootCopy = new byte[root.length];
                                System.arraycopy(root, 0, rootCopy, 0, root.length);
                                builder.root = rootCopy;
                                // As above, maxIndex is read only for a non-zero version.
                                if (keyData.version() != 0) {
                                    builder.maxIndex = keyData.maxIndex();
                                }
                                // dispatch is called once to test for saved state and again to
                                // fetch the bytes to decode, so both calls must return the same
                                // data for the decoded state to match the test.
                                if ((byte[]) StateKeyData.dispatch(new Object[]{keyData}, 1265389738,
                                        -1265389737, System.identityHashCode(keyData)) != null) {
                                    TreeState stored = (TreeState) ObjectDecoder.decode((byte[]) StateKeyData.dispatch(
                                            new Object[]{keyData}, 1265389738, -1265389737,
                                            System.identityHashCode(keyData)), TreeState.class);
                                    // The decoded state is rebuilt with this key's tree digest
                                    // before it is stored.
                                    builder.state = new TreeState(stored, treeDigest);
                                }
                                return new StateKeyParameters(builder);
                            } catch (ClassNotFoundException e) {
                                throw new IOException("ClassNotFoundException processing BDS state: "
                                        + e.getMessage());
                            }
                        }
                        // Layered keys: the octet bytes begin with a 4-byte int that is removed
                        // before decoding, and info's extra data, when present, is decoded
                        // together with the key.
                        byte[] keyBytes = OctetData.from(info.keyData()).bytes;
                        RawData extra = info.extraData();
                        // The leading int of the key selects the decoder; the key body follows it.
                        if (ByteReader.readInt(keyBytes, 0) == 1) {
                            if (extra != null) {
                                byte[] extraBytes = extra.getBytes();
                                // The body length comes from Ranges.length given the 4-byte header
                                // and the total length. The copy below starts at offset 4.
                                int keySize = Ranges.length(4, keyBytes.length);
                                byte[] key = new byte[keySize];
                                // The copy takes the smaller of the remaining bytes and keySize,
                                // so a 20-byte key yields at most 16 body bytes, and any slots not
                                // copied stay zero.
                                System.arraycopy(keyBytes, 4, key, 0, Math.min(keyBytes.length - 4, keySize));
                                int extraSize = Ranges.length(4, extraBytes.length);
                                byte[] extraBody = new byte[extraSize];
                                // On the single-level path the extra data also loses its first 4
                                // bytes before it is passed on.
                                System.arraycopy(extraBytes, 4, extraBody, 0, Math.min(extraBytes.length - 4, extraSize));
                                return SingleLevelKeys.decodeWith(key, extraBody);
                            }
                            int keySize = Ranges.length(4, keyBytes.length);
                            byte[] key = new byte[keySize];
                            System.arraycopy(keyBytes, 4, key, 0, Math.min(keyBytes.length - 4, keySize));
                            return SingleLevelKeys.decode(key);
                        }
                        if (extra != null) {
                            byte[] extraBytes = extra.getBytes();
                            int keySize = Ranges.length(4, keyBytes.length);
                            byte[] key = new byte[keySize];
                            System.arraycopy(keyBytes, 4, key, 0, Math.min(keyBytes.length - 4, keySize));
                            // On the multi-level path the extra data is passed whole, with its
                            // first 4 bytes kept.
                            return MultiLevelKeys.decodeWith(key, extraBytes);
                        }
                        int keySize = Ranges.length(4, keyBytes.length);
                        byte[] key = new byte[keySize];
                        System.arraycopy(keyBytes, 4, key, 0, Math.min(keyBytes.length - 4, keySize));
                        return MultiLevelKeys.decode(key);
                    }
                    // Short-array keys: the octet bytes are read as little-endian shorts by
                    // toShorts.
                    short[] shorts = toShorts(OctetData.from(info.keyData()).bytes);
                    return new ShortKeyParameters(shorts);
                }
            }
            // Named keys: the raw octet bytes are kept, and the name comes from the algorithm
            // parameters.
            byte[] keyBytes = OctetData.from(info.keyData()).bytes;
            EncodedValue parameters = info.algorithm().parameters;
            if (parameters instanceof AlgorithmSpec) {
                spec = (AlgorithmSpec) parameters;
            } else if (parameters != null) {
                EncodedSequence sequence = EncodedSequence.from(parameters);
                spec = new AlgorithmSpec(sequence);
            }
            // When the algorithm has no parameters, spec stays null and is passed to
            // KeyUtil.nameOf as null.
            String name = KeyUtil.nameOf(spec);
            return new NamedKey(keyBytes, name);
        }
        Identifier algorithm = info.algorithm().identifier;
        Identifier family = KnownIdentifiers.familyPrefix;
        String id = algorithm.value;
        String prefix = family.value;
        id.length();
        prefix.length();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns three one-element int arrays: slot 0 always holds value, slot 1 holds value, a
     * decoded value or an adjusted value depending on the path taken, and slot 2 holds the int
     * returned by the reflected three-int method for the same flags.
     */
    public static Object[] verify(Context context, int value, int flags) {
        try {
            int remainder = 2 % 2;
            // With no context, no time-based check runs: slot 1 repeats value, and the reflected
            // method is called with 0 as its second argument.
            if (context == null) {
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = value;
                int code;
                try {
                    Object[] args = new Object[3];
                    // This argument is computed from value and fixed constants only, so equal
                    // inputs always give the same third argument.
                    args[2] = 398152292 + (~(~value | 0xe864945a) | 0x4e7262f8) * -235
                            + (~(0xe864945a | value) | 0x4e7262f8) * -470 + (~(value | 0xee76f6fa) | 0x48600058) * 235;
                    args[1] = 0;
                    args[0] = flags;
                    // The three calls to this method in verify share this cache key, so the first
                    // one to run resolves the Method for the other two.
                    Object method = ReflectionCache.methods.get(1514927453);
                    if (method == null) {
                        int typeIndex = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(typeIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1654,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte[] table = keyTable;
                        byte first = (byte) table[9];
                        byte last = (byte) -table[24];
                        Object[] name = new Object[1];
                        // The method name is decoded from keyTable, with its seed and length
                        // arguments read from fixed table entries.
                        decodeKeyString(first, (byte) first, last, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1514927453, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((int[]) result[2])[0] = code;
                return result;
            }
            // The low 32 bits of the current time, XORed with a constant, give a mask that changes
            // from call to call.
            long currentTimeMillis = System.currentTimeMillis();
            int mask;
            long stamp;
            try {
                mask = (int) currentTimeMillis ^ 0x1476e95c;
                Object[] args = new Object[2];
                args[1] = new int[]{};
                // value is sent masked. The reflected method returns a long that is combined with
                // value below and must reverse the mask to give back value.
                args[0] = value ^ mask;
                Object method = ReflectionCache.methods.get(73195019);
                if (method == null) {
                    int typeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                    int offset = 1527 - TextUtils.lastIndexOf("", '0', 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.loadClass(typeIndex, offset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte[] table = keyTable;
                    byte first = (byte) -table[12];
                    byte second = (byte) -table[22];
                    Object[] name = new Object[1];
                    decodeKeyString(first, second, (byte) 17, name);
                    method = type.getMethod((String) name[0], int.class, int[].class);
                    ReflectionCache.methods.put(73195019, method);
                }
                stamp = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long constant = -360618028;
            long allOnes = -1;
            long notConstant = constant ^ allOnes;
            long wideValue = value;
            long notValue = wideValue ^ allOnes;
            long factor = 904;
            long notStamp = stamp ^ allOnes;
            long notValueOrConstant = notValue | constant;
            // mixed combines the constant, value and stamp with fixed bitwise and arithmetic
            // terms. Only its high and low 32-bit halves are used next.
            long mixed = 905 * constant + -903 * stamp
                    + -1808 * ((notConstant | wideValue) ^ allOnes | (notValue | stamp) ^ allOnes)
                    + ((notConstant | notStamp | wideValue) ^ allOnes | (notValueOrConstant | stamp) ^ allOnes) * factor
                    + factor * (allOnes ^ notValueOrConstant
                    | ((notStamp | wideValue) ^ allOnes | (notConstant | stamp) ^ allOnes)) + 1784826013;
            int inverted = ~value;
            // The two halves of mixed are merged and the time mask is XORed off. The result is
            // compared with value to choose the path below.
            int decoded = ((int) (mixed >> 32) & -2005432166 + (~(0x6e279dbe | value) | 0x81d06241) * 104
                    + ~(0xd3d9f369 | inverted) * -104 + (0xc3d1f369 | value) * 104
                    | (int) mixed & -1690244722 + (~(0xf39df4d9 | inverted) | 0x620c60d0) * -591
                    + (0xf39df4d9 | value) * 591)
                    ^ mask;
            // On a mismatch, slot 1 reports the decoded value, and the reflected method receives
            // 16 as its second argument.
            if (decoded != value) {
                int step = flowCounter + 41;
                flowToggle = step % 128;
                int parity = step % 2;
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = decoded;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = 1713887723 + (value | 0x19e9ae5d) * 614
                            + (~(0xd1246fd2 | inverted) | 0x8c9800d | ~(0x37323e70 | inverted)) * -1228
                            + (~(0xd9edefdf | inverted) | ~(inverted | 0x3ffbbe7d)) * 614;
                    args[1] = 16;
                    args[0] = flags;
                    Object method = ReflectionCache.methods.get(1514927453);
                    if (method == null) {
                        int typeIndex = TextUtils.indexOf("", '0', 0) + 20;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(typeIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1654,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte[] table = keyTable;
                        byte first = (byte) table[9];
                        byte last = (byte) -table[24];
                        Object[] name = new Object[1];
                        decodeKeyString(first, (byte) first, last, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1514927453, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((int[]) result[2])[0] = code;
                int afterStep = flowToggle + 51;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
                return result;
            }
            // The class and field name are built at runtime, and the field is read as a static int
            // with getInt(null).
            Class flagType = (Class) ReflectionCache.loadClass(73 - (ViewConfiguration.getTapTimeout() >> 16),
                    View.MeasureSpec.getSize(0) + 327, (char) (android.os.Process.myTid() >> 22));
            byte start = (byte) 15;
            // start is 15, so count is 15 >>> 2 = 3, and decodeKeyString builds a name of 14 - 3 =
            // 11 bytes.
            byte count = (byte) (start >>> 2);
            byte[] table = keyTable;
            byte last = (byte) table[9];
            Object[] fieldName = new Object[1];
            decodeKeyString(start, count, last, fieldName);
            // A non-zero field flips bits 0 and 3 of value: 5 becomes 5 ^ 9 = 12.
            int adjusted = flagType.getField((String) fieldName[0]).getInt(null) != 0 ? value ^ 9 : value;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class modeType = (Class) ReflectionCache.loadClass(73
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    327 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte modeLast = (byte) table[9];
            Object[] modeFieldName = new Object[1];
            decodeKeyString(start, count, modeLast, modeFieldName);
            // A second static int field chooses the mode: 16 when it is non-zero, otherwise 0.
            int mode = modeType.getField((String) modeFieldName[0]).getInt(null) != 0 ? 16 : 0;
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = value;
            ((int[]) result[1])[0] = adjusted;
            int code;
            try {
                Object[] args = new Object[3];
                args[2] = -1129617299 + (~(0xf9ed9f5f | inverted) | ~(0x5ffb6dfd | value)) * -272
                        + (~(0xf90c924a | value) | 0xe10d15) * -272 + (~(value | 0x6f36db5) | 0x5f1a60e8) * 272;
                // On this path the second argument is the mode just read rather than a fixed 0 or
                // 16.
                args[1] = mode;
                args[0] = flags;
                Object method = ReflectionCache.methods.get(1514927453);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.combineMeasuredStates(0, 0) + 1654, (char) (TextUtils.lastIndexOf("", '0') + 1));
                    byte first = (byte) table[9];
                    byte nameLast = (byte) -table[24];
                    Object[] name = new Object[1];
                    decodeKeyString(first, (byte) first, nameLast, name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(1514927453, method);
                }
                code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            ((int[]) result[2])[0] = code;
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from reflection, including a checked one, leaves verify through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of 14 - lengthDelta bytes. The first byte is seed + 97, and each later byte
     * is the previous byte minus the next keyTable entry minus 5, with entries read from offset +
     * 4 onward.
     */
    private static void decodeKeyString(int offset, byte lengthDelta, byte seed, Object[] result) {
        // lengthDelta 3 gives an 11-byte result. A lengthDelta of 14 or more makes the length zero
        // or negative, and creating the array then throws.
        int length = 14 - lengthDelta;
        int current = seed + 97;
        byte[] table = keyTable;
        int position = offset + 4;
        byte[] out = new byte[length];
        int delta;
        int written;
        if (table == null) {
            delta = length;
            written = 0;
        } else {
            written = 1;
            // When the length is 1, the seed byte alone forms the string and the table is never
            // read.
            out[0] = (byte) current;
            if (written == length) {
                result[0] = new String(out, 0);
                return;
            }
            delta = table[position];
        }
        while (true) {
            position++;
            // Each step subtracts the current table entry and a further 5 from the running value,
            // and the cast to byte keeps only its low 8 bits.
            current = current + -delta - 5;
            out[written++] = (byte) current;
            if (written == length) {
                break;
            }
            delta = table[position];
        }
        // String(byte[], int) uses 0 as the high byte of every char, so each byte becomes one char
        // from 0 to 255.
        result[0] = new String(out, 0);
    }

    /**
     * Builds a string of 1 - 3 * lengthFactor bytes. The first byte is seed + 100, and each later
     * byte adds the next emptyTable entry, read from offset + 5 onward.
     */
    private static void decodeTableString(short offset, short seed, int lengthFactor, Object[] result) {
        int current = seed + 100;
        byte[] table = emptyTable;
        int scaled = lengthFactor * 3;
        int position = offset + 4;
        // lengthFactor 0 gives a one-byte string, and -1 gives four bytes. A positive lengthFactor
        // makes the size negative and the array creation throws.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = 0;
        if (table == null) {
            current = last + current;
        }
        while (true) {
            out[written] = (byte) current;
            position++;
            // last is the index of the final byte, so the loop returns right after writing it.
            // With lengthFactor 0 it returns after the first write, without reading the table.
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            written++;
            // position was advanced before this read, so the first entry added is the one at
            // offset + 5, not offset + 4.
            current += table[position];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged while
        // the compiler sees no checked exception. Callers write throw before the call so that the
        // call site counts as ending the method.
        throw (T) thrown;
    }
}
