/*
 * Builds the ordered header list for an outgoing gRPC request as HeaderField entries: scheme,
 * method, authority and path pseudo-headers, then user agent, content type and trailers entries,
 * then whatever caller metadata survives filtering. The static initializer creates the shared
 * constant entries once, decoding some of their values from char arrays through decode, which
 * needs cipherTable and cipherKey to be set by initCipherTable first. createRequestHeaders removes
 * reserved keys from the caller's HeaderMetadata in place, adds the fixed entries, and hands the
 * list to appendUserHeaders for the rest. Reflective helpers used while decoding are resolved once
 * and kept in ReflectiveLoader.CACHE under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class GrpcRequestHeaders {
    /**
     * Passed through the same reflected char-mapping method as the table entries; the mapped
     * result is the row width used in every row * columns + column index in decode.
     */
    private static char cipherKey;
    /**
     * Set only by initCipherTable; decode maps each entry into a fresh array before use, so this
     * array itself is left unchanged.
     */
    private static char[] cipherTable;
    /**
     * Step bytes read by decodeName: each byte after the first is the previous one plus the next
     * entry here.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only feed the opaque branch conditions.
    private static int decodeParity;
    private static int decodeParityMirror;
    private static int flowParity;
    private static int flowParityMirror;
    /**
     * Scheme entry used when createRequestHeaders gets alternateScheme false; its value is decoded
     * in the static initializer.
     */
    private static HeaderField defaultSchemeHeader;
    /**
     * Scheme entry chosen when alternateScheme is true.
     */
    private static HeaderField alternateSchemeHeader;
    /**
     * Method entry with value POST, used when alternateMethod is false.
     */
    private static HeaderField postMethodHeader;
    /**
     * Method entry used when alternateMethod is true; its value is decoded at class load.
     */
    private static HeaderField alternateMethodHeader;
    /**
     * Content type entry fixed to application/grpc; caller metadata under
     * TransportKeys.CONTENT_TYPE_KEY is stripped first, so this value does not appear twice.
     */
    private static HeaderField contentTypeHeader;
    /**
     * Entry with value trailers, added right after the content type entry.
     */
    private static HeaderField trailersHeader;

    static {
        NAME_SEED = 54;
        decodeParity = 0;
        decodeParityMirror = 1;
        flowParity = 0;
        flowParityMirror = 1;
        // Must run before the decode calls below, since decode reads cipherTable and cipherKey.
        initCipherTable();
        Object statusKey = HeaderField.RESPONSE_STATUS;
        ByteSequence schemeKey = HeaderField.SCHEME;
        char[] defaultSchemeChars = {};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // The shift is 117 plus the sign of the elapsed CPU time, so 118 when that time is
        // positive and 117 when it is zero.
        byte defaultSchemeShift = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 117);
        long uptime = SystemClock.uptimeMillis();
        // The length is 6 minus the sign of the uptime, giving 5 once uptime is positive; decode
        // writes exactly this many characters.
        int defaultSchemeLength = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        Object[] defaultSchemeResult = new Object[1];
        // decode returns its string through the one-slot array; intern makes equal decoded strings
        // share one instance.
        decode(defaultSchemeChars, defaultSchemeShift, defaultSchemeLength, defaultSchemeResult);
        String defaultScheme = ((String) defaultSchemeResult[0]).intern();
        defaultSchemeHeader = new HeaderField(schemeKey, defaultScheme);
        ByteSequence alternateSchemeKey = HeaderField.SCHEME;
        char[] alternateSchemeChars = {};
        byte alternateSchemeShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 73);
        // Shifting the tap timeout right by 16 gives 0 for any timeout below 65536 ms, so the
        // length is 4 in that case.
        int alternateSchemeLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
        Object[] alternateSchemeResult = new Object[1];
        decode(alternateSchemeChars, alternateSchemeShift, alternateSchemeLength, alternateSchemeResult);
        String alternateScheme = ((String) alternateSchemeResult[0]).intern();
        alternateSchemeHeader = new HeaderField(alternateSchemeKey, alternateScheme);
        ByteSequence methodKey = HeaderField.METHOD;
        postMethodHeader = new HeaderField(methodKey, "POST");
        ByteSequence alternateMethodKey = HeaderField.METHOD;
        char[] alternateMethodChars = {};
        // View.getDefaultSize(0, 0) is 0 here (size 0 in unspecified mode), making the shift 42;
        // View.resolveSize(0, 0) is likewise 0, so the next length is 3.
        byte alternateMethodShift = (byte) (42 - View.getDefaultSize(0, 0));
        int alternateMethodLength = View.resolveSize(0, 0) + 3;
        Object[] alternateMethodResult = new Object[1];
        decode(alternateMethodChars, alternateMethodShift, alternateMethodLength, alternateMethodResult);
        String alternateMethod = ((String) alternateMethodResult[0]).intern();
        alternateMethodHeader = new HeaderField(alternateMethodKey, alternateMethod);
        HeaderMetadata.Key<String> contentTypeKey = TransportKeys.CONTENT_TYPE_KEY;
        // The header name comes from HeaderMetadata.Key.dispatch given the key and its identity
        // hash, with the same two constants that createRequestHeaders uses to get the user agent
        // name.
        String contentTypeName = (String) ((HeaderMetadata.Key) null)
                .dispatch(new Object[]{contentTypeKey}, -1863871773, 1863871773,
                System.identityHashCode(contentTypeKey));
        contentTypeHeader = new HeaderField(contentTypeName, "application/grpc");
        trailersHeader = new HeaderField("", "trailers");
        int tick = flowParity + 25;
        flowParityMirror = tick % 128;
        if (tick % 2 == 0) {
            int unreachable = 74 / 0;
        }
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException if headers, defaultPath or authority
     * is null; userAgent is not checked and goes into its entry as given. headers is changed:
     * stripReservedHeaders removes its content type, reserved and user agent values before the
     * list is built, so the caller's object loses them. The result starts with scheme, method,
     * authority, path, user agent, content type and trailers, in that order, followed by the
     * remaining metadata.
     */
    public static List<HeaderField> createRequestHeaders(HeaderMetadata headers, String defaultPath, String authority,
            String userAgent, boolean alternateMethod, boolean alternateScheme) {
        int ignored = 2 % 2;
        Preconditions.checkNotNull(headers, "headers");
        Preconditions.checkNotNull(defaultPath, "defaultPath");
        Preconditions.checkNotNull(authority, "authority");
        stripReservedHeaders(headers);
        // Capacity is the metadata count from MetadataCounter.headerCount plus seven, one slot per
        // fixed entry added below; 3 metadata headers give room for 10.
        List<HeaderField> result = new ArrayList<>(MetadataCounter.headerCount(headers) + 7);
        int tick;
        // alternateScheme picks which prebuilt scheme entry goes first; both are shared constants,
        // not per-call objects.
        if (alternateScheme) {
            result.add(alternateSchemeHeader);
            tick = flowParity + 125;
            flowParityMirror = tick % 128;
        } else {
            result.add(defaultSchemeHeader);
            tick = flowParityMirror + 55;
            flowParity = tick % 128;
        }
        int parity = tick % 2;
        // alternateMethod picks the alternate method entry; otherwise the POST entry is used.
        if (alternateMethod) {
            int methodTick = flowParity + 89;
            flowParityMirror = methodTick % 128;
            if (methodTick % 2 == 0) {
                result.add(alternateMethodHeader);
                throw null;
            }
            result.add(alternateMethodHeader);
        } else {
            result.add(postMethodHeader);
            int methodTick = flowParityMirror + 93;
            flowParity = methodTick % 128;
            int methodParity = methodTick % 2;
        }
        // Authority and path change per request, so they are wrapped in new entries on each call.
        result.add(new HeaderField(HeaderField.AUTHORITY, authority));
        result.add(new HeaderField(HeaderField.PATH, defaultPath));
        // The user agent entry's name comes from TransportKeys.USER_AGENT_KEY through the same
        // dispatch call that produced the content type name in the static initializer.
        HeaderMetadata.Key<String> userAgentKey = TransportKeys.USER_AGENT_KEY;
        result.add(new HeaderField((String) ((HeaderMetadata.Key) null)
                .dispatch(new Object[]{userAgentKey}, -1863871773, 1863871773,
                System.identityHashCode(userAgentKey)), userAgent));
        result.add(contentTypeHeader);
        result.add(trailersHeader);
        // The remaining caller metadata is appended to this same list, which is then returned.
        return appendUserHeaders(result, headers);
    }

    /**
     * Appends caller metadata to list and returns that same list object.
     * MetadataSerializer.toHeaderBytes yields a flat array of alternating key and value byte
     * arrays, so the loop steps by two and reads the value at index + 1; it expects an even count.
     */
    private static List<HeaderField> appendUserHeaders(List<HeaderField> list, HeaderMetadata headers) {
        int ignored = 2 % 2;
        int tick = flowParityMirror + 113;
        flowParity = tick % 128;
        int parity = tick % 2;
        byte[][] serialized = MetadataSerializer.toHeaderBytes(headers);
        for (int index = 0; index < serialized.length; index += 2) {
            int loopTick = flowParity + 89;
            flowParityMirror = loopTick % 128;
            ByteSequence key;
            if (loopTick % 2 == 0) {
                key = ByteSequence.of(serialized[index]);
                int size = key.size();
                int unreachable = 71 / 0;
                if (size == 0) {
                    continue;
                }
            } else {
                key = ByteSequence.of(serialized[index]);
                // Empty keys are dropped before byteAt(0) is read, since a zero-length key has no
                // first byte.
                if (key.size() == 0) {
                    continue;
                }
            }
            // Keys starting with ':' are skipped.
            if (key.byteAt(0) != 58) {
                ByteSequence value = ByteSequence.of(serialized[index + 1]);
                // For example, keys :status and x-trace in the serialized array produce only one
                // added entry, for x-trace, together with its value.
                list.add(new HeaderField(key, value));
            }
        }
        return list;
    }

    /**
     * Removes every value under the content type, reserved and user agent keys from the caller's
     * metadata in place, so createRequestHeaders can add its own single content type and user
     * agent entries without duplicates.
     */
    private static void stripReservedHeaders(HeaderMetadata headers) {
        int ignored = 2 % 2;
        int tick = flowParityMirror + 77;
        flowParity = tick % 128;
        if (tick % 2 != 0) {
            headers.removeAll(TransportKeys.CONTENT_TYPE_KEY);
            headers.removeAll(TransportKeys.RESERVED_KEY);
            headers.removeAll(TransportKeys.USER_AGENT_KEY);
            throw null;
        }
        headers.removeAll(TransportKeys.CONTENT_TYPE_KEY);
        headers.removeAll(TransportKeys.RESERVED_KEY);
        headers.removeAll(TransportKeys.USER_AGENT_KEY);
        int exitTick = flowParityMirror + 67;
        flowParity = exitTick % 128;
        if (exitTick % 2 != 0) {
            throw null;
        }
    }

    // Decodes character pairs through the substitution table, then removes the XOR mask.
    private static void decode(char[] encoded, byte shift, int length, Object[] out) {
        // Writes a string of exactly length characters into out[0]; encoded must hold at least
        // that many. Pairs of input characters are placed in the mapped table by row and column:
        // identical pairs are only shifted, a pair whose located column equals the second column
        // uses a reflectively computed index, same-row pairs move one column left with wraparound,
        // and other pairs swap columns. Every output character is then XORed with 0x359a.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // Each table entry is mapped through the reflected int-to-char method into a fresh
                // array; the mapped copy replaces table only inside this call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int tick = decodeParity + 49;
                        decodeParityMirror = tick % 128;
                        if (tick % 2 == 0) {
                            char source = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // The method is resolved once, its class from
                                // ReflectiveLoader.loadClass and its name from decodeName, and
                                // stored under -164144059, so the later lookups in this method
                                // reuse it.
                                Object method = ReflectiveLoader.CACHE.get(-164144059);
                                if (method == null) {
                                    // Tap timeout >> 16 is 0 for timeouts under 65536 ms,
                                    // PointF.length(0, 0) is 0 and View.resolveSizeAndState(0, 0,
                                    // 0) is 0, giving arguments 34, 986 and 0 in that case.
                                    int classArg = (ViewConfiguration.getTapTimeout() >> 16) + 34;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectiveLoader.loadClass(classArg,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 986,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectiveLoader.CACHE.put(-164144059, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mappedTable[position] = mapped;
                            continue;
                        }
                        char source = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectiveLoader.CACHE.get(-164144059);
                            if (method == null) {
                                // Color.green(0) is 0, and a positive zoom controls timeout makes
                                // the char argument 1 - 1 = 0.
                                int classArg = 34 - Color.green(0);
                                int offsetArg = 986 - KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectiveLoader.loadClass(classArg, offsetArg,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectiveLoader.CACHE.put(-164144059, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mappedTable[position] = mapped;
                        position++;
                    }
                    table = mappedTable;
                }
                // columns is cipherKey passed through the same cached method; it is the row width
                // of the table in every index computed below.
                char key = cipherKey;
                char columns;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectiveLoader.CACHE.get(-164144059);
                    if (method == null) {
                        Class owner = (Class) ReflectiveLoader.loadClass(MotionEvent.axisFromString("") + 35,
                                (android.os.Process.myTid() >> 22) + 986,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectiveLoader.CACHE.put(-164144059, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] output = new char[length];
                int pairEnd;
                // With an odd length the last character has no partner and only has shift
                // subtracted; length 5 gives pairEnd 4, pairs at 0-1 and 2-3, and output[4] =
                // encoded[4] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // At least one full pair is needed before the pair loop runs.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Identical characters are not looked up in the table; both just have
                        // shift subtracted.
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - shift);
                            output[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            // The rows and columns read from state after this call come from the
                            // reflective methods that receive state, as nothing here assigns them
                            // before they are read.
                            int locatedColumn;
                            try {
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
                                // The 13-argument method is resolved once and cached under
                                // 10748440; decodeName gets base nameOffset + 1 here, so the name
                                // it builds differs from the one used for the char-mapping method.
                                Object method = ReflectiveLoader.CACHE.get(10748440);
                                if (method == null) {
                                    Class owner = (Class) ReflectiveLoader.loadClass(View.combineMeasuredStates(0, 0)
                                            + 13, 1478 - TextUtils.getTrimmedLength(""),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectiveLoader.CACHE.put(10748440, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Same-column case: the first character comes from an index computed
                            // by another cached reflective method (key 1122791256), the second
                            // from secondRow * columns + secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                int targetIndex;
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
                                    Object method = ReflectiveLoader.CACHE.get(1122791256);
                                    if (method == null) {
                                        // Double tap timeout >> 16 is 0 under 65536 ms,
                                        // Gravity.getAbsoluteGravity(0, 0) is 0 and
                                        // MeasureSpec.getMode(0) is 0, giving arguments 25, 286
                                        // and 0.
                                        method = ((Class) ReflectiveLoader.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 25, Gravity.getAbsoluteGravity(0, 0) + 286,
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectiveLoader.CACHE.put(1122791256, method);
                                    }
                                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[targetIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shiftTick = decodeParity + 85;
                                decodeParityMirror = shiftTick % 128;
                                int shiftParity = shiftTick % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int stepTick = decodeParityMirror + 33;
                        decodeParity = stepTick % 128;
                        int stepParity = stepTick % 2;
                    }
                }
                // The XOR runs over all length characters after the table step, including an
                // unpaired last character.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so rethrowing the cause surfaces the original; a failure with no cause is rethrown
            // unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything, including a rethrown cause, passes through sneakyThrow, so checked
            // exceptions leave decode without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the table and key that decode reads; the static initializer calls it before any
     * decoding.
     */
    static void initCipherTable() {
        cipherTable = new char[]{};
        cipherKey = '\u2c8c';
    }

    /**
     * Builds a string of index * 3 + 1 characters into out[0]: the first byte is 101 - base and
     * each next byte adds NAME_BYTES[position], starting at position 4 - offset * 2. Callers here
     * pass index 0, so exactly one byte results and the loop returns before reading NAME_BYTES.
     */
    private static void decodeName(int index, int offset, byte base, Object[] out) {
        byte[] source = NAME_BYTES;
        int last = index * 3;
        int position = 4 - offset * 2;
        int value = 101 - base;
        byte[] decoded = new byte[last + 1];
        int count;
        // With a null source, position and value are moved by one and by last before the loop;
        // with last 0 the loop returns at once, before source is read.
        if (source == null) {
            count = 0;
            position++;
            value += last;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            if (count == last) {
                // String(byte[], int hibyte) with hibyte 0 leaves the upper 8 bits clear, so each
                // char equals its byte's unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            count++;
            byte step = source[position];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unchanged whatever
     * its type; the RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
