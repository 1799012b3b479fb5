/*
 * Holds a fixed chain record (a node count, two longs, a flag, a list of ChainNode entries and a
 * list of ChainLink entries) and converts it to and from bytes. toByteArray and firstObserverItem
 * both go through dispatch, which picks serialize or getFirstObserver from the sum of its first
 * two arguments. serialize writes a zero marker, the count, both longs as 32-bit halves, one flag
 * byte, then every node and every link. parse reads the same fields back, expecting count nodes
 * and count minus one links, and turns byte arrays or any InputStream into a DataInputStream
 * first. decodeString builds the message for a bad marker, with decodeName supplying method names
 * for the reflective lookups it makes.
 */
package chain;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeChain extends BinaryRecord {

    /**
     * Fallback source of 16-bit code units that decodeString indexes when encodedBytes is null,
     * read backwards from a position derived from offset.
     */
    private static short[] encodedShorts;

    private static final byte[] nameTable = {};

    private static final int nameSeed;

    /**
     * Counters that decodeString advances by fixed steps and reduces modulo 128, so each stays
     * within 0..127 after every update.
     */
    private static int decodeEven;

    private static int decodeOdd;

    /**
     * Counterparts of decodeEven and decodeOdd updated by the instance methods and parse; each
     * update likewise takes the sum modulo 128.
     */
    private static int stateEven;

    private static int stateOdd;

    /**
     * offsetKey, lengthKey and stepKey are set once in the static block; decodeString passes them
     * to reflected helpers or folds them into indexes with a fixed long XOR.
     */
    private static int offsetKey;

    private static int lengthKey;

    private static int stepKey;

    /**
     * Byte source preferred by decodeString; when non-null, its bytes are transformed element by
     * element and indexed in place of encodedShorts.
     */
    private static byte[] encodedBytes;

    /**
     * Nodes of the chain; parse fills it with exactly count entries, and the constructor stores an
     * unmodifiable view, so no entries can be added or removed through this object.
     */
    private List<ChainNode> observers;

    /**
     * Links of the chain; parse reads count minus one of them, so n nodes come with n - 1 links,
     * and none are read when count is zero or one.
     */
    private List<ChainLink> listeners;

    /**
     * Node count as written by serialize and read by parse; serialize writes this value rather
     * than observers.size(), so the two must agree for the bytes to parse back.
     */
    private final int count;

    private final long secondLong;

    /**
     * Summary attached by fromBytes; it is not serialized and takes no part in equals or hashCode,
     * so a round trip through toByteArray drops it.
     */
    private ChainSummary clipScreen;

    /**
     * The zero initializer is overwritten by the constructor, the only place that assigns this
     * field.
     */
    private long firstLong = 0;

    /**
     * Serialized as one byte, 1 for true and 0 for false, and read back with readBoolean, which
     * treats any non-zero byte as true.
     */
    private final boolean flag;

    static {
        // Sets the starting counters and the key values once at class load, before any decode can
        // run.
        nameSeed = 198;
        decodeEven = 0;
        decodeOdd = 1;
        stateEven = 0;
        stateOdd = 1;
        offsetKey = -1295845758;
        lengthKey = 2053421031;
        stepKey = 1709680035;
        encodedBytes = new byte[]{};
    }

    // Picks the member to run from an arithmetic selector over the three integers.
    public static Object dispatch(Object[] args, int left, int right, int identity) {
        int notRight = ~right;
        int notIdentity = ~identity;
        int shared = ~(notIdentity | right);
        int notLeft = ~left;
        // The weighted sum of bitwise terms equals left + right for every bit combination of left,
        // right and identity, so identity never changes the choice. toByteArray passes -1400510796
        // and 1400510796: the sum is 0, not 1, so serialize runs. firstObserverItem passes
        // 1575334337 and -1575334336: the sum is 1, so getFirstObserver runs.
        return left * -515 + right * 517 + (~(notRight | identity) | ~(notIdentity | left) | shared) * -516
                + (~(identity | (notRight | notLeft)) | ~(notLeft | notIdentity | right)) * 516
                + (~(notLeft | right) | shared) * 516 != 1 ? serialize(args) : getFirstObserver(args);
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int lengthSeed, int offset, short shift, byte mask, int stepSeed, Object[] result) {
        // Every reflective call below first looks up a Method in ClassRegistry.methodCache by an
        // integer key. On a miss, it loads the class, resolves the name through decodeName and
        // caches the Method, so each lookup is done only once per key.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ClassRegistry.methodCache.get(-1472778884);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.loadClass(31
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1020 - TextUtils.getOffsetBefore("", 0),
                                (char) (48946 - View.resolveSizeAndState(0, 0, 0)));
                        byte first = (byte) 0;
                        byte last = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeName(first, last, (byte) (last - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-1472778884, method);
                    }
                    // The two-int helper, called with lengthSeed and lengthKey, yields the
                    // character count; a result of -1 sends the code to read the length from the
                    // tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable records that the length came from a table, which later moves the start
                // position one element further.
                if (length == -1) {
                    int next = decodeEven + 107;
                    decodeOdd = next % 128;
                    if (next % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = decodeOdd + 11;
                    int even = next % 128;
                    decodeEven = even;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        even += 85;
                        decodeOdd = even % 128;
                        int parity = even % 2;
                        // Each stored byte is passed through the one-int helper cached under its
                        // own key, giving a transformed copy of the table.
                        for (int index = 0; index < count; index++) {
                            int step = decodeOdd + 45;
                            decodeEven = step % 128;
                            int stepParity = step % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassRegistry.methodCache.get(2119159698);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ClassRegistry.loadClass(73
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            327 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Color.alpha(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassRegistry.methodCache.put(2119159698, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte table present, a second call to the length helper turns offset
                    // into an index into it. Otherwise offset plus the XOR-folded offsetKey
                    // indexes encodedShorts directly.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int tableKey = NodeChain.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            Object method = ClassRegistry.methodCache.get(-1472778884);
                            if (method == null) {
                                Class type = (Class) ClassRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 31, 1020 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (48946 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte last = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, last, (byte) (last - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassRegistry.methodCache.put(-1472778884, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xe9e238e27a64b7e0L)
                                + (int) (lengthKey ^ 0xe9e238e27a64b7e0L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (NodeChain.offsetKey ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                + (int) (lengthKey ^ 0xe9e238e27a64b7e0L));
                    }
                }
                // A non-positive length skips the loop and leaves the builder empty, so result[0]
                // becomes an empty string.
                if (length > 0) {
                    // Characters are read from the end of the encoded run toward its start, so
                    // position starts at the last element of the range and is decremented once per
                    // character.
                    int position = offset + length - 2 + (int) (NodeChain.offsetKey ^ 0xe9e238e27a64b7e0L);
                    int extra;
                    if (fromTable != 0) {
                        int next = decodeOdd + 15;
                        decodeEven = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int step = stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = ClassRegistry.methodCache.get(858654108);
                        if (method == null) {
                            Class type = (Class) ClassRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 14, 1775 - View.MeasureSpec.getSize(0), (char) (View.resolveSize(0, 0) + 34754));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassRegistry.methodCache.put(858654108, method);
                        }
                        // The four-argument helper receives the shared state and the builder and
                        // returns the builder. The first character is then taken from
                        // state.current, and state.previous seeds the running sum for the rest.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int next = decodeEven + 99;
                            decodeOdd = next % 128;
                            if (next % 2 == 0) {
                                decoded[index] = (byte) (int) (bytes[index] + -1593648772768548896L);
                                index /= 0;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xe9e238e27a64b7e0L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.index = 1;
                    int next = decodeOdd + 75;
                    decodeEven = next % 128;
                    int parity = next % 2;
                    // Each later character is the previous character plus the shifted and masked
                    // code unit, so every output depends on all characters before it. The index
                    // starts at 1 because the first character was appended above.
                    while (state.index < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            int turn = decodeEven + 57;
                            decodeOdd = turn % 128;
                            if (turn % 2 == 0) {
                                int spare = 2 / 3;
                            }
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xe9e238e27a64b7e0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when
            // present, and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routed through dispatch with arguments summing to 1, so it returns observers.get(0); an
     * empty observers list makes that call throw IndexOutOfBoundsException.
     */
    private ChainNode firstObserverItem() {
        return (ChainNode) dispatch(new Object[]{this}, 1575334337, -1575334336, System.identityHashCode(this));
    }

    /**
     * Builds a new ChainSummary from count and the first node's summaryValue while holding this
     * object's lock, the same lock serialize takes.
     */
    public final ChainSummary copyScreen() {
        ChainSummary swapScreen;
        synchronized (this) {
            swapScreen = new ChainSummary(count, firstObserverItem().summaryValue());
        }
        return swapScreen;
    }

    /**
     * Returns the count field as read by parse; stateEven and stateOdd are advanced as a side
     * effect.
     */
    public final int getCount() {
        int i = 2 % 2;
        int next = stateEven + 123;
        int odd = stateOdd = next % 128;
        int parity = next % 2;
        int count = this.count;
        int after = odd + 77;
        stateEven = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * The arguments sum to 0, so dispatch runs serialize; an IOException from the writer passes
     * through sneakyThrow unchanged.
     */
    @Override
    public final byte[] toByteArray() throws IOException {
        return (byte[]) dispatch(new Object[]{this}, -1400510796, 1400510796, System.identityHashCode(this));
    }

    /**
     * Writes the fields in exactly the order parse reads them, holding the chain's lock for the
     * whole write.
     */
    private static Object serialize(Object[] objArr) {
        try {
            NodeChain chain = (NodeChain) objArr[0];
            byte[] bytes;
            synchronized (chain) {
                // The leading zero is the format marker that parse checks before anything else;
                // count follows so the reader knows how many nodes to expect.
                ChainWriter writer = new ChainWriter().writeInt(0).writeInt(chain.count);
                long firstLong = chain.firstLong;
                // Each long is split into its high and low 32-bit halves, high first. For example,
                // 0x0000000100000002 is written as 1 then 2, the order parse expects when it reads
                // the value back with readLong.
                writer.writeInt((int) (firstLong >>> 32));
                writer.writeInt((int) firstLong);
                long secondLong = chain.secondLong;
                writer.writeInt((int) (secondLong >>> 32));
                writer.writeInt((int) secondLong);
                int flagBit = chain.flag ? 1 : 0;
                // The flag goes straight to the underlying buffer as a single byte, not as a
                // four-byte int.
                writer.buffer.write(flagBit);
                // Nodes are written before links, matching the two loops in parse; list sizes are
                // not written, only count.
                for (ChainNode node : chain.observers) {
                    writer.writeNode(node);
                }
                for (ChainLink link : chain.listeners) {
                    writer.writeLink(link);
                }
                bytes = writer.buffer.toByteArray();
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the head of the observers list; an empty list throws IndexOutOfBoundsException from
     * get(0).
     */
    private static Object getFirstObserver(Object[] objArr) {
        NodeChain chain = (NodeChain) objArr[0];
        int i = 2 % 2;
        int next = stateEven + 105;
        stateOdd = next % 128;
        int parity = next % 2;
        ChainNode first = chain.observers.get(0);
        int after = stateOdd + 17;
        stateEven = after % 128;
        int afterParity = after % 2;
        return first;
    }

    /**
     * Compares count, flag, both longs and both lists. clipScreen is ignored, so chains parsed
     * from the same bytes but given different summaries by fromBytes can compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison; because the class is final, this agrees with an instanceof check
        // for non-null objects.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NodeChain other = (NodeChain) obj;
        if (count != other.count) {
            int next = stateEven + 23;
            stateOdd = next % 128;
            int parity = next % 2;
            return false;
        }
        if (flag != other.flag) {
            int next = stateEven + 79;
            stateOdd = next % 128;
            return next % 2 == 0;
        }
        if (secondLong != other.secondLong) {
            int next = stateEven + 41;
            stateOdd = next % 128;
            if (next % 2 == 0) {
                int trap = 91 / 0;
            }
            return false;
        }
        if (firstLong != other.firstLong) {
            return false;
        }
        // List equality delegates to ChainNode.equals and ChainLink.equals position by position,
        // so the order of entries matters.
        if (!observers.equals(other.observers)) {
            return false;
        }
        return listeners.equals(other.listeners);
    }

    /**
     * Combines the same fields equals compares using the usual multiply-by-31 scheme, so equal
     * chains get equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = stateOdd + 89;
        stateEven = next % 128;
        int parity = next % 2;
        int count = this.count;
        int flagBit = this.flag ? 1 : 0;
        int hashCode = observers.hashCode();
        int hashCode2 = listeners.hashCode();
        long secondLong = this.secondLong;
        long firstLong = this.firstLong;
        // Each long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does;
        // for example, 0x0000000100000002 contributes 1 ^ 2 = 3.
        int result = ((((count * 31 + flagBit) * 31 + hashCode) * 31 + hashCode2) * 31
                + (int) (secondLong ^ secondLong >>> 32)) * 31 + (int) (firstLong >>> 32 ^ firstLong);
        int after = stateOdd + 107;
        stateEven = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Copies through copyOf, which round-trips this chain through toByteArray and parse; the copy
     * has newly built lists and nodes but no clipScreen.
     */
    @Override
    protected final Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int next = stateEven + 49;
        stateOdd = next % 128;
        int parity = next % 2;
        NodeChain copy = copyOf(this);
        int after = stateOdd + 17;
        stateEven = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    /**
     * Any write or parse failure, including IOException, is rethrown as an unchecked
     * RuntimeException carrying the original message and cause.
     */
    private static NodeChain copyOf(NodeChain chain) {
        int i = 2 % 2;
        int next = stateEven + 75;
        stateOdd = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                return parse(chain.toByteArray());
            }
            parse(chain.toByteArray());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    // Accepts a NodeChain, a DataInputStream, a byte array or any InputStream.
    public static NodeChain parse(Object obj) throws IOException {
        int i = 2 % 2;
        // The loop lets an InputStream be drained into a byte array and then examined again as
        // that array, which the byte[] branch wraps in a DataInputStream and parses recursively.
        while (true) {
            // A NodeChain argument is returned as it is, not copied.
            if (obj instanceof NodeChain) {
                int next = stateEven + 35;
                stateOdd = next % 128;
                int parity = next % 2;
                NodeChain chain = (NodeChain) obj;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return chain;
            }
            if (obj instanceof DataInputStream) {
                DataInputStream input = (DataInputStream) obj;
                // The first int must be the zero marker that serialize writes; any other value
                // throws IllegalStateException with a message built by decodeString.
                if (input.readInt() == 0) {
                    int count = input.readInt();
                    long firstLong = input.readLong();
                    long secondLong = input.readLong();
                    // Fields are read in serialize's order: count, first long, second long, then
                    // the flag byte.
                    boolean flag = input.readBoolean();
                    ArrayList<ChainNode> nodes = new ArrayList<>();
                    ArrayList<ChainLink> links = new ArrayList<>();
                    int next = stateEven + 9;
                    stateOdd = next % 128;
                    if (next % 2 == 0) {
                        int spare = 5 % 2;
                    }
                    // ChainNode.parse and ChainLink.parse receive the same DataInputStream, and
                    // each consumes one record. A count of 3 reads three nodes and then two links;
                    // a count of 0 or less reads neither.
                    for (int nodeIndex = 0; nodeIndex < count; nodeIndex++) {
                        nodes.add(ChainNode.parse(obj));
                        int step = stateEven + 65;
                        stateOdd = step % 128;
                        int parity = step % 2;
                    }
                    for (int linkIndex = 0; linkIndex < count - 1; linkIndex++) {
                        links.add(ChainLink.parse(obj));
                        int step = stateEven + 73;
                        stateOdd = step % 128;
                        if (step % 2 == 0) {
                            int spare = 5 % 4;
                        }
                    }
                    // Bytes after the last link are left unread; nothing checks that the stream is
                    // exhausted.
                    return new NodeChain(count, nodes, links, firstLong, secondLong, flag);
                }
                int lengthSeed = Color.red(0) - 8;
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 928628382;
                short shift = (short) (android.os.Process.myPid() >> 22);
                float distance = PointF.length(0.0F, 0.0F);
                byte mask = (byte) (-79 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                int stepSeed = Color.rgb(0, 0, 0) - 511906254;
                Object[] result = new Object[1];
                decodeString(lengthSeed, offset, shift, mask, stepSeed, result);
                throw new IllegalStateException(((String) result[0]).intern());
            }
            // The DataInputStream is closed whether parsing returns or throws, since both paths
            // call close.
            if (obj instanceof byte[]) {
                InputStream dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                try {
                    NodeChain parse = parse(dataInputStream);
                    dataInputStream.close();
                    return parse;
                } catch (Throwable th) {
                    dataInputStream.close();
                    throw th;
                }
            }
            // Anything else, including null, is rejected with IllegalArgumentException naming the
            // value through String.valueOf.
            if (!(obj instanceof InputStream)) {
                throw new IllegalArgumentException("cannot parse ".concat(String.valueOf(obj)));
            }
            InputStream inputStream = (InputStream) obj;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns a negative count; a zero-length read
            // just loops again.
            byte[] buffer = new byte[4096];
            int next = stateOdd + 61;
            stateEven = next % 128;
            int parity = next % 2;
            while (true) {
                int read = inputStream.read(buffer, 0, 4096);
                if (read < 0) {
                    break;
                }
                int step = stateEven + 9;
                stateOdd = step % 128;
                if (step % 2 == 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                    continue;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // Replacing obj with the collected bytes sends the next loop pass into the byte[]
            // branch.
            obj = byteArrayOutputStream.toByteArray();
        }
    }

    /**
     * Instances come only from parse. The lists are wrapped in unmodifiable views rather than
     * copied, so changes to the passed lists would show through; parse passes lists it built
     * locally and then drops.
     */
    private NodeChain(int count, List<ChainNode> observers, List<ChainLink> listeners, long firstLong, long secondLong, boolean flag) {
        super(true);
        this.count = count;
        this.observers = Collections.unmodifiableList(observers);
        this.listeners = Collections.unmodifiableList(listeners);
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
    }

    /**
     * Parses the chain from input and a ChainSummary from dataHash, then stores the summary on the
     * new chain; a failure in either parse propagates before any assignment.
     */
    public static NodeChain fromBytes(byte[] input, byte[] dataHash) throws IOException {
        int i = 2 % 2;
        int next = stateOdd + 73;
        stateEven = next % 128;
        int parity = next % 2;
        final NodeChain parse = parse(input);
        ChainSummary summary = ChainSummary.parse(dataHash);
        if (parity != 0) {
            parse.clipScreen = summary;
            int trap = 16 / 0;
        } else {
            parse.clipScreen = summary;
        }
        return parse;
    }

    // Builds a member name from the name table into result[0].
    private static void decodeName(short first, short second, byte third, Object[] result) {
        // The first byte is second plus 107, and each later byte subtracts the next table entry,
        // reading forward from index 3 - 2 * first.
        int value = second + 107;
        int length = third * 3;
        int index = 3 - first * 2;
        byte[] table = nameTable;
        // The array holds 1 - 3 * third bytes. A third argument of 0, which every caller in this
        // class passes, yields a one-byte name, and the loop returns before reading the table.
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor, so each byte becomes a char
                // whose high byte is 0.
                result[0] = new String(chars, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable is thrown as it is without a throws
     * clause. The declared RuntimeException return type lets callers write throw sneakyThrow(...)
     * to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
