/*
 * Holds the settings that identify where and how a connection is made: a URL source, plain and TLS
 * socket factories, hostname verifier, pinning policy, proxy auth handler, proxy or proxy
 * selector, protocol and connection-config lists, and an Endpoint built from host, port and a type
 * string that decryptString produces in the constructor. equals, sameAddress and hashCode compare
 * or fold those fields in one fixed order. The url, pinner and equality paths run through
 * dispatch, which picks a private static worker from opcode plus flag. Every accessor also steps
 * the static stateA/stateB counters, which all instances share.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.Objects;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class ConnectionAddress {
    /**
     * Table that decryptString reads instead of keyBytes when keyBytes is null, indexed from
     * offset plus a key-derived value.
     */
    private static short[] keyShorts;
    /**
     * Step table for decodeText: each character after the first adds the next entry here to the
     * one before it.
     */
    private static final byte[] nameDeltas = {};
    private static final int marker;
    // Parity counters that guard the string decoder.
    private static int cursorA;
    private static int cursorB;
    // Parity counters that guard the accessors.
    private static int stateA;
    private static int stateB;
    /**
     * Combined with offset to place the read position inside the key tables during decryptString.
     */
    private static int keyInt;
    /**
     * Passed with length to the first reflective call in decryptString, and folded into the count
     * when that count has to be recomputed.
     */
    private static int keyA;
    /**
     * Passed to the reflective call that yields the first character of each decoded string.
     */
    private static int keyB;
    /**
     * Byte table that decryptString prefers over keyShorts; when it is non-null, characters are
     * read from a converted copy of it.
     */
    private static byte[] keyBytes;
    /**
     * May be null; compared in sameAddress and hashed through Objects.hashCode, so a null
     * contributes 0 to the hash.
     */
    private final PinningPolicy certificatePinner;
    private final List<ConnectionConfig> connectionSpecs;
    /**
     * Endpoint built in the constructor from uriHost, uriPort and the decoded type name; equals
     * compares it whole, while sameAddress compares only its port.
     */
    private final Endpoint dns;
    private final HostnameVerifier hostnameVerifier;
    private final ProxyAuthHandler proxyAuthenticator;
    private final ProxySelector proxySelector;
    /**
     * May be null, in which case toString reports the proxy selector instead.
     */
    private final Proxy proxy;
    private final List<ProtocolVersion> protocols;
    private final SocketFactory socketFactory;
    /**
     * May be null; whether it is null decides which of two decoded type names the endpoint
     * receives.
     */
    private final SSLSocketFactory sslSocketFactory;
    private final UrlSource url;

    // The arithmetic evaluates to opcode + flag: 1 selects the url, 2 equality, anything else the pinner.
    public static Object dispatch(Object[] args, int opcode, int flag, int seed) {
        int opcodeNotFlag = ~(~opcode | flag);
        int notFlag = ~flag;
        int flagNotOpcode = ~(notFlag | opcode);
        // The seed cancels out: the two 398-weighted terms together equal
        // 2*(opcode^flag)+(opcode&flag) whatever seed is, and with the 399 and -1194 terms
        // everything reduces to (opcode^flag)+2*(opcode&flag), which is opcode+flag.
        int selector = opcode * 399 + flag * 399 + (opcodeNotFlag | flagNotOpcode | ~(notFlag | seed)) * 398
                + (opcode | flag) * -1194 + (~(~seed | notFlag) | opcodeNotFlag | flagNotOpcode) * 398;
        // Example: getUrl passes 666758773 and -666758772, which sum to 1; the
        // getCertificatePinner pair sums to 0 and the equals pair sums to 2.
        return selector != 1 ? selector != 2 ? certificatePinnerOf(args) : equalsDispatch(args) : urlOf(args);
    }

    public ConnectionAddress(String uriHost, int uriPort, UrlSource originalUrl, SocketFactory socketFactory2,
            SSLSocketFactory sslSocketFactory2, HostnameVerifier hostnameVerifier2, PinningPolicy certificatePinner2,
            ProxyAuthHandler proxyAuthenticator2, Proxy proxy2, List<? extends ProtocolVersion> protocols2,
            List<ConnectionConfig> connectionSpecs2, ProxySelector proxySelector2) {
        // Host, URL, socket factory, auth handler, both lists and proxy selector are checked; the
        // TLS factory, verifier, pinner and proxy are stored without a check and may be null.
        Checks.checkNotNull(uriHost, "");
        Checks.checkNotNull(originalUrl, "");
        Checks.checkNotNull(socketFactory2, "");
        Checks.checkNotNull(proxyAuthenticator2, "");
        Checks.checkNotNull(protocols2, "");
        Checks.checkNotNull(connectionSpecs2, "");
        Checks.checkNotNull(proxySelector2, "");
        this.url = originalUrl;
        this.socketFactory = socketFactory2;
        this.sslSocketFactory = sslSocketFactory2;
        this.hostnameVerifier = hostnameVerifier2;
        this.certificatePinner = certificatePinner2;
        this.proxyAuthenticator = proxyAuthenticator2;
        this.proxy = proxy2;
        this.proxySelector = proxySelector2;
        Endpoint.Builder builder = new Endpoint.Builder();
        String typeName;
        // A present TLS factory and an absent one select different decryptString arguments, so the
        // endpoint's type string differs between the two cases.
        if (sslSocketFactory2 != null) {
            float complexValue = TypedValue.complexToFloat(0);
            int length = -81 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            int offset = -1659250680 + TextUtils.indexOf("", "");
            short shift = (short) (android.os.Process.myTid() >> 22);
            byte mask = (byte) Color.green(0);
            int seedValue = 1587318179 + View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            // decryptString returns its text through result[0]; interning lets identical decoded
            // names share one String instance.
            decryptString(length, offset, shift, mask, seedValue, result);
            typeName = ((String) result[0]).intern();
        } else {
            int length = View.resolveSize(0, 0) - 82;
            int offset = -1659250676 - Gravity.getAbsoluteGravity(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            short shift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            float maxVolume = AudioTrack.getMaxVolume();
            byte mask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int seedValue = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1587318178;
            Object[] result = new Object[1];
            decryptString(length, offset, shift, mask, seedValue, result);
            typeName = ((String) result[0]).intern();
            int counter = stateA + 113;
            stateB = counter % 128;
        }
        // The builder chain needs the type name, so the endpoint can only be built after the
        // branch above has decoded it.
        this.dns = builder.type(typeName).host(uriHost).port(uriPort).build();
        // Both lists go through Lists.copyOf before being kept, and accessors, equals and hashCode
        // all use the stored results.
        this.protocols = Lists.copyOf(protocols2);
        this.connectionSpecs = Lists.copyOf(connectionSpecs2);
        int check = stateB + 109;
        stateA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    /**
     * Worker behind getUrl, reached when dispatch's opcode and flag sum to 1; args[0] must be a
     * ConnectionAddress or the cast throws ClassCastException.
     */
    private static Object urlOf(Object[] args) {
        ConnectionAddress statusBarNotification = (ConnectionAddress) args[0];
        // Each step adds a constant and reduces modulo 128, so the counters stay in 0..127; for
        // example, stateA 0 plus 41 gives 41, which becomes stateB.
        int counter = stateA + 41;
        int next = counter % 128;
        stateB = next;
        int parity = counter % 2;
        UrlSource urlResult = statusBarNotification.url;
        if (parity == 0) {
            throw null;
        }
        next += 125;
        stateA = next % 128;
        if (next % 2 != 0) {
            int ignored = 38 / 0;
        }
        return urlResult;
    }

    /**
     * Returns the plain socket factory, checked at construction, while stepping both shared
     * counters.
     */
    public final SocketFactory getSocketFactory() {
        int counter = stateB + 95;
        // The chained assignment stores the reduced counter into stateA and reuses it as the base
        // of the next step.
        int next = stateA = counter % 128;
        SocketFactory socketFactoryResult = this.socketFactory;
        int check = next + 45;
        stateB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return socketFactoryResult;
    }

    /**
     * Can return null when the address was built without a TLS factory.
     */
    public final SSLSocketFactory getSslSocketFactory() {
        int counter = stateA + 53;
        int next = stateB = counter % 128;
        SSLSocketFactory sslSocketFactoryResult = this.sslSocketFactory;
        int check = next + 103;
        stateA = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sslSocketFactoryResult;
    }

    /**
     * Returns the verifier after updating stateA from stateB; the value may be null.
     */
    public final HostnameVerifier getHostnameVerifier() {
        int counter = stateB + 119;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        HostnameVerifier hostnameVerifier2 = this.hostnameVerifier;
        return hostnameVerifier2;
    }

    public final PinningPolicy getCertificatePinner() {
        // Opcode and flag cancel to 0, which sends dispatch to certificatePinnerOf; the identity
        // hash only serves as the seed, which drops out of the selector.
        return (PinningPolicy) dispatch(new Object[]{this}, -1407207096, 1407207096, System.identityHashCode(this));
    }

    /**
     * Worker for every selector other than 1 and 2; reads the pinner of args[0], which may be
     * null.
     */
    private static Object certificatePinnerOf(Object[] args) {
        ConnectionAddress address = (ConnectionAddress) args[0];
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        PinningPolicy pinningPolicy = address.certificatePinner;
        if (parity == 0) {
            throw null;
        }
        return pinningPolicy;
    }

    /**
     * Returns the proxy auth handler, which the constructor has checked.
     */
    public final ProxyAuthHandler getProxyAuthenticator() {
        int counter = stateB + 21;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        ProxyAuthHandler authHandler = this.proxyAuthenticator;
        return authHandler;
    }

    public final UrlSource getUrl() {
        // Opcode and flag sum to 1, so dispatch returns the result of urlOf.
        return (UrlSource) dispatch(new Object[]{this}, 666758773, -666758772, System.identityHashCode(this));
    }

    /**
     * Both counter steps start from the same stateA snapshot, so the second write to stateB
     * replaces the first.
     */
    public final Proxy getProxy() {
        int current = stateA;
        int counter = current + 93;
        stateB = counter % 128;
        int parity = counter % 2;
        Proxy proxy2 = this.proxy;
        if (parity == 0) {
            int ignored = 57 / 0;
        }
        int check = current + 83;
        stateB = check % 128;
        if (check % 2 == 0) {
            int ignored = 83 / 0;
        }
        return proxy2;
    }

    /**
     * Can be set alongside a proxy; toString shows the proxy in that case and leaves the selector
     * out.
     */
    public final ProxySelector getProxySelector() {
        int counter = stateB + 115;
        stateA = counter % 128;
        int parity = counter % 2;
        ProxySelector proxySelector2 = this.proxySelector;
        if (parity != 0) {
            int ignored = 14 / 0;
        }
        return proxySelector2;
    }

    /**
     * Returns the endpoint built in the constructor; the second counter step builds on the already
     * reduced value just stored in stateA.
     */
    public final Endpoint getDns() {
        int counter = stateB + 95;
        int next = counter % 128;
        stateA = next;
        int parity = counter % 2;
        Endpoint endpoint = this.dns;
        if (parity != 0) {
            int ignored = 63 / 0;
        }
        next += 77;
        stateB = next % 128;
        return endpoint;
    }

    /**
     * Returns the stored protocol list; both steps derive stateA from the stateB value read at
     * entry, so only the second write remains.
     */
    public final List<ProtocolVersion> getProtocols() {
        int current = stateB;
        int counter = current + 29;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ProtocolVersion> list = this.protocols;
        current += 123;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * The first stateA write is overwritten by the second, which also starts from the entry value
     * of stateB.
     */
    public final List<ConnectionConfig> getConnectionSpecs() {
        int current = stateB;
        int counter = current + 89;
        stateA = counter % 128;
        List<ConnectionConfig> list = this.connectionSpecs;
        int check = current + 47;
        stateA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Field-by-field match used by equals, in the order url, proxy auth, protocols, configs, proxy
     * selector, proxy, TLS factory, verifier, pinner, then endpoint port; the first mismatch
     * returns false. The endpoint host is not compared here, so two addresses that differ only in
     * host pass this test.
     */
    public final boolean sameAddress(ConnectionAddress statusBarNotification) {
        // The argument goes through Checks.checkNotNull before any of its fields is read.
        Checks.checkNotNull(statusBarNotification, "");
        if (Checks.areEqual(this.url, statusBarNotification.url)) {
            int counter = stateB + 125;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                Checks.areEqual(this.proxyAuthenticator, statusBarNotification.proxyAuthenticator);
                ((Object) null).hashCode();
                throw null;
            }
            if (Checks.areEqual(this.proxyAuthenticator, statusBarNotification.proxyAuthenticator)
                    && Checks.areEqual(this.protocols, statusBarNotification.protocols)
                    && Checks.areEqual(this.connectionSpecs, statusBarNotification.connectionSpecs)) {
                int selectorStep = stateA + 101;
                stateB = selectorStep % 128;
                if (Checks.areEqual(this.proxySelector, statusBarNotification.proxySelector)) {
                    int proxyStep = stateA + 105;
                    stateB = proxyStep % 128;
                    if (Checks.areEqual(this.proxy, statusBarNotification.proxy)) {
                        int sslStep = stateA + 77;
                        stateB = sslStep % 128;
                        if (sslStep % 2 == 0) {
                            Checks.areEqual(this.sslSocketFactory, statusBarNotification.sslSocketFactory);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (Checks.areEqual(this.sslSocketFactory, statusBarNotification.sslSocketFactory)) {
                            int verifierStep = stateA + 11;
                            stateB = verifierStep % 128;
                            if (Checks.areEqual(this.hostnameVerifier, statusBarNotification.hostnameVerifier)
                                    && Checks.areEqual(this.certificatePinner, statusBarNotification.certificatePinner)) {
                                int portStep = stateB + 73;
                                stateA = portStep % 128;
                                if (portStep % 2 != 0) {
                                    this.dns.port();
                                    statusBarNotification.dns.port();
                                    throw null;
                                }
                                // Only the ports of the two endpoints are compared; equals adds a
                                // full endpoint comparison before calling this method.
                                if (this.dns.port() == statusBarNotification.dns.port()) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Opcode and flag sum to 2, so dispatch runs equalsDispatch with this and obj; the boxed
        // Boolean it returns is unwrapped here.
        return ((Boolean) dispatch(new Object[]{this, obj}, -1338225023, 1338225025, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Yields true only when args[1] is a ConnectionAddress whose endpoint equals this one's and
     * sameAddress holds; null and other types give false because instanceof fails for them.
     */
    private static Object equalsDispatch(Object[] args) {
        ConnectionAddress statusBarNotification = (ConnectionAddress) args[0];
        boolean result = true;
        Object obj = args[1];
        if (obj instanceof ConnectionAddress) {
            int counter = stateB + 99;
            stateA = counter % 128;
            Endpoint endpoint = statusBarNotification.dns;
            ConnectionAddress other = (ConnectionAddress) obj;
            // Endpoint equality is checked first, which covers the host that sameAddress leaves
            // out.
            if (Checks.areEqual(endpoint, other.dns) && statusBarNotification.sameAddress(other)) {
                int step = stateB + 75;
                stateA = step % 128;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        int check = stateB + 63;
        stateA = check % 128;
        if (check % 2 != 0) {
            int ignored = 77 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int counter = stateB + 73;
        stateA = counter % 128;
        // A 31-multiplier fold seeded with 17 (17*31 = 527) over the same fields equals compares,
        // endpoint first; the non-null fields are hashed directly and the four nullable ones
        // through Objects.hashCode, which yields 0 for null. Example with only the first two
        // terms: endpoint hash 1 and url hash 2 give (1 + 527) * 31 + 2 = 16370.
        int hash = ((((((((((((((((((this.dns.hashCode() + 527) * 31) + this.url.hashCode()) * 31) + this.proxyAuthenticator.hashCode()) * 31) + this.protocols.hashCode()) * 31) + this.connectionSpecs.hashCode()) * 31) + this.proxySelector.hashCode()) * 31) + Objects.hashCode(this.proxy)) * 31) + Objects.hashCode(this.sslSocketFactory)) * 31) + Objects.hashCode(this.hostnameVerifier)) * 31) + Objects.hashCode(this.certificatePinner);
        int check = stateB + 91;
        stateA = check % 128;
        return hash;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        // Produces text of the form Address{host:port, ...}, with host and port taken from the
        // endpoint.
        sb.append("Address{").append(this.dns.host()).append(':').append(this.dns.port()).append(", ");
        // A set proxy takes precedence over the selector, so only one of the two appears in the
        // text.
        if (this.proxy != null) {
            int counter = stateA + 69;
            stateB = counter % 128;
            str = Checks.concat("proxy=", this.proxy);
        } else {
            str = Checks.concat("proxySelector=", this.proxySelector);
        }
        String text = sb.append(str).append('}').toString();
        int check = stateB + 45;
        stateA = check % 128;
        if (check % 2 != 0) {
            int ignored = 5 / 0;
        }
        return text;
    }

    // Builds a short reflective method name into result[0].
    private static void decodeText(byte lengthSeed, byte startSeed, short offsetSeed, Object[] result) {
        // The output has lengthSeed*3+1 characters; with the zero lengthSeed that every call
        // passes, it is one character and no delta is read.
        int length = lengthSeed * 3 + 1;
        // This is the first character's value; each later one adds the next entry of nameDeltas,
        // starting at position 4 - 3*offsetSeed.
        int value = 110 - startSeed;
        byte[] deltas = nameDeltas;
        int position = 4 - offsetSeed * 3;
        byte[] chars = new byte[length];
        int index;
        if (deltas == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The write comes before the length check, so even a length of 1 yields one character.
            chars[index] = (byte) value;
            if (next == length) {
                // The high-byte String constructor maps each byte to a char whose high byte is 0,
                // so negative bytes come out as chars 128..255.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = deltas[position];
            position++;
            index = next;
            value += delta;
        }
    }

    // Decodes an obfuscated string into result[0] through reflectively loaded helpers.
    private static void decryptString(int length, int offset, short shift, byte mask, int seedValue, Object[] result) {
        // All reflection goes through DynamicClasses.methodCache keyed by fixed ints, so each
        // helper class is loaded and its method looked up once, then reused on later calls.
        try {
            CharCursor cursor = new CharCursor();
            StringBuilder sb = new StringBuilder();
            int key = keyA;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = length;
                    // The first helper takes length and keyA and returns the character count; a
                    // result of -1 means the count must instead be recomputed from the key tables.
                    Object method = DynamicClasses.methodCache.get(-1472778884);
                    if (method == null) {
                        int nameLength = 30 - TextUtils.indexOf("", '0');
                        int nameOffset = 1020 - View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loadedClass = (Class) DynamicClasses.loadClass(nameLength, nameOffset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 48945));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeText(zero, same, (byte) same, name);
                        method = loadedClass.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1472778884, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // A failure here or in any later reflective step is stored in failure and
                    // jumps out of the labelled block to the rethrow code below.
                    failure = e;
                    break decode;
                }
                int negativeFlag;
                if (count == -1) {
                    negativeFlag = 1;
                } else {
                    negativeFlag = 0;
                }
                if (negativeFlag != 0) {
                    // When keyBytes is present, each entry is passed through a second helper and
                    // the converted copy becomes the table for the count lookup.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int step = cursorA + 5;
                        cursorB = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int i = 0;
                        while (i < tableLength) {
                            int loopStep = cursorB + 65;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = table[i];
                                byte converted;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = DynamicClasses.methodCache.get(2119159698);
                                    if (method == null) {
                                        Class loadedClass = (Class) DynamicClasses.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                                + 73, 327 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] name = new Object[1];
                                        decodeText(zero, three, (byte) (three - 3), name);
                                        method = loadedClass.getMethod((String) name[0], int.class);
                                        DynamicClasses.methodCache.put(2119159698, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[i] = converted;
                                continue;
                            }
                            byte value = table[i];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = DynamicClasses.methodCache.get(2119159698);
                                if (method == null) {
                                    Class loadedClass = (Class) DynamicClasses.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 73, 327 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeText(zero, three, (byte) (three - 3), name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(2119159698, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = converted;
                            i++;
                        }
                        table = decoded;
                    }
                    // The recomputed count comes from one table entry, located by a helper called
                    // with offset and keyInt, then adjusted with keyA.
                    if (table != null) {
                        int step = cursorA + 49;
                        cursorB = step % 128;
                        int value;
                        if (step % 2 == 0) {
                            byte[] fieldTable = keyBytes;
                            int keyValue = keyInt;
                            int index;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = keyValue;
                                callArgs[0] = offset;
                                Object method = DynamicClasses.methodCache.get(-1472778884);
                                if (method == null) {
                                    int nameLength = 31 - ExpandableListView.getPackedPositionGroup(0L);
                                    int nameOffset = View.combineMeasuredStates(0, 0) + 1020;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loadedClass = (Class) DynamicClasses.loadClass(nameLength, nameOffset,
                                            (char) (48947 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeText(zero, same, (byte) same, name);
                                    method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                    DynamicClasses.methodCache.put(-1472778884, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (fieldTable[index] | 0xe9e238e27a64b7e0L)
                                    >>> (int) (keyA * -1593648772768548896L);
                        } else {
                            byte[] fieldTable = keyBytes;
                            int keyValue = keyInt;
                            int index;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = keyValue;
                                callArgs[0] = offset;
                                Object method = DynamicClasses.methodCache.get(-1472778884);
                                if (method == null) {
                                    Class loadedClass = (Class) DynamicClasses.loadClass(ImageFormat.getBitsPerPixel(0) + 32,
                                            1019 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (Color.blue(0) + 48946));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeText(zero, same, (byte) same, name);
                                    method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                    DynamicClasses.methodCache.put(-1472778884, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (fieldTable[index] ^ 0xe9e238e27a64b7e0L)
                                    + (int) (keyA ^ 0xe9e238e27a64b7e0L);
                        }
                        count = (byte) value;
                    } else {
                        // Without a byte table, the count comes from keyShorts at offset plus a
                        // key-derived index.
                        count = (short) ((short) (int) (keyShorts[offset + (int) (keyInt ^ 0xe9e238e27a64b7e0L)]
                                ^ 0xe9e238e27a64b7e0L)
                                + (int) (keyA ^ 0xe9e238e27a64b7e0L));
                    }
                }
                // A count of zero or less skips character generation, and result[0] gets the empty
                // builder's text.
                if (count > 0) {
                    // Start position inside the table; negativeFlag adds one when the count was
                    // recomputed.
                    cursor.index = offset + count - 2 + (int) (keyInt ^ 0xe9e238e27a64b7e0L) + negativeFlag;
                    int keyValue = keyB;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = sb;
                        callArgs[2] = keyValue;
                        callArgs[1] = seedValue;
                        callArgs[0] = cursor;
                        // The third helper receives the cursor, seedValue, keyB and the builder
                        // and returns the builder; the cursor's current character after that call
                        // is the first output character.
                        Object method = DynamicClasses.methodCache.get(858654108);
                        if (method == null) {
                            Class loadedClass = (Class) DynamicClasses.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                    1775 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34755));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeText(zero, two, (byte) (two - 2), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicClasses.methodCache.put(858654108, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Each later character is built relative to previous, so previous must be
                    // updated after every append.
                    cursor.previous = cursor.current;
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        // Working copy of keyBytes with each entry XORed against the fixed long
                        // and cut to a byte; keyBytes itself stays unchanged.
                        byte[] decoded = new byte[tableLength];
                        int step = cursorA + 83;
                        cursorB = step % 128;
                        for (int i = 0; i < tableLength; i++) {
                            int loopStep = cursorA + 61;
                            cursorB = loopStep % 128;
                            decoded[i] = (byte) (int) (table[i] ^ 0xe9e238e27a64b7e0L);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int step = cursorA + 113;
                        cursorB = step % 128;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    cursor.count = 1;
                    // Produces characters 2..count, walking the table backwards through
                    // cursor.index-- and building each from the one before: current = previous +
                    // ((element + shift) ^ mask). Example: previous 100, element 3, shift 0 and
                    // mask 0 give 103.
                    while (cursor.count < count) {
                        if (hasTable != 1) {
                            short element = (short) (int) (keyShorts[cursor.index--] ^ 0xe9e238e27a64b7e0L);
                            cursor.current = (char) (cursor.previous + ((short) (element + shift) ^ mask));
                        } else {
                            int step = cursorA + 87;
                            cursorB = step % 128;
                            byte element = (byte) (int) (keyBytes[cursor.index--] ^ 0xe9e238e27a64b7e0L);
                            cursor.current = (char) (cursor.previous + ((byte) (element + shift) ^ mask));
                        }
                        sb.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The text goes out through result[0] because the method itself returns nothing.
                result[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so its
            // cause is thrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Both rethrow paths land here and leave through sneakyThrow, so checked throwables
            // escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    static {
        marker = 7;
        // Each counter pair starts at 0 and 1, and every later update keeps both values within
        // 0..127.
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        // Fixed key values read by decryptString; the class initializer sets them before any
        // constructor runs, so they are in place for the first decode.
        keyInt = 411209752;
        keyA = 2053420982;
        keyB = -620247771;
        // Non-null, so decryptString takes the byte-table branches rather than reading keyShorts.
        keyBytes = new byte[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
