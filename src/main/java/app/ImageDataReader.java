/*
 * Reads an image's type and orientation and decodes it into a Bitmap from one of three sources: a
 * ByteBuffer, an InputStream or a ParcelFileDescriptor. Each source keeps a list of Glide
 * ImageHeaderParser objects and a BytePool. Header queries go to HeaderParsers helpers, and
 * decoding goes straight to BitmapFactory. Before reading, the buffer is rewound, the stream is
 * reset to its mark, or the descriptor is reached through Glide's ParcelFileDescriptorRewinder, so
 * header queries can come before decoding on the same data. The descriptor source's getType first
 * runs a reflective check, caches its Object[] result and a clock value in static fields, and
 * parses the header only after comparing two entries of that result; static counters stepped
 * modulo 128 on most calls pick between branches.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

interface ImageDataReader
{
    /**
     * The ByteBuffer and InputStream sources return whatever the HeaderParsers helper reports for
     * the parser list; the ByteBuffer source short-circuits to -1 when rewinding yields null.
     */
    int getOrientation() throws IOException;

    /**
     * Only the ByteBuffer source answers without consulting parsers, returning UNKNOWN when its
     * rewound buffer is null; the other cases defer to HeaderParsers.
     */
    ImageHeaderParser.ImageType getType() throws IOException;

    /**
     * The options reach BitmapFactory unchanged, so flags such as inJustDecodeBounds behave as
     * usual: BitmapFactory then fills only outWidth and outHeight and returns null.
     */
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    /**
     * Only the InputStream source does real work here, by capping its mark limit; the ByteBuffer
     * source is empty and the descriptor source only steps its counters.
     */
    void rewindStream();

    /**
     * Re-derives the readable buffer through ByteBufferStreams.rewind at the start of every method
     * instead of tracking a position, so one instance can be queried and decoded repeatedly.
     */
    final class ByteBufferSource implements ImageDataReader
    {
        private final ByteBuffer buffer;

        /**
         * Tried through HeaderParsers.typeOf and orientationOf, wrapped in buffer-specific reader
         * objects.
         */
        private final List<ImageHeaderParser> parsers;

        /**
         * Used only by getOrientation, which hands it to the orientation reader; type detection
         * and decoding never touch it.
         */
        private final BytePool arrayPool;

        ByteBufferSource(ByteBuffer inputBuffer, List<ImageHeaderParser> listOfDecoderTypes, BytePool byteArrayPool) {
            this.buffer = inputBuffer;
            this.parsers = listOfDecoderTypes;
            this.arrayPool = byteArrayPool;
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options defaultOptions) {
            // Rewinding first lets decoding start from the image's first byte even if getType or
            // getOrientation ran earlier on the same buffer.
            ByteBuffer inputBuffer = ByteBufferStreams.rewind(this.buffer);
            return BitmapFactory.decodeStream(ByteBufferStreams.toStream(inputBuffer), null, defaultOptions);
        }

        /**
         * Nothing to cap: this source keeps no mark buffer, since each call starts again from
         * ByteBufferStreams.rewind.
         */
        @Override
        public final void rewindStream() {
        }

        @Override
        public final ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> listOfDecoderTypes = this.parsers;
            ByteBuffer inputBuffer = ByteBufferStreams.rewind(this.buffer);
            // A null rewound buffer maps to UNKNOWN without asking any parser; otherwise the
            // buffer is wrapped in a BufferTypeReader and the parser list is tried through
            // HeaderParsers.typeOf.
            return inputBuffer == null ? ImageHeaderParser.ImageType.UNKNOWN : HeaderParsers.typeOf(listOfDecoderTypes, new HeaderParsers
                    .BufferTypeReader(inputBuffer));
        }

        @Override
        public final int getOrientation() throws IOException {
            List<ImageHeaderParser> listOfDecoderTypes = this.parsers;
            ByteBuffer inputBuffer = ByteBufferStreams.rewind(this.buffer);
            BytePool byteArrayPool = this.arrayPool;
            // Mirrors getType: a null rewound buffer gives -1, the value Glide's ImageHeaderParser
            // uses for an unknown orientation.
            if (inputBuffer == null) {
                return -1;
            }
            else {
                return HeaderParsers.orientationOf(listOfDecoderTypes, new HeaderParsers.BufferOrientationReader(inputBuffer, byteArrayPool));
            }
        }
    }

    /**
     * Wraps the caller's stream once in a RewindableStream and calls reset on its buffered stream
     * before every read, so header parsing and decoding each begin at the marked start.
     */
    final class InputStreamSource implements ImageDataReader
    {
        private final BytePool arrayPool;

        private final List<ImageHeaderParser> parsers;

        /**
         * Owns the buffered view of the caller's stream; all three reads go through
         * wrapper.bufferedStream, never the raw stream.
         */
        private final RewindableStream wrapper;

        InputStreamSource(InputStream stream, List<ImageHeaderParser> listOfDecoderTypes, BytePool byteArrayPool) {
            // The pool is checked before the parser list, so when both are null the pool's
            // NullPointerException is the one thrown; the stream itself is not checked here.
            if (byteArrayPool == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.arrayPool = byteArrayPool;
            if (listOfDecoderTypes == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.parsers = listOfDecoderTypes;
            // The wrapper receives the same pool that the header helpers use below.
            this.wrapper = new RewindableStream(stream, byteArrayPool);
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options defaultOptions) throws IOException {
            RewindableStream unrollStream = this.wrapper;
            // Resetting to the mark undoes bytes consumed by earlier getType or getOrientation
            // calls, so BitmapFactory reads the image from its start.
            unrollStream.bufferedStream.reset();
            return BitmapFactory.decodeStream(unrollStream.bufferedStream, null, defaultOptions);
        }

        @Override
        public final void rewindStream() {
            // Caps the mark limit at the current buffer size so the buffer stops growing.
            MarkableBufferedStream bufferedStream = this.wrapper.bufferedStream;
            synchronized (bufferedStream) {
                bufferedStream.markLimit = bufferedStream.buffer.length;
            }
        }

        @Override
        public final ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> listOfDecoderTypes = this.parsers;
            RewindableStream unrollStream = this.wrapper;
            // Reset before parsing so a repeated type query, or one made after getOrientation,
            // sees the header again.
            unrollStream.bufferedStream.reset();
            return HeaderParsers.getType(listOfDecoderTypes, unrollStream.bufferedStream, this.arrayPool);
        }

        @Override
        public final int getOrientation() throws IOException {
            List<ImageHeaderParser> listOfDecoderTypes = this.parsers;
            RewindableStream unrollStream = this.wrapper;
            // Same reset as getType; the pool is passed on to the helper together with the
            // buffered stream.
            unrollStream.bufferedStream.reset();
            return HeaderParsers.getOrientation(listOfDecoderTypes, unrollStream.bufferedStream, this.arrayPool);
        }
    }

    /**
     * Reads from a ParcelFileDescriptor through Glide's ParcelFileDescriptorRewinder, whose
     * rewindAndGet seeks the descriptor back to offset zero before returning it.
     */
    final class FileDescriptorSource implements ImageDataReader
    {
        /**
         * These byte tables and seeds feed decodeMethodName, decodeClassName and decodeFieldName,
         * which build the names of reflectively used methods, classes and fields.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * Stepped inside decodeText; each new value is taken modulo 128, so both stay in 0 to 127.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        // Counters that drive the opaque branch conditions below.
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * Passed as the second argument of the per-character transform in decodeText; the
         * character code is the first.
         */
        private static int charKey;

        private final BytePool arrayPool;

        private final List<ImageHeaderParser> parsers;

        /**
         * Shared by getOrientation, decodeBitmap and getType; decodeBitmap calls rewindAndGet
         * itself, while the header readers receive the rewinder object.
         */
        private final ParcelFileDescriptorRewinder rewinder;

        static {
            // The counters start at 0 or 1; the seeds are fixed constants consumed by the name
            // builders and lookups.
            methodNameSeed = 163;
            decodeCounterA = 0;
            decodeCounterB = 1;
            classNameData = new byte[]{};
            classNameSeed = 193;
            fieldNameData = new byte[]{};
            fieldNameSeed = 233;
            flowCounterA = 0;
            flowCounterB = 1;
            charKey = 458736858;
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeText(int offset, char[] source, int length, boolean reverse, int rotation, Object[] out) {
            // Builds each character as offset plus source[i] and replaces it with the Character
            // returned by a reflectively found transform of the code and charKey. Once all length
            // characters are done, the result is rotated left by rotation, optionally reversed,
            // and stored as a String in out[0].
            try {
                int ignored = 2 % 2;
                // state.index is the loop cursor, but this method never increments it, so both
                // loops depend on the reflective advance call moving it forward.
                CipherState state = new CipherState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                // The label lets failures inside the nested reversal loop leave both loops at
                // once.
                decoding: while (true) {
                    if (state.index >= length) {
                        // Left rotation by state.rotation moves copy[rotation..] to the front and
                        // the first rotation characters to the end; for example, length 5 and
                        // rotation 2 turn abcde into cdeab. A rotation larger than length makes
                        // arraycopy throw.
                        if (rotation > 0) {
                            int step = decodeCounterB + 69;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                            int nextStep = decodeCounterA + 113;
                            decodeCounterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // Reversal runs after rotation, so cdeab from the rotation example becomes
                        // baedc.
                        if (reverse) {
                            int step = decodeCounterB + 71;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int loopStep = decodeCounterA + 47;
                                decodeCounterB = loopStep % 128;
                                int loopParity = loopStep % 2;
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // The advance method is looked up once, stored in
                                    // ReflectionCache.methods under a fixed key, and reused for
                                    // every later character and call.
                                    Object advance = ReflectionCache.methods.get(-400789985);
                                    if (advance == null) {
                                        // With ordinary platform values the timeout shifted right
                                        // by 16 is 0 and uptimeMillis is positive, so the lookup
                                        // arguments are 9, 1645 and 1662, matching the second
                                        // lookup for the same key further down.
                                        int classId = 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class helper = (Class) ReflectionCache.resolveClass(classId,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1644,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1662));
                                        // 163 & 5 is 1, so first is 1 and second is 0.
                                        byte first = (byte) (methodNameSeed & 5);
                                        byte second = (byte) (first - 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) second, methodName);
                                        advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-400789985, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable t) {
                                    // Any failure of the lookup or the call leaves the whole
                                    // decoding loop and is rethrown below.
                                    failure = t;
                                    break decoding;
                                }
                            }
                            chars = reversed;
                        }
                        // Reached only after every index has been filled and the optional rotation
                        // and reversal have been applied.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounterB + 5;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    // Each output character starts as offset plus the source character, then goes
                    // through the transform.
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        // The transform lookup mirrors the advance lookup: it is resolved once,
                        // cached under its own key, then invoked statically with the character
                        // code and charKey.
                        Object transform = ReflectionCache.methods.get(1448395295);
                        if (transform == null) {
                            // Color.red(0) is 0 and TextUtils.indexOf on an empty string returns
                            // -1, giving arguments 19 and 1314; the positive scroll friction makes
                            // the char argument 0.
                            int classId = 19 - Color.red(0);
                            int classOffset = 1313 - TextUtils.indexOf("", '0', 0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.resolveClass(classId, classOffset,
                                    (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            transform = helper.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(1448395295, transform);
                        }
                        // The transform must return a boxed Character; any other return type fails
                        // the cast and ends decoding through the catch.
                        decoded = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methods.get(-400789985);
                        if (advance == null) {
                            // makeMeasureSpec(0, 0) is 0 and lastIndexOf on an empty string is -1,
                            // so for ordinary platform values these arguments also come to 9, 1645
                            // and 1662.
                            Class helper = (Class) ReflectionCache.resolveClass(9 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1645,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1663));
                            byte first = (byte) (methodNameSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-400789985, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance moves on to the next index; only a thrown failure
                        // falls through to the break.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown when present to surface the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throwable, checked or not, leaves through rethrow without being wrapped
                // again.
                throw rethrow(thrown);
            }
        }

        FileDescriptorSource(ParcelFileDescriptor parcel, List<ImageHeaderParser> listOfDecoderTypes, BytePool byteArrayPool)
        {
            // The pool is checked first, so a null pool is reported even when the parser list is
            // also null.
            if (byteArrayPool == null) {
                throw new NullPointerException("Argument must not be null");
            }
            int ignored = 2 % 2;
            // With flowCounterA at its initial 0, step is 21, which is odd, so the else branch
            // runs; other methods also write these counters, so later constructions may see
            // different values.
            int counter = flowCounterA;
            int step = counter + 21;
            flowCounterB = step % 128;
            // A null parser list breaks out of this labelled block to the NullPointerException
            // after it; a non-null list reaches the assignments and returns.
            checked: {
                if (step % 2 == 0) {
                    this.arrayPool = byteArrayPool;
                    int unused = 85 / 0;
                    if (listOfDecoderTypes == null) {
                        break checked;
                    }
                } else {
                    this.arrayPool = byteArrayPool;
                    if (listOfDecoderTypes == null) {
                        break checked;
                    }
                }
                int nextStep = counter + 21;
                flowCounterB = nextStep % 128;
                int parity = nextStep % 2;
                counter += 95;
                flowCounterB = counter % 128;
                int counterParity = counter % 2;
                this.parsers = listOfDecoderTypes;
                // The rewinder keeps the parcel and repositions it each time the descriptor is
                // fetched for decoding.
                this.rewinder = new ParcelFileDescriptorRewinder(parcel);
                return;
            }
            throw new NullPointerException("Argument must not be null");
        }

        @Override
        public final void rewindStream()
        {
            // There is no mark limit to fix here, because each decode seeks the descriptor back to
            // its start; the call only moves flowCounterA forward.
            int ignored = 2 % 2;
            int step = flowCounterB + 39;
            flowCounterA = step % 128;
            int parity = step % 2;
        }

        @Override
        public final int getOrientation() throws IOException
        {
            int ignored = 2 % 2;
            var listOfDecoderTypes = parsers;
            var rewinder = this.rewinder;
            var byteArrayPool = this.arrayPool;
            // The rewinder and pool go into a DescriptorOrientationReader, and
            // HeaderParsers.orientationOf tries the parser list with it.
            int orientation = HeaderParsers.orientationOf(listOfDecoderTypes, new HeaderParsers
                    .DescriptorOrientationReader(rewinder, byteArrayPool));
            int step = flowCounterA + 61;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return orientation;
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options defaultOptions) throws IOException
        {
            int ignored = 2 % 2;
            int step = flowCounterA + 121;
            flowCounterB = step % 128;
            int parity = step % 2;
            // rewindAndGet seeks to the start and returns the ParcelFileDescriptor, whose raw
            // FileDescriptor BitmapFactory reads directly.
            ParcelFileDescriptorRewinder descriptorRewinder = this.rewinder;
            if (parity == 0) {
                BitmapFactory.decodeFileDescriptor(descriptorRewinder.rewindAndGet().getFileDescriptor(), null, defaultOptions);
                throw null;
            }
            return BitmapFactory.decodeFileDescriptor(descriptorRewinder.rewindAndGet().getFileDescriptor(), null, defaultOptions);
        }

        @Override
        public final ImageHeaderParser.ImageType getType() throws IOException
        {
            // Runs in three stages: obtain a cached or fresh check result, compare two of its
            // entries and hand it back through onTransact, then detect the type with a
            // DescriptorTypeReader. Every throwable is funnelled to rethrow at the end.
            try {
                int ignored = 2 % 2;
                // axisFromString on an empty string is -1, getPackedPositionChild(0L) is -1 for a
                // group position, and getPackedPositionForChild sets the sign bit, so the class
                // arguments come to 14, 567 and 0, the same as the timestamp write near the end.
                int cacheClassId = MotionEvent.axisFromString("") + 15;
                int cacheClassOffset = 566 - ExpandableListView.getPackedPositionChild(0L);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cacheClass = (Class) ReflectionCache.resolveClass(cacheClassId, cacheClassOffset,
                        (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                byte[] fieldNames = fieldNameData;
                byte firstIndex = (byte) fieldNames[23];
                byte secondIndex = (byte) fieldNames[16];
                Object[] fieldName = new Object[1];
                decodeFieldName(firstIndex, secondIndex, (byte) secondIndex, fieldName);
                // cachedAt holds the clock value stored after the last fresh check; -1 means no
                // stored result.
                long cachedAt = cacheClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                // The verification label lets any recorded failure skip type detection and jump to
                // the exception exit; resolved is left as soon as checkResult comes from the
                // cache.
                verification: {
                    Object[] checkResult;
                    resolved: {
                        // Reuse the stored check result while its timestamp is recent enough.
                        if (cachedAt != -1L) {
                            // A stored result stays usable for 1859 clock units; for example, a
                            // value stored at 10000 is reused while the clock reads 11859 or less.
                            // The stored timestamp comes from the same clock call, so both sides
                            // share units.
                            long validUntil = cachedAt + 1859L;
                            int clockOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 161;
                            char[] clockClassData = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockClassLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 22;
                            int clockClassRotation = 2 - android.os.Process.getGidForName("");
                            Object[] clockClassName = new Object[1];
                            decodeText(clockOffset, clockClassData, clockClassLength, true, clockClassRotation, clockClassName);
                            // The clock class and method are located by name at run time, and the
                            // method is called statically with no arguments and must return a
                            // Long.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = -16777051 - Color.rgb(0, 0, 0);
                            char[] clockMethodData = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int clockMethodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                            Object[] clockMethodName = new Object[1];
                            decodeText(clockMethodOffset, clockMethodData, clockMethodLength, false, clockMethodRotation, clockMethodName);
                            if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                int step = flowCounterB + 95;
                                flowCounterA = step % 128;
                                Object cached;
                                // Both branches fetch the stored result field from the same class
                                // and pass it to onTransact with 534956179; they differ in the
                                // final argument, 1 or 0, chosen by counter parity.
                                if (step % 2 != 0) {
                                    Class resultClass = (Class) ReflectionCache.resolveClass(14 - TextUtils.getTrimmedLength(""),
                                            TextUtils.indexOf("", "", 0, 0) + 567,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte resultFirst = (byte) fieldNames[16];
                                    byte resultSecond = (byte) fieldNames[23];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(resultFirst, resultSecond, (byte) resultSecond, resultField);
                                    Object stored = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 534956179;
                                        args[0] = stored;
                                        Object unwrap = ReflectionCache.methods.get(795250240);
                                        if (unwrap == null) {
                                            int classId = MotionEvent.axisFromString("") + 10;
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            // For ordinary platform values these arguments reduce
                                            // to 9, 2035 and 29665, the same as every other lookup
                                            // cached under 795250240, so one cache entry serves
                                            // all of them.
                                            unwrap = ((Class) ReflectionCache.resolveClass(classId,
                                                    2035 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29665)))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            ReflectionCache.methods.put(795250240, unwrap);
                                        }
                                        cached = ((Method) unwrap).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break verification;
                                    }
                                } else {
                                    Class resultClass = (Class) ReflectionCache.resolveClass(14 - KeyEvent.normalizeMetaState(0),
                                            567 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte resultFirst = (byte) fieldNames[16];
                                    byte resultSecond = (byte) fieldNames[23];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(resultFirst, resultSecond, (byte) resultSecond, resultField);
                                    Object stored = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 534956179;
                                        args[0] = stored;
                                        Object unwrap = ReflectionCache.methods.get(795250240);
                                        if (unwrap == null) {
                                            float friction = ViewConfiguration.getScrollFriction();
                                            unwrap = ((Class) ReflectionCache.resolveClass((friction > 0.0F ? 1
                                                    : friction == 0.0F ? 0 : -1) + 8,
                                                    ExpandableListView.getPackedPositionType(0L) + 2035,
                                                    (char) (TextUtils.lastIndexOf("", '0') + 29666)))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            ReflectionCache.methods.put(795250240, unwrap);
                                        }
                                        cached = ((Method) unwrap).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break verification;
                                    }
                                }
                                try {
                                    // The onTransact result must be an Object[]; anything else
                                    // throws ClassCastException, which is caught and sent to the
                                    // common exit.
                                    checkResult = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable t) {
                                    failure = t;
                                    break verification;
                                }
                            }
                        }
                        // With no usable cached result, a Context is fetched from a static
                        // no-argument method found by decoded names; if present, it is replaced by
                        // its application context.
                        int contextClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 162;
                        char[] contextClassData = {};
                        int contextClassLength = 26 - KeyEvent.normalizeMetaState(0);
                        float friction = ViewConfiguration.getScrollFriction();
                        int contextClassRotation = 23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        Object[] contextClassName = new Object[1];
                        decodeText(contextClassOffset, contextClassData, contextClassLength, false, contextClassRotation, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long uptime = SystemClock.uptimeMillis();
                        int contextMethodOffset = 169 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] contextMethodData = {};
                        int contextMethodLength = 66 - AndroidCharacter.getMirror('0');
                        int contextMethodRotation = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] contextMethodName = new Object[1];
                        decodeText(contextMethodOffset, contextMethodData, contextMethodLength, true, contextMethodRotation, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = flowCounterA + 111;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                            int nextStep = flowCounterB + 35;
                            flowCounterA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unused = 5 / 4;
                            }
                        }
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        int idClassOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 159;
                        char[] idClassData = {};
                        int idClassLength = ImageFormat.getBitsPerPixel(0) + 17;
                        float idFriction = ViewConfiguration.getScrollFriction();
                        int idClassRotation = 10 - (idFriction > 0.0F ? 1 : idFriction == 0.0F ? 0 : -1);
                        Object[] idClassName = new Object[1];
                        decodeText(idClassOffset, idClassData, idClassLength, true, idClassRotation, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        int idMethodOffset = 163 - ExpandableListView.getPackedPositionChild(0L);
                        char[] idMethodData = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int idMethodLength = 17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        int idMethodRotation = 14 - View.MeasureSpec.getSize(0);
                        Object[] idMethodName = new Object[1];
                        decodeText(idMethodOffset, idMethodData, idMethodLength, true, idMethodRotation, idMethodName);
                        // The decoded method is called statically with this reader as its only
                        // argument and must return an Integer.
                        int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The check receives the Context, that Integer and the constant
                            // 534956179, and its Object[] result drives the comparison below.
                            Object[] args = new Object[3];
                            args[2] = 534956179;
                            args[1] = identity;
                            args[0] = context;
                            byte[] classNames = classNameData;
                            byte classFirst = classNames[39];
                            byte classSecond = (byte) classNames[9];
                            Object[] checkClassName = new Object[1];
                            decodeClassName((byte) classFirst, classSecond, (byte) -classFirst, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodFirst = (byte) classNames[9];
                            byte methodSecond = (byte) classNames[39];
                            byte methodThird = (byte) classNames[51];
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(methodFirst, methodSecond, methodThird, checkMethodName);
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            // Unlike the other reflective calls, this one rethrows directly
                            // instead of breaking to the labelled exit; the outer catch still
                            // sends it through rethrow.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Caching happens only with a non-null Context, so without one the check
                        // reruns on every getType call.
                        if (context != null) {
                            int step = flowCounterB + 121;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            Class resultClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 14, 567 - View.resolveSizeAndState(0, 0, 0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte resultFirst = (byte) fieldNames[16];
                            byte resultSecond = (byte) fieldNames[23];
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultFirst, resultSecond, (byte) resultSecond, resultField);
                            // The result field is on the same class as the timestamp field, but
                            // its name is built from the same two bytes in the opposite order.
                            resultClass.getField((String) resultField[0]).set(null, checkResult);
                            long now;
                            try {
                                int clockOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 161;
                                char[] clockClassData = {};
                                float clockFriction = ViewConfiguration.getScrollFriction();
                                int clockClassLength = (clockFriction > 0.0F ? 1 : clockFriction == 0.0F ? 0 : -1) + 21;
                                float volume = AudioTrack.getMaxVolume();
                                int clockClassRotation = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 2;
                                Object[] clockClassName = new Object[1];
                                decodeText(clockOffset, clockClassData, clockClassLength, true, clockClassRotation, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodOffset = 165 - KeyEvent.keyCodeFromString("");
                                char[] clockMethodData = {};
                                int clockMethodLength = 15 - View.getDefaultSize(0, 0);
                                int clockMethodRotation = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeText(clockMethodOffset, clockMethodData, clockMethodLength, false, clockMethodRotation, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // A clock failure becomes a RuntimeException with no message or
                                // cause; the result set just above stays stored while the
                                // timestamp keeps its previous value.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            // Gravity.getAbsoluteGravity(0, 0) is 0, the maximum volume is
                            // positive and the tap timeout shifted by 16 is 0. This targets the
                            // class read at the start of getType, and the field name uses that
                            // read's byte order, so it writes the timestamp compared there.
                            int timeClassId = Gravity.getAbsoluteGravity(0, 0) + 14;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class timeClass = (Class) ReflectionCache.resolveClass(timeClassId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 566,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte timeFirst = (byte) fieldNames[23];
                            byte timeSecond = (byte) fieldNames[16];
                            Object[] timeField = new Object[1];
                            decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeField);
                            timeClass.getField((String) timeField[0]).set(null, timestamp);
                        }
                    }
                    // Entries 0 and 1 each hold a one-element int array; equal values take the
                    // normal path.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int step = flowCounterA + 101;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        // Entry 3 holds a token that is passed back with the whole result through
                        // onTransact with final argument 0; the other branch does the same.
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = checkResult;
                            Object release = ReflectionCache.methods.get(795250240);
                            if (release == null) {
                                // For any valid thread priority, adding 20 and shifting right by 6
                                // gives 0, so the first argument is again 9 for this shared cache
                                // key.
                                release = ((Class) ReflectionCache.resolveClass(9
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 29665)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(795250240, release);
                            }
                            ((Method) release).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break verification;
                        }
                        int nextStep = flowCounterB + 47;
                        flowCounterA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int unused = 4 / 5;
                        }
                    } else {
                        // Mismatch: the index below is always -1, so this fails on purpose.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = checkResult;
                            Object release = ReflectionCache.methods.get(795250240);
                            if (release == null) {
                                release = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 9,
                                        2035 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29665)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(795250240, release);
                            }
                            ((Method) release).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break verification;
                        }
                    }
                    // Header detection runs only after the check: the rewinder and pool go into a
                    // DescriptorTypeReader, and HeaderParsers.typeOf tries the parser list.
                    List<ImageHeaderParser> listOfDecoderTypes = this.parsers;
                    ParcelFileDescriptorRewinder descriptorRewinder = this.rewinder;
                    BytePool byteArrayPool = this.arrayPool;
                    ImageHeaderParser.ImageType type = HeaderParsers.typeOf(listOfDecoderTypes,
                            new HeaderParsers.DescriptorTypeReader(descriptorRewinder, byteArrayPool));
                    int step = flowCounterB + 57;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return type;
                }
                // Failures recorded by the labelled breaks end here; as in decodeText, a wrapped
                // cause is preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeFieldName(int base, byte lengthSeed, int startSeed, Object[] out) {
            // Output has lengthSeed * 6 + 8 bytes. The first byte is startSeed * 6 + 97, and each
            // next one adds data[dataIndex] - 5, reading the table from index 11 - base * 7
            // onward; with lengthSeed 0 the name is 8 characters.
            int position = 11 - base * 7;
            byte[] data = fieldNameData;
            int extra = lengthSeed * 6;
            int value = startSeed * 6 + 97;
            byte[] result = new byte[extra + 8];
            int last = extra + 7;
            int dataIndex;
            int resultIndex;
            if (data == null) {
                dataIndex = position;
                resultIndex = 0;
                dataIndex++;
                value = position + last - 5;
            } else {
                resultIndex = 0;
                dataIndex = position;
            }
            while (true) {
                result[resultIndex] = (byte) value;
                if (resultIndex == last) {
                    // String(byte[], int hibyte) with hibyte 0 turns each byte into the char of
                    // the same unsigned value, so negative bytes become chars 128 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                resultIndex++;
                int next = value + data[dataIndex];
                dataIndex++;
                value = next - 5;
            }
        }

        private static void decodeClassName(int base, int lengthSeed, byte startSeed, Object[] out) {
            // Output has 38 - lengthSeed * 24 bytes: lengthSeed 0 gives 38, 1 gives 14, and 2 or
            // more gives a negative size and NegativeArraySizeException. The first byte is 115 -
            // base * 16.
            int value = 115 - base * 16;
            int dataIndex = startSeed + 4;
            int shrink = lengthSeed * 24;
            byte[] data = classNameData;
            byte[] result = new byte[38 - shrink];
            int last = 37 - shrink;
            int resultIndex;
            if (data == null) {
                resultIndex = 0;
                value = dataIndex + last;
            } else {
                resultIndex = 0;
            }
            while (true) {
                result[resultIndex] = (byte) value;
                // dataIndex is incremented before the next read, so the first delta comes from
                // index startSeed + 5, not startSeed + 4.
                dataIndex++;
                if (resultIndex == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                resultIndex++;
                value += data[dataIndex];
            }
        }

        private static void decodeMethodName(short base, short lengthSeed, int startSeed, Object[] out) {
            byte[] data = methodNameData;
            // Output has 1 - lengthSeed * 2 bytes: lengthSeed 0 gives one byte and -1 gives three.
            // The first byte is base + 119, and each later one adds the next table entry.
            int shrink = lengthSeed * 2;
            int dataIndex = 3 - startSeed * 2;
            int value = base + 119;
            byte[] result = new byte[1 - shrink];
            int last = 0 - shrink;
            // resultIndex starts at -1 because it is incremented before each write, so the first
            // write lands at index 0.
            int resultIndex = -1;
            if (data == null) {
                value = last + dataIndex;
                resultIndex = -1;
            }
            while (true) {
                resultIndex++;
                result[resultIndex] = (byte) value;
                if (resultIndex == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                dataIndex++;
                value += data[dataIndex];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes this cast unchecked, so the original throwable leaves unchanged. At
            // the call sites T is inferred as RuntimeException, which lets callers write throw
            // rethrow(...) for flow analysis without declaring checked exceptions.
            throw (T) thrown;
        }
    }
}
