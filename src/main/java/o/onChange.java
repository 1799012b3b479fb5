/*
 * Implements a protobuf-lite schema for messages whose extensions travel as MessageSet items, each
 * item being a group that holds a type id and a length-delimited payload. Equality, hashing,
 * merging, size, initialization and freezing each combine the object that unknownFieldSchema
 * returns for a message with the extension FieldSet from extensionSchema; most of them touch the
 * extension side only when hasExtensions was set at construction. Parsing works either over a raw
 * byte range with a shared register object or through a reader; matched items land in the FieldSet
 * and unmatched ones are kept as unknown fields. Construction and equality pass through the
 * arithmetic dispatcher. Creating an instance for generated messages first runs a reflective state
 * check whose class, method and field names come from the three private decoders.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Writer;
import com.pelravik.android.simupoa_android.ui.screens.repayment.ConfirmPaymentScreenKt$ConfirmPaymentScreen$1;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

final class onChange<T> implements applyFrozenState<T> {
    /**
     * Source of 16-bit entries for decodeLookupB, read only when byteTable is null; each entry is
     * XORed with the long key and truncated before use.
     */
    private static short[] charTable;
    /**
     * Source for decodeLookupC: each step of that decoder adds the next entry to the running
     * character value.
     */
    private static final byte[] dataTable = {};
    /**
     * Masked with 7 in decodeLookupB to form the first argument of the decodeLookupC call that
     * names the four-argument append method.
     */
    private static final int methodNameKey;
    /**
     * index and nextIndex take turns receiving (other + constant) % 128 inside decodeLookupB.
     * Starting from 0 and 1 with positive increments, they stay within 0..127.
     */
    private static int index;
    private static int nextIndex;
    /**
     * Read by decodeLookupA as a table of byte deltas. The callers in getDefaultImpl() take
     * element 2 from it to derive that decoder's arguments.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * branchCounter and branchToggle are shared by all instances and threads. Almost every method
     * writes one of them as (the other + a constant) % 128, so starting from 0 and 1 both stay
     * within 0..127.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * offsetKey, baseKey and decodeKey are XORed with 0xe9e238e27a64b7e0L and cast to int inside
     * decodeLookupB; the cast keeps only the low 32 bits of the XOR.
     */
    private static int offsetKey;
    private static int baseKey;
    private static int decodeKey;
    private static byte[] byteTable;
    /**
     * Supplies, per message, the object whose equals, hashCode, size and writing stand for the
     * non-extension part. It also creates and reattaches the builder used while parsing through a
     * reader.
     */
    private final readFromParcel<?, ?> unknownFieldSchema;
    /**
     * Computed once in the constructor from the default instance. Equality, hashing, merging and
     * size skip the extension FieldSet when it is false.
     */
    private final boolean hasExtensions;
    /**
     * Gives the extension FieldSet of a message, looks extensions up by field or type number, and
     * parses extension values into a FieldSet.
     */
    private final AppCompatDelegateImplApi33ImplExternalSyntheticLambda0<?> extensionSchema;
    /**
     * Prototype passed to extension lookups and used by getDefaultImpl() to make new instances.
     */
    private final MessageLite defaultInstance;

    static {
        methodNameKey = 26;
        index = 0;
        nextIndex = 1;
        nameTable = new byte[]{};
        nameTableSeed = 178;
        branchCounter = 0;
        branchToggle = 1;
        offsetKey = 1482368040;
        baseKey = 2053420979;
        decodeKey = -1668085300;
        byteTable = new byte[]{};
    }

    // Routes to the factory or to the equality check, depending on the given keys.
    public static Object dispatch(Object[] args, int seed, int offset, int hash) {
        // The arithmetic reduces to seed + offset for every hash. Checking each bit combination of
        // seed, offset and hash shows that the three OR terms contribute exactly 627 × (seed +
        // offset), which cancels against the 628 multiples. So onTransact(T, T) passes 1860366250
        // and -1860366249, which sum to 1, and reaches equalsFromArgs. The static factory passes
        // 1130190598 and -1130190598, which sum to 0, and reaches createFromArgs.
        return seed * 628 + offset * 628 + (offset | hash | ~seed) * -627 + (~(~offset | hash) | seed) * -627
                + (~(seed | hash) | ~(offset | ~hash)) * 627
                != 1 ? createFromArgs(args) : equalsFromArgs(args);
    }

    /**
     * Private, so instances come only from createFromArgs, which the static getDefaultImpl factory
     * reaches through dispatch.
     */
    private onChange(readFromParcel<?, ?> unknownFieldSchema,
            AppCompatDelegateImplApi33ImplExternalSyntheticLambda0<?> extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Asks the extension schema once whether this message type carries extensions, so later
        // calls need not check the prototype again.
        hasExtensions = extensionSchema.asInterface(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    private static Object createFromArgs(Object[] args) {
        // The argument order is unknown-field schema, extension schema, default instance, matching
        // the array built by the static getDefaultImpl factory.
        readFromParcel fieldSchema = (readFromParcel) args[0];
        AppCompatDelegateImplApi33ImplExternalSyntheticLambda0 extensions = (AppCompatDelegateImplApi33ImplExternalSyntheticLambda0) args[1];
        MessageLite instance = (MessageLite) args[2];
        int i = 2 % 2;
        // Builds the schema before the branch bookkeeping, so the counter update below never
        // affects the fields of the returned object.
        onChange schema = new onChange<>(fieldSchema, extensions, instance);
        int step = branchToggle + 75;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return schema;
    }

    @Override
    public final T getDefaultImpl() {
        // Any Throwable raised here, including checked ones from reflection or the rethrown causes
        // below, is passed on unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            MessageLite defaultInstance = this.defaultInstance;
            // Only generated messages go through the reflective state check; any other prototype
            // falls through to building an empty partial message.
            if (defaultInstance instanceof GeneratedMessageLite) {
                int gate = branchCounter + 27;
                branchToggle = gate % 128;
                Throwable failure;
                failed: {
                    Object[] state;
                    stateReady: {
                        cachedCheck: {
                            long stamp;
                            // Both arms load the same static long from a class returned by
                            // createTextView.setDefaultImpl, with the field name decoded from
                            // nameTable[2]. The arms differ only in the arithmetic that forms the
                            // lookup arguments.
                            if (gate % 2 == 0) {
                                Class holder = (Class) createTextView.setDefaultImpl(Drawable.resolveOpacity(0, 0) + 14,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 567,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte first = (byte) nameTable[2];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeLookupA(first, second, (byte) (second - 1), fieldName);
                                // A static long read from a class returned by
                                // createTextView.setDefaultImpl. This is the stamp written at the
                                // end of the rebuild path, because both places decode its name
                                // with the same arguments: element 2 twice, then element 2 minus
                                // 1.
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                int trap = 75 / 0;
                                // A stamp of -1 means nothing has been stored yet, so the code
                                // skips the expiry test and rebuilds the state.
                                if (stamp == -1L) {
                                    break cachedCheck;
                                }
                            } else {
                                Class holder = (Class) createTextView.setDefaultImpl(14 - Color.green(0),
                                        566 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getMode(0));
                                byte first = (byte) nameTable[2];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeLookupA(first, second, (byte) (second - 1), fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break cachedCheck;
                                }
                            }
                            // The stored state stays usable until 2018 units after the stamp. For
                            // example, a stamp of 10000 gives an expiry of 12018, so a current
                            // reading of 11500 reuses the state and a reading of 12500 rebuilds
                            // it.
                            long expiry = stamp + 2018L;
                            int classSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 61;
                            int classOffset = -574591944 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short classShift = (short) (-44
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classKey = 419971638 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte classMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] className = new Object[1];
                            // The class and method used for the current reading are decoded here
                            // from charTable or byteTable. The reading is taken from a static,
                            // no-argument method that returns a Long, and it is compared with
                            // expiry in the test that follows.
                            decodeLookupB(classSeed, classOffset, classShift, classKey, classMask, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodSeed = ImageFormat.getBitsPerPixel(0) - 67;
                            int methodOffset = (android.os.Process.myTid() >> 22) - 574591923;
                            short methodShift = (short) (TextUtils.getTrimmedLength("") - 32);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodKey = 419971641 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte methodMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeLookupB(methodSeed, methodOffset, methodShift, methodKey, methodMask, methodName);
                            // The cached state is reused while it has not expired.
                            if (expiry >= ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int holderSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                                int holderOffset = Color.blue(0) + 567;
                                float volume = AudioTrack.getMinVolume();
                                Class holder = (Class) createTextView.setDefaultImpl(holderSeed, holderOffset,
                                        (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                                byte first = nameTable[2];
                                byte second = (byte) (first - 1);
                                Object[] fieldName = new Object[1];
                                decodeLookupA(second, (byte) second, (byte) first, fieldName);
                                // Loads the state object cached by an earlier rebuild. Its field
                                // name is decoded with the same arguments that the rebuild path
                                // uses when storing it: element 2 minus 1 twice, then element 2.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -1563137829;
                                    callArgs[0] = cached;
                                    // createTextView.createOnBackEvent caches resolved Method
                                    // objects under int keys, so each reflective lookup happens
                                    // only once. All three lookups in this method share key
                                    // 795250240 for the same static onTransact(Object[], int,
                                    // int).
                                    Object method = createTextView.createOnBackEvent.get(795250240);
                                    if (method == null) {
                                        int targetSeed = 9 - Color.red(0);
                                        int targetOffset = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) createTextView.setDefaultImpl(targetSeed, targetOffset,
                                                (char) (29666
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        // Stores the resolved method so later calls and the two
                                        // state checks below reuse it instead of resolving it
                                        // again.
                                        createTextView.createOnBackEvent.put(795250240, method);
                                    }
                                    // Passes the cached object with code -1563137829 and 0 and
                                    // takes the returned Object[] as the state. That array must
                                    // have int[] elements at indexes 0, 1 and 3, or the comparison
                                    // below fails with a cast or index error.
                                    state = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp exists or the stamp has expired. The
                        // next steps decode a class and a no-argument static method whose result
                        // is cast to Context.
                        int classSeed = -57 - ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        int classOffset = -574591909 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        short classShift = (short) (-75 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int classKey = TextUtils.getCapsMode("", 0, 0) + 419971637;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte classMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] className = new Object[1];
                        decodeLookupB(classSeed, classOffset, classShift, classKey, classMask, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 66;
                        int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 574591884;
                        long uptimeAgain = SystemClock.uptimeMillis();
                        short methodShift = (short) ((uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 18);
                        int methodKey = 419971639 - KeyEvent.keyCodeFromString("");
                        byte methodMask = (byte) (-1 - android.os.Process.getGidForName(""));
                        Object[] methodName = new Object[1];
                        decodeLookupB(methodSeed, methodOffset, methodShift, methodKey, methodMask, methodName);
                        Context context = (Context) decodedClass.getMethod((String) methodName[0]).invoke(null, null);
                        // Only a non-null context is narrowed to its application context. A null
                        // context is still passed to the state builder, but the result is then not
                        // cached.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int step = branchCounter + 19;
                            branchToggle = step % 128;
                            int parity = step % 2;
                        }
                        int ownerSeed = -67 - View.MeasureSpec.getSize(0);
                        int ownerOffset = TextUtils.indexOf("", "", 0) - 574591867;
                        short ownerShift = (short) (TextUtils.indexOf("", '0', 0, 0) - 111);
                        int ownerKey = 419971646 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte ownerMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] ownerName = new Object[1];
                        // Decodes a second class and a static method taking one Object. The method
                        // is called with this schema, and its Integer result becomes the second
                        // argument of the state builder.
                        decodeLookupB(ownerSeed, ownerOffset, ownerShift, ownerKey, ownerMask, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int memberSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 68;
                        int memberOffset = ExpandableListView.getPackedPositionChild(0L) - 574591851;
                        short memberShift = (short) (66 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int memberKey = 419971646
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte memberMask = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] memberName = new Object[1];
                        decodeLookupB(memberSeed, memberOffset, memberShift, memberKey, memberMask, memberName);
                        // A fresh state array built from the context and that integer. It must
                        // follow the same layout as a cached one: int[] at indexes 0, 1 and 3.
                        state = ConfirmPaymentScreenKt$ConfirmPaymentScreen$1.setDefaultImpl(context,
                                ((Integer) ownerClass.getMethod((String) memberName[0], Object.class).invoke(null, this)).intValue());
                        // Caching happens only when a context was found. The state goes into the
                        // same static field that the reuse path reads, and then the stamp is
                        // refreshed.
                        if (context != null) {
                            Class holder = (Class) createTextView.setDefaultImpl(TextUtils.indexOf("", '0', 0) + 15,
                                    -16776649 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte[] table = nameTable;
                            byte first = table[2];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeLookupA(second, (byte) second, (byte) first, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int sourceSeed = -61 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int sourceOffset = TextUtils.getOffsetAfter("", 0) - 574591944;
                                float distance = PointF.length(0.0F, 0.0F);
                                short sourceShift = (short) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) - 44);
                                int sourceKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 419971637;
                                byte sourceMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                                Object[] sourceName = new Object[1];
                                decodeLookupB(sourceSeed, sourceOffset, sourceShift, sourceKey, sourceMask, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int readerSeed = -68 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                int readerOffset = -574591923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                short readerShift = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 32);
                                int readerKey = 419971640 - TextUtils.indexOf("", '0', 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                byte readerMask = (byte) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                Object[] readerName = new Object[1];
                                decodeLookupB(readerSeed, readerOffset, readerShift, readerKey, readerMask, readerName);
                                // The current reading comes from the same kind of decoded
                                // no-argument static method as the expiry test, so the stamp and
                                // later readings are comparable.
                                now = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                // Any reflective failure while taking the reading becomes a plain
                                // RuntimeException, dropping the cause.
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) createTextView.setDefaultImpl(14
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    567 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte stampFirst = (byte) table[2];
                            byte stampSecond = (byte) stampFirst;
                            Object[] stampField = new Object[1];
                            decodeLookupA(stampFirst, stampSecond, (byte) (stampSecond - 1), stampField);
                            // Writes the boxed reading into the stamp field read at the top of
                            // this method, which starts a new 2018-unit reuse window.
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                    }
                    // Compares the first int of state[1] with the first int of state[0]. When they
                    // match, the state is passed to the shared onTransact method with the code
                    // held in state[3].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = code;
                            callArgs[0] = state;
                            // Same cached Method key as above, so this call reuses a lookup done
                            // earlier in this call or in an earlier one.
                            Object method = createTextView.createOnBackEvent.get(795250240);
                            if (method == null) {
                                method = ((Class) createTextView.setDefaultImpl(ExpandableListView.getPackedPositionType(0L)
                                        + 9, TextUtils.getOffsetBefore("", 0) + 2035,
                                        (char) (29665 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(795250240, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch arm passes the same state and the same state[3] code to the
                        // shared onTransact method.
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = code;
                            callArgs[0] = state;
                            Object method = createTextView.createOnBackEvent.get(795250240);
                            if (method == null) {
                                method = ((Class) createTextView.setDefaultImpl(8 - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035,
                                        (char) (View.combineMeasuredStates(0, 0) + 29665)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(795250240, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Once the checks pass, the new instance comes from newMutableInstance on the
                    // generated default instance rather than from a builder.
                    return (T) ((GeneratedMessageLite) defaultInstance).newMutableInstance();
                }
                // Reflective calls wrap the exception of the invoked method, so its cause is
                // thrown when present; otherwise the caught throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // For non-generated prototypes, a partial build of an empty builder gives a message
            // without required-field checks.
            MessageLite instance = defaultInstance.newBuilderForType().buildPartial();
            int step = branchToggle + 29;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return (T) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from charTable or byteTable into out[0].
    private static void decodeLookupB(int seed, int offset, short shift, int key, byte mask, Object[] out) {
        // A count comes from a reflective (int, int) call on seed and baseKey. When that count is
        // -1, the count and the start offset are recomputed from byteTable or charTable. A
        // positive count yields that many characters, each built from the previous one, and any
        // other count leaves the output empty. Every reflective Method is cached in
        // createTextView.createOnBackEvent under its own int key.
        try {
            int i = 2 % 2;
            createImageButton decoderState = new createImageButton();
            StringBuilder builder = new StringBuilder();
            int baseKey = onChange.baseKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = baseKey;
                    callArgs[0] = seed;
                    Object method = createTextView.createOnBackEvent.get(-1472778884);
                    if (method == null) {
                        int holderSeed = -16777185 - Color.rgb(0, 0, 0);
                        int holderOffset = -16776196 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) createTextView.setDefaultImpl(holderSeed, holderOffset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48945));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeLookupC(first, second, (byte) second, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        createTextView.createOnBackEvent.put(-1472778884, method);
                    }
                    // The reflective result is the string length when it is not -1. A result of 0
                    // or less produces an empty string in out[0].
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int adjust;
                // adjust becomes 1 only on the table path. It is added to the start index later,
                // so the two paths start one position apart.
                if (count == -1) {
                    int step = index + 97;
                    nextIndex = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int step = index + 19;
                    nextIndex = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When byteTable exists, each entry is passed through a cached one-int
                    // reflective method. The loop aborts through the failed block if any call
                    // throws.
                    byte[] table = onChange.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            byte value = table[position];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = createTextView.createOnBackEvent.get(2119159698);
                                if (method == null) {
                                    Class holder = (Class) createTextView.setDefaultImpl(73 - TextUtils.indexOf("", "", 0),
                                            AndroidCharacter.getMirror('0') + 279,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] methodName = new Object[1];
                                    decodeLookupC(first, second, (byte) second, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class);
                                    createTextView.createOnBackEvent.put(2119159698, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int nextStep = nextIndex + 51;
                        index = nextStep % 128;
                        int nextParity = nextStep % 2;
                        byte[] rawTable = onChange.byteTable;
                        int offsetValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetValue;
                            callArgs[0] = offset;
                            Object method = createTextView.createOnBackEvent.get(-1472778884);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) createTextView.setDefaultImpl((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 30,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1019,
                                        (char) (48945 - ExpandableListView.getPackedPositionChild(0L)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeLookupC(first, second, (byte) second, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                createTextView.createOnBackEvent.put(-1472778884, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Byte-table count: the table entry at the reflectively computed index and
                        // baseKey are each XORed with the long key, truncated, and added, and the
                        // sum is then narrowed to a byte.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xe9e238e27a64b7e0L)
                                + (int) (onChange.baseKey ^ 0xe9e238e27a64b7e0L));
                    } else {
                        // Char-table count: the entry at offset plus the decoded offsetKey is
                        // XORed, narrowed to a short and combined with the decoded baseKey in the
                        // same way.
                        count = (short) ((short) (int) (charTable[offset
                                + (int) (offsetKey ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                + (int) (onChange.baseKey ^ 0xe9e238e27a64b7e0L));
                    }
                }
                if (count > 0) {
                    // Start index for reading backwards: offset + count - 2 + decoded offsetKey +
                    // adjust. The loop below decrements it once per character after the first.
                    decoderState.asInterface = offset + count - 2 + (int) (offsetKey ^ 0xe9e238e27a64b7e0L) + adjust;
                    int keyValue = decodeKey;
                    Object result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = keyValue;
                        callArgs[1] = key;
                        callArgs[0] = decoderState;
                        Object method = createTextView.createOnBackEvent.get(858654108);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) createTextView.setDefaultImpl((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 13, KeyEvent.keyCodeFromString("") + 1775,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 34755));
                            byte first = (byte) (methodNameKey & 7);
                            byte second = (byte) (first - 2);
                            Object[] methodName = new Object[1];
                            decodeLookupC(first, second, (byte) second, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            createTextView.createOnBackEvent.put(858654108, method);
                        }
                        // The four-argument reflective call receives the decoder state, key,
                        // decodeKey and the builder. Its result is treated as the StringBuilder to
                        // which the first character is appended.
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) result).append(decoderState.getDefaultImpl);
                    // onTransact holds the previous character. Each later character is the
                    // previous one plus ((entry + shift) ^ mask), so an error early in the
                    // sequence carries through to every later character.
                    decoderState.onTransact = decoderState.getDefaultImpl;
                    byte[] table = onChange.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0xe9e238e27a64b7e0L);
                        }
                        table = decoded;
                    }
                    // Selects the source per character: the 16-bit charTable when byteTable is
                    // null, otherwise byteTable. Each entry is XORed with the long key at the
                    // point of reading.
                    int hasByteTable = table != null ? 1 : 0;
                    decoderState.asBinder = 1;
                    // asBinder counts from 1 because the first character was already appended. A
                    // count of 3 therefore adds two more characters, giving three in total.
                    while (decoderState.asBinder < count) {
                        if ((hasByteTable ^ 1) != 0) {
                            short value = (short) (int) (charTable[decoderState.asInterface--] ^ 0xe9e238e27a64b7e0L);
                            decoderState.getDefaultImpl = (char) (decoderState.onTransact + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (onChange.byteTable[decoderState.asInterface--] ^ 0xe9e238e27a64b7e0L);
                            decoderState.getDefaultImpl = (char) (decoderState.onTransact + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(decoderState.getDefaultImpl);
                        decoderState.onTransact = decoderState.getDefaultImpl;
                        decoderState.asBinder++;
                    }
                }
                // The result goes out through a one-element array, the same convention as
                // decodeLookupA and decodeLookupC.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures caught above exit through the failed block and are rethrown as
            // their cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object equalsFromArgs(Object[] args) {
        boolean alwaysFalse = false;
        // Arguments arrive as schema, first message and second message, matching the array built
        // by onTransact(T, T).
        onChange schema = (onChange) args[0];
        Object first = args[1];
        Object firstCopy = (Object) first;
        Object second = args[2];
        Object secondCopy = (Object) second;
        int i = 2 % 2;
        boolean result;
        // The unknown-field objects of both messages are compared first; the extension FieldSets
        // are compared only when those objects are equal.
        if (!schema.unknownFieldSchema.getDefaultImpl(first).equals(schema.unknownFieldSchema.getDefaultImpl(second))) {
            int step = branchToggle + 85;
            branchCounter = step % 128;
            result = !(step % 2 == 0 ? true : alwaysFalse);
        } else {
            // Without extensions, equal unknown parts already decide equality, so true is returned
            // without touching the FieldSets.
            if (!schema.hasExtensions) {
                return true;
            }
            int step = branchToggle + 107;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                schema.extensionSchema.asInterface(first).equals(schema.extensionSchema.asInterface(second));
                throw null;
            }
            // With extensions, the result is the equals of the two extension FieldSets.
            result = schema.extensionSchema.asInterface(first).equals(schema.extensionSchema.asInterface(second));
        }
        return result;
    }

    @Override
    public final int onTransact(T message) {
        int i = 2 % 2;
        int step = branchCounter + 11;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            unknownFieldSchema.getDefaultImpl(message).hashCode();
            throw null;
        }
        // The hash of the unknown-field object is the starting value for the message hash.
        int hashCode = unknownFieldSchema.getDefaultImpl(message).hashCode();
        if (hasExtensions) {
            int extensionStep = branchCounter + 115;
            branchToggle = extensionStep % 128;
            int parity = extensionStep % 2;
            // Folds in the extension hash with multiplier 53. For example, an unknown-field hash
            // of 7 and an extension hash of 3 give 7 × 53 + 3 = 374.
            hashCode = hashCode * 53 + extensionSchema.asInterface(message).hashCode();
        }
        int exitStep = branchCounter + 41;
        branchToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 4 / 0;
        }
        return hashCode;
    }

    @Override
    public final void getDefaultImpl(T message, T other) {
        int i = 2 % 2;
        int step = branchToggle + 97;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getListMenuView.asInterface(unknownFieldSchema, message, other);
            ((Object) null).hashCode();
            throw null;
        }
        // Merges the unknown-field side before the extension side. The extension merge is skipped
        // for types without extensions.
        getListMenuView.asInterface(unknownFieldSchema, message, other);
        if (hasExtensions) {
            getListMenuView.setDefaultImpl(extensionSchema, message, other);
        }
        int exitStep = branchToggle + 21;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onTransact(T message, Writer writer) throws IOException {
        int i = 2 % 2;
        // The extension iterator is taken whether or not hasExtensions is set. Every entry is
        // written before the unknown fields.
        Iterator iterator = extensionSchema.asInterface(message).IconCompatParcelizer();
        int step = branchCounter + 59;
        branchToggle = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = branchCounter + 85;
            branchToggle = loopStep % 128;
            if (loopStep % 2 == 0) {
                ((FieldSet.FieldDescriptorLite) ((Map.Entry) iterator.next()).getKey()).getLiteJavaType();
                WireFormat.JavaType type = WireFormat.JavaType.MESSAGE;
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            FieldSet.FieldDescriptorLite key = (FieldSet.FieldDescriptorLite) entry.getKey();
            // Only singular, unpacked, message-typed extensions can be written as MessageSet
            // items. Any other entry ends the loop with IllegalStateException.
            if (key.getLiteJavaType() == WireFormat.JavaType.MESSAGE) {
                int messageStep = branchToggle + 37;
                branchCounter = messageStep % 128;
                if (messageStep % 2 != 0) {
                    key.isRepeated();
                    throw null;
                }
                if (!key.isRepeated() && !key.isPacked()) {
                    // Lazily parsed entries are written from the ByteString of their LazyField, so
                    // the value need not be parsed just to be written.
                    if (entry instanceof LazyField.asBinder) {
                        int lazyStep = branchToggle + 43;
                        branchCounter = lazyStep % 128;
                        if (lazyStep % 2 != 0) {
                            writer.getDefaultImpl(key.getNumber(),
                                    ((LazyField) ((LazyField.asBinder) entry).asInterface.getValue()).toByteString());
                            throw null;
                        }
                        writer.getDefaultImpl(key.getNumber(),
                                ((LazyField) ((LazyField.asBinder) entry).asInterface.getValue()).toByteString());
                        continue;
                    }
                    // Eager entries are handed to the writer as message values under their field
                    // number.
                    writer.getDefaultImpl(key.getNumber(), entry.getValue());
                    continue;
                }
            }
            throw new IllegalStateException("Found invalid MessageSet item.");
        }
        // Unknown fields are written after all extensions, through the unknown-field schema's
        // writer method.
        readFromParcel<?, ?> unknownFieldSchema = this.unknownFieldSchema;
        ((readFromParcel) unknownFieldSchema).asInterface(unknownFieldSchema.getDefaultImpl(message), writer);
    }

    @Override
    public final void getDefaultImpl(T message, byte[] data, int position, int limit, setLocales.getDefaultImpl registers) throws IOException {
        int i = 2 % 2;
        GeneratedMessageLite lite = (GeneratedMessageLite) message;
        UnknownFieldSetLite unknownFields = lite.unknownFields;
        // The shared default UnknownFieldSetLite must not receive items, so it is replaced with a
        // fresh set before parsing stores anything there.
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            int step = branchCounter + 103;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                unknownFields = UnknownFieldSetLite.getDefaultImpl();
                lite.unknownFields = unknownFields;
                int trap = 58 / 0;
            } else {
                unknownFields = UnknownFieldSetLite.getDefaultImpl();
                lite.unknownFields = unknownFields;
            }
        }
        // The extension FieldSet is fetched once and filled in place while the loop runs. The
        // message must be an ExtendableMessage, or this cast fails.
        FieldSet extensions = ((GeneratedMessageLite.ExtendableMessage) message).getDefaultImpl();
        // Declared outside both loops, so a type id from one item stays set until a later lookup
        // replaces it.
        GeneratedMessageLite.GeneratedExtension extension = null;
        while (position < limit) {
            int next = position + 1;
            byte tagByte = data[position];
            // Tag fast path: a non-negative first byte is a complete one-byte varint. Longer tags
            // are decoded by setLocales.setDefaultImpl, which leaves the tag in
            // registers.getDefaultImpl and returns the next position.
            if (tagByte >= 0) {
                int step = branchToggle + 79;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    registers.getDefaultImpl = tagByte;
                    throw null;
                }
                registers.getDefaultImpl = tagByte;
            } else {
                next = setLocales.setDefaultImpl(tagByte, data, next, registers);
                int step = branchToggle + 9;
                branchCounter = step % 128;
                int parity = step % 2;
            }
            int tag = registers.getDefaultImpl;
            if (tag != WireFormat.onTransact) {
                // Outside item groups, length-delimited fields are looked up as extensions by
                // field number. A match is parsed as a message and stored in the FieldSet; no
                // match sends the field to the unknown set.
                if (WireFormat.getTagWireType(tag) == 2) {
                    int step = branchToggle + 45;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        extension = (GeneratedMessageLite.GeneratedExtension) extensionSchema.onTransact(registers.setDefaultImpl,
                                defaultInstance, WireFormat.getTagFieldNumber(tag));
                        int trap = 49 / 0;
                        if (extension == null) {
                            position = setLocales.onTransact(tag, data, next, limit, unknownFields, registers);
                            continue;
                        }
                    } else {
                        extension = (GeneratedMessageLite.GeneratedExtension) extensionSchema.onTransact(registers.setDefaultImpl,
                                defaultInstance, WireFormat.getTagFieldNumber(tag));
                        if (extension == null) {
                            position = setLocales.onTransact(tag, data, next, limit, unknownFields, registers);
                            continue;
                        }
                    }
                    int parseStep = branchCounter + 77;
                    branchToggle = parseStep % 128;
                    if (parseStep % 2 == 0) {
                        setLocales.asBinder(isOutOfBounds.getDefaultImpl()
                                .setDefaultImpl(extension.getMessageDefaultInstance().getClass()), data, next, limit, registers);
                        extensions.setDefaultImpl(extension.getDefaultImpl, registers.asBinder);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    position = setLocales.asBinder(isOutOfBounds.getDefaultImpl()
                            .setDefaultImpl(extension.getMessageDefaultInstance().getClass()), data, next, limit, registers);
                    extensions.setDefaultImpl(extension.getDefaultImpl, registers.asBinder);
                    continue;
                }
                // Fields that are neither item groups nor length-delimited are skipped without
                // being stored.
                position = setLocales.asBinder(tag, data, next, limit, registers);
                continue;
            }
            // A MessageSet item group: type id and payload.
            int typeId = 0;
            ByteString payload = null;
            while (next < limit) {
                int after = next + 1;
                byte itemTagByte = data[next];
                if (itemTagByte >= 0) {
                    int step = branchToggle + 13;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    registers.getDefaultImpl = itemTagByte;
                } else {
                    after = setLocales.setDefaultImpl(itemTagByte, data, after, registers);
                }
                int itemTag = registers.getDefaultImpl;
                int tagFieldNumber = WireFormat.getTagFieldNumber(itemTag);
                int tagWireType = WireFormat.getTagWireType(itemTag);
                // Inside an item: field 2 with varint wire type is the type id, and field 3 is the
                // message. Any other tag, except the end-group tag, is skipped.
                if (tagFieldNumber != 2) {
                    int step = branchToggle + 75;
                    int state = step % 128;
                    branchCounter = state;
                    int parity = step % 2;
                    if (tagFieldNumber == 3) {
                        state += 79;
                        branchToggle = state % 128;
                        if (state % 2 == 0) {
                            throw null;
                        }
                        // Once the type id is known, the message is parsed directly into the
                        // FieldSet; otherwise a length-delimited payload is kept as raw bytes.
                        if (extension != null) {
                            next = setLocales.asBinder(isOutOfBounds.getDefaultImpl()
                                    .setDefaultImpl(extension.getMessageDefaultInstance().getClass()), data, after, limit, registers);
                            extensions.setDefaultImpl(extension.getDefaultImpl, registers.asBinder);
                            continue;
                        }
                        if (tagWireType == 2) {
                            next = setLocales.asBinder(data, after, registers);
                            payload = (ByteString) registers.asBinder;
                            continue;
                        }
                    }
                } else if (tagWireType == 0) {
                    next = after + 1;
                    byte idByte = data[after];
                    if (idByte >= 0) {
                        int step = branchCounter + 103;
                        branchToggle = step % 128;
                        if (step % 2 == 0) {
                            registers.getDefaultImpl = idByte;
                            int trap = 0 / 0;
                        } else {
                            registers.getDefaultImpl = idByte;
                        }
                    } else {
                        next = setLocales.setDefaultImpl(idByte, data, next, registers);
                    }
                    // The type id is read as a varint with the same single-byte fast path, then
                    // used to look up the extension for this item.
                    typeId = registers.getDefaultImpl;
                    extension = (GeneratedMessageLite.GeneratedExtension) extensionSchema.onTransact(registers.setDefaultImpl,
                            defaultInstance, typeId);
                    continue;
                }
                // The end-group tag closes the item; next moves past it before leaving the inner
                // loop.
                if (itemTag == WireFormat.asInterface) {
                    next = after;
                    break;
                }
                next = setLocales.asBinder(itemTag, data, after, limit, registers);
            }
            if (payload != null) {
                int step = branchToggle + 57;
                branchCounter = step % 128;
                int parity = step % 2;
                // A payload with no matching extension is stored as an unknown length-delimited
                // field numbered by the type id. For example, type id 5 becomes tag (5 << 3) | 2 =
                // 42.
                unknownFields.setDefaultImpl(WireFormat.onTransact(typeId, 2), payload);
            }
            position = next;
        }
        // Parsing has to end exactly at limit. Overrunning or stopping short throws
        // InvalidProtocolBufferException.
        if (position != limit) {
            throw InvalidProtocolBufferException.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public final void getDefaultImpl(T message, onInterceptTouchEvent reader, ExtensionRegistryLite registry) throws IOException {
        try {
            int i = 2 % 2;
            readFromParcel<?, ?> unknownFieldSchema = this.unknownFieldSchema;
            AppCompatDelegateImplApi33ImplExternalSyntheticLambda0<?> extensionSchema = this.extensionSchema;
            // Parsing fills a builder from the unknown-field schema and a mutable extension
            // FieldSet. Every exit path, including failures, hands the builder back to the message
            // through asBinder, so partly parsed unknown fields are kept.
            Object builder = unknownFieldSchema.onTransact(message);
            FieldSet<?> extensions = extensionSchema.getDefaultImpl(message);
            Throwable failure;
            fields: while (true) {
                finished: {
                    stopped: {
                        int typeId;
                        Object extension;
                        ByteString payload;
                        try {
                            while (true) {
                                int fieldNumber = reader.getDefaultImpl();
                                typeId = 0;
                                // Integer.MAX_VALUE from the reader marks the end of input and
                                // leads to the normal finish.
                                if (fieldNumber == Integer.MAX_VALUE) {
                                    break finished;
                                }
                                int tag = reader.asInterface();
                                if (tag == WireFormat.onTransact) {
                                    extension = null;
                                    payload = null;
                                    break;
                                }
                                boolean more;
                                // Length-delimited fields outside item groups are matched against
                                // extensions by field number. A match is parsed straight into the
                                // FieldSet, and no match goes to the unknown-field builder.
                                if (WireFormat.getTagWireType(tag) == 2) {
                                    Object found = extensionSchema.onTransact(registry, defaultInstance,
                                            WireFormat.getTagFieldNumber(tag));
                                    if (found != null) {
                                        extensionSchema.onTransact(reader, found, registry, extensions);
                                        continue;
                                    }
                                    more = ((readFromParcel) unknownFieldSchema).asBinder(builder, reader);
                                } else {
                                    more = reader.ActivityViewModelLazyKtviewModelsfactoryPromise2();
                                }
                                // A false result from skipping or merging stops parsing early; the
                                // builder is still attached before returning.
                                if (!more) {
                                    break stopped;
                                }
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Inside a MessageSet item group.
                        while (true) {
                            payloadTag: {
                                try {
                                    while (reader.getDefaultImpl() != Integer.MAX_VALUE) {
                                        int tag = reader.asInterface();
                                        // The type-id tag reads a uint32 and looks up its
                                        // extension. A message tag that comes later in the same
                                        // item can then be parsed directly.
                                        if (tag == WireFormat.setDefaultImpl) {
                                            typeId = reader.ActivityViewModelLazyKtviewModels4();
                                            extension = extensionSchema.onTransact(registry, defaultInstance, typeId);
                                            continue;
                                        }
                                        if (tag == WireFormat.getDefaultImpl) {
                                            break payloadTag;
                                        }
                                        if (!reader.ActivityViewModelLazyKtviewModelsfactoryPromise2()) {
                                            break;
                                        }
                                    }
                                    // After the item's fields, the reader must be positioned on
                                    // the end-group tag, or InvalidProtocolBufferException is
                                    // thrown.
                                    if (reader.asInterface() != WireFormat.asInterface) {
                                        throw InvalidProtocolBufferException.onTransact();
                                    }
                                    // An item without a payload adds nothing. A payload read
                                    // before its type id was known is parsed now if an extension
                                    // matches, and otherwise stored as an unknown field under the
                                    // type id.
                                    if (payload == null) {
                                        continue fields;
                                    }
                                    if (extension != null) {
                                        extensionSchema.onTransact(payload, extension, registry, extensions);
                                        continue fields;
                                    }
                                    ((readFromParcel) unknownFieldSchema).getDefaultImpl(builder, typeId, payload);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    ((readFromParcel) unknownFieldSchema).asBinder((Object) message, builder);
                                    throw failure;
                                }
                                int step = branchCounter + 51;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                continue fields;
                            }
                            int step = branchToggle + 39;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity != 0) {
                                    throw null;
                                }
                                // When the type id came first, the message is parsed straight from
                                // the reader. Otherwise its bytes are buffered as payload until
                                // the item ends.
                                if (extension != null) {
                                    extensionSchema.onTransact(reader, extension, registry, extensions);
                                    continue;
                                }
                                payload = reader.onTransact();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                ((readFromParcel) unknownFieldSchema).asBinder((Object) message, builder);
                                throw failure;
                            }
                        }
                    }
                    ((readFromParcel) unknownFieldSchema).asBinder((Object) message, builder);
                    return;
                }
                int step = branchCounter + 85;
                branchToggle = step % 128;
                if (step % 2 == 0) {
                    ((readFromParcel) unknownFieldSchema).asBinder((Object) message, builder);
                    int trap = 5 / 0;
                } else {
                    ((readFromParcel) unknownFieldSchema).asBinder((Object) message, builder);
                }
                return;
            }
            ((readFromParcel) unknownFieldSchema).asBinder((Object) message, builder);
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void asInterface(T message) {
        int i = 2 % 2;
        int step = branchCounter + 109;
        branchToggle = step % 128;
        int parity = step % 2;
        // The unknown-field schema receives the message before the extension schema.
        unknownFieldSchema.asBinder(message);
        extensionSchema.asBinder(message);
        int exitStep = branchToggle + 93;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final boolean setDefaultImpl(T message) {
        int i = 2 % 2;
        int step = branchToggle + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        // Only the extension FieldSet is asked whether it is initialized; the unknown-field side
        // is not consulted.
        boolean initialized = extensionSchema.asInterface(message).asBinder();
        int exitStep = branchToggle + 11;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return initialized;
    }

    @Override
    public final int getDefaultImpl(T message) {
        int i = 2 % 2;
        int step = branchToggle + 117;
        branchCounter = step % 128;
        int parity = step % 2;
        readFromParcel<?, ?> unknownFieldSchema = this.unknownFieldSchema;
        // Serialized size starts from the size of the unknown-field object as reported by the
        // unknown-field schema.
        int size = ((readFromParcel) unknownFieldSchema).asInterface(unknownFieldSchema.getDefaultImpl(message));
        if (hasExtensions) {
            int extensionStep = branchToggle + 61;
            branchCounter = extensionStep % 128;
            int extensionParity = extensionStep % 2;
            FieldSet<?> set = extensionSchema.asInterface(message);
            if (extensionParity != 0) {
                size /= set.onTransact();
            } else {
                // Adds the extension FieldSet's size. For example, 12 bytes of unknown fields and
                // 30 bytes of extensions give 42.
                size += set.onTransact();
            }
            int exitStep = branchCounter + 7;
            branchToggle = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return size;
    }

    @Override
    public final boolean onTransact(T message, T other) {
        // Equality goes through dispatch with a seed-plus-offset sum of 1, which selects
        // equalsFromArgs. The identity hash has no effect on that choice.
        return (Boolean) dispatch(new Object[]{this, message, other}, 1860366250, -1860366249,
                System.identityHashCode(this));
    }

    static <T> onChange<T> getDefaultImpl(readFromParcel<?, ?> unknownFieldSchema,
            AppCompatDelegateImplApi33ImplExternalSyntheticLambda0<?> extensionSchema, MessageLite defaultInstance) {
        // Creation goes through dispatch with a seed-plus-offset sum of 0, which selects
        // createFromArgs. The current time passed as the hash does not change the choice.
        return (onChange) dispatch(new Object[]{unknownFieldSchema, extensionSchema, defaultInstance}, 1130190598, -1130190598,
                (int) System.currentTimeMillis());
    }

    // Decodes a name from nameTable into out[0].
    private static void decodeLookupA(short seed, byte length, byte start, Object[] out) {
        // Produces length × 4 + 10 bytes. The first byte is 115 - start × 4, and each next byte is
        // the previous one minus the next table delta minus 6, reading from position 17 - seed ×
        // 13. For example, length 1 gives 14 bytes.
        int value = 115 - start * 4;
        int size = length * 4;
        byte[] table = nameTable;
        int position = 17 - seed * 13;
        byte[] chars = new byte[size + 10];
        int last = size + 9;
        int cursor = -1;
        if (table == null) {
            position++;
            value = last + -value - 6;
            cursor = -1;
        }
        while (true) {
            cursor++;
            chars[cursor] = (byte) value;
            if (cursor == last) {
                // new String(bytes, 0) takes each byte as an unsigned value with high byte 0, so
                // every byte maps to one char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 6;
        }
    }

    // Decodes a method name from dataTable into out[0].
    private static void decodeLookupC(byte base, short start, int length, Object[] out) {
        // Writes 1 - length × 3 bytes, so callers must pass a length of 0 or less; length 0 gives
        // one character, and length -2 gives seven. The first value is 110 - base, and each later
        // one adds the next dataTable entry, starting at index 4 - start × 4.
        byte[] table = dataTable;
        int value = 110 - base;
        int span = length * 3;
        int position = 3 - start * 4;
        byte[] chars = new byte[1 - span];
        int last = 0 - span;
        int cursor;
        if (table == null) {
            value += position;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            chars[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            cursor++;
            value += table[position];
        }
    }

    /**
     * The unchecked generic cast lets checked throwables leave methods that do not declare them.
     * The return type lets callers write "throw sneakyThrow(...)" so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
