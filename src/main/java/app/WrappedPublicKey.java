package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.Arrays;

public final class WrappedPublicKey implements PublicKey {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] emptyBytes = new byte[0];
    private transient KeyParameters popupMenu;

    // String decoder state
    private static final int seed = 126;
    private static int stateA = 0;
    private static int stateB = 1;

    private static char[] encodedChars = new char[0];

    public WrappedPublicKey(KeyInfo in) throws IOException {
        setPopupMenu(in);
    }

    public static Object hash(Object[] objs, int tag1, int tag2, int identityHash) {
        return hashFields(objs);
    }

    // Builds a string from the encoded table; helper methods are resolved reflectively and cached.
    private static void decodeString(int[] needs, boolean reverse, byte[] flags, Object[] out) {
        try {
            int mod1 = 2 % 2;
            DecodeIndex idx = new DecodeIndex();

            int start = needs[0];
            int len = needs[1];
            int shift = needs[2];
            int rot = needs[3];

            char[] data = encodedChars;
            if (data != null) {
                int n = data.length;
                char[] copy = new char[n];
                for (int i = 0; i < n; i++) {
                    char in = data[i];
                    try {
                        Object[] args = new Object[1];
                        args[0] = (int) in;
                        Object m = ReflectionCache.methodCache.get(-16429959);
                        if (m == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(19 + (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)),
                                    1423 + KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.getMode(0));
                            byte b = (byte) 1;

                            byte bLen = (byte) (b - 1);
                            Object[] s = new Object[1];
                            decodeLiteral(b, bLen, (byte) (bLen - 1), s);
                            Method mm = clazz.getMethod((String) s[0], int.class);
                            ReflectionCache.methodCache.put(-16429959, mm);
                            m = mm;
                        }
                        in = (char) ((Character) ((Method) m).invoke(null, args)).charValue();
                        copy[i] = in;
                    } catch (Throwable t) {
                        Throwable c = t.getCause();
                        if (c != null) throw c;
                        throw t;
                    }
                }
                data = copy;
            }

            char[] slice = new char[len];
            System.arraycopy(data, start, slice, 0, len);
            char[] work = slice;

            if (flags != null) {
                char[] xor = new char[len];
                idx.index = 0;
                char prev = '\u0000';
                while (idx.index < len) {
                    int s1 = stateB + 117;
                    stateA = s1 % 128;
                    int m2 = s1 % 2;
                    if (flags[idx.index] == (m2 != 0 ? 1 : 1)) {
                        int pos = idx.index;
                        char cur = work[idx.index];
                        try {
                            Object[] args = new Object[2];
                            args[0] = (int) cur;
                            args[1] = (int) prev;
                            Object m = ReflectionCache.methodCache.get(1258902453);
                            if (m == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(39 - KeyEvent.getDeadChar(0, 0),
                                        423 + (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (1 + TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) (seed & 0xb7);
                                byte bLen = (byte) 0;
                                Object[] s = new Object[1];
                                decodeLiteral(b, bLen, (byte) (bLen - 1), s);
                                Method mm = clazz.getMethod((String) s[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1258902453, mm);
                                m = mm;
                            }
                            xor[pos] = (char) ((Character) ((Method) m).invoke(null, args)).charValue();
                        } catch (Throwable t) {
                            Throwable c = t.getCause();
                            if (c != null) throw c;
                            throw t;
                        }
                    } else {
                        int pos = idx.index;
                        char cur = work[idx.index];
                        try {
                            Object[] args = new Object[2];
                            args[0] = (int) cur;
                            args[1] = (int) prev;
                            Object m = ReflectionCache.methodCache.get(60642352);
                            if (m == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(14 + Color.alpha(0),
                                        1550 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (37859 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte b = (byte) 0;
                                byte bLen = (byte) b;
                                Object[] s = new Object[1];
                                decodeLiteral(b, bLen, (byte) (bLen - 1), s);
                                Method mm = clazz.getMethod((String) s[0], int.class, int.class);
                                ReflectionCache.methodCache.put(60642352, mm);
                                m = mm;
                            }
                            xor[pos] = (char) ((Character) ((Method) m).invoke(null, args)).charValue();
                        } catch (Throwable t) {
                            Throwable c = t.getCause();
                            if (c != null) throw c;
                            throw t;
                        }
                    }
                    prev = xor[idx.index];
                    try {
                        Object[] args = new Object[2];
                        args[0] = idx;
                        args[1] = idx;
                        Object m = ReflectionCache.methodCache.get(-2109384819);
                        if (m == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(27 + (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1186 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte bLen = (byte) b;
                            Object[] s = new Object[1];
                            decodeLiteral((byte) 57, b, (byte) (bLen - 1), s);
                            Method mm = clazz.getMethod((String) s[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2109384819, mm);
                            m = mm;
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable c = t.getCause();
                        if (c != null) throw c;
                        throw t;
                    }
                }
                work = xor;
            }

            if (rot > 0) {
                int s1 = stateA + 3;
                stateB = s1 % 128;
                int m3 = s1 % 2;
                if (m3 != 0) {
                    // rotate left by rot
                    char[] cpy = new char[len];
                    System.arraycopy(work, 0, cpy, 0, len);
                    System.arraycopy(cpy, 0, work, len - rot, rot);
                    System.arraycopy(cpy, rot, work, 0, len - rot);
                } else {
                    // variant with offset copies
                    char[] cpy = new char[len];
                    System.arraycopy(work, 1, cpy, 0, len);
                    System.arraycopy(cpy, 0, work, len / rot, rot);
                    System.arraycopy(cpy, rot, work, 1, len * rot);
                }
            }

            if (reverse) {
                char[] tmp = new char[len];
                idx.index = 0;
                while (idx.index < len) {
                    tmp[idx.index] = work[(len - idx.index) - 1];
                    idx.index++;
                }
                int s2 = stateB + 107;
                stateA = s2 % 128;
                int q = s2 % 2;
                work = tmp;
            }

            if (shift > 0) {
                int s3 = stateA + 11;
                stateB = s3 % 128;
                int m4 = s3 % 2;
                idx.index = 0;
                while (idx.index < len) {
                    work[idx.index] = (char) (work[idx.index] - needs[2]);
                    idx.index++;
                }
            }

            out[0] = new String(work);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        int mod1 = 2 % 2;
        int s = cursorA + 25;
        cursorB = s % 128;
        int m = s % 2;
        in.defaultReadObject();
        byte[] key = (byte[]) in.readObject();
        setPopupMenu(key != null ? new KeyInfo(KeyDecoder.decode(key)) : null);
        int s2 = cursorB + 53;
        cursorA = s2 % 128;
        if (s2 % 2 != 0) {
            int div = 56 / 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int mod1 = 2 % 2;
        boolean same = true;
        if (obj == this) {
            int s = cursorA + 101;
            cursorB = s % 128;
            int m = s % 2;
            return true;
        }
        if (obj instanceof WrappedPublicKey) {
            int s = cursorB + 113;
            cursorA = s % 128;
            int m = s % 2;

            WrappedPublicKey other = (WrappedPublicKey) obj;
            if (m != 0) {
                popupMenu.getAlgorithmId();
                other.popupMenu.getAlgorithmId();
                ((Object) null).hashCode();
                throw null;
            }
            if (popupMenu.getAlgorithmId() != other.popupMenu.getAlgorithmId()
                    || !Arrays.equals(popupMenu.getKeyData(), other.popupMenu.getKeyData())) {
                s = cursorB + 29;
                cursorA = s % 128;
                m = s % 2;
                same = false;
            }
            return same;
        }
        return false;
    }

    private static Object hashFields(Object[] objs) {
        WrappedPublicKey s = (WrappedPublicKey) objs[0];
        int mod1 = 2 % 2;
        int s2 = cursorA + 111;
        cursorB = s2 % 128;
        int m = s2 % 2;
        int b = s.popupMenu.getAlgorithmId();
        return m == 0
                ? b * (ByteArrays.hash(s.popupMenu.getKeyData()) % 79)
                : b + (ByteArrays.hash(s.popupMenu.getKeyData()) * 37);
    }

    @Override
    public final int hashCode() {
        Object[] objs = new Object[]{this};
        return ((Integer) hash(objs, 295146798, -295146798, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getFormat() {
        Object[] out;
        int mod1 = 2 % 2;
        int s = cursorB + 39;
        cursorA = s % 128;
        int m = s % 2;
        if (m != 0) {
            int[] c = {};
            byte[] f = {};
            out = new Object[1];
            decodeString(c, false, f, out);
        } else {
            int[] c = {};
            byte[] f = {};
            out = new Object[1];
            decodeString(c, true, f, out);
        }
        String id = (String) out[0];
        String r = id.intern();
        int s2 = cursorA + 95;
        cursorB = s2 % 128;
        if (s2 % 2 == 0) {
            int div = 9 / 0;
        }
        return r;
    }

    @Override
    public final byte[] getEncoded() {
        int mod1 = 2 % 2;
        int s = cursorB + 37;
        cursorA = s % 128;
        int m = s % 2;
        try {
            byte[] r = KeyInfoFactory.create(popupMenu).getEncoded();
            int s2 = cursorA + 115;
            cursorB = s2 % 128;
            if (s2 % 2 == 0) {
                int z = 68 / 0;
            }
            return r;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        int mod1 = 2 % 2;
        int s = cursorB + 47;
        cursorA = s % 128;
        int sM = s % 2;
        int bind = popupMenu.getAlgorithmId();
        String name = AlgorithmNames.fromId(bind);
        if (sM != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        int mod1 = 2 % 2;
        int s = cursorB + 65;
        cursorA = s % 128;
        if (s % 2 != 0) {
            out.defaultWriteObject();
            out.writeObject(getEncoded());
            int div = 42 / 0;
        } else {
            out.defaultWriteObject();
            out.writeObject(getEncoded());
        }
        int s2 = cursorB + 125;
        cursorA = s2 % 128;
        int m = s2 % 2;
    }

    private void setPopupMenu(KeyInfo in) throws IOException {
        int mod1 = 2 % 2;
        int s = cursorB + 95;
        cursorA = s % 128;
        int m = s % 2;
        this.popupMenu = (KeyParameters) KeyParametersFactory.fromKeyInfo(in);
        int s2 = cursorB + 61;
        cursorA = s2 % 128;
        if (s2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a method name from the literal table
    private static void decodeLiteral(int seedVal, short offset, byte n, Object[] out) {
        int i = n + 4;
        int limit = offset * 2;
        byte[] buf = emptyBytes;
        int x = 122 - seedVal;
        byte[] dst = new byte[1 - limit];
        int limit2 = 0 - limit;
        int idx = -1;
        if (buf == null) {
            x += limit2;
        }
        while (true) {
            idx++;
            dst[idx] = (byte) x;
            if (idx == limit2) {
                out[0] = new String(dst, 0);
                return;
            }
            i += 1;
            x += buf[i];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
