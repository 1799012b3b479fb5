/*
 * Attaches a bearer token to each request passed to asInterface, keeping the token and its expiry
 * (in epoch seconds) in EncryptedDevicePreferences. When the stored token is null, empty or past
 * its expiry, refreshToken calls requestToken. requestToken posts Basic-authenticated credentials
 * through a new HTTP client with two five-second timeouts and parses a 2xx JSON reply into a stop
 * object. refreshToken then saves the new expiry and token before returning the token, and any
 * failure is logged while the request still goes out. Log text and endpoint strings are produced
 * at run time by decode, which resolves helper methods by reflection and caches them. The static
 * flow and decode counters are shared by all instances and advanced on every call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.EncryptedDevicePreferences;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class mutate implements onAsyncTypefaceReceived {
    /**
     * Source bytes for decodeName, which walks them as a running difference to build method names
     * looked up by reflection.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters used only inside decode; each update keeps the value mod 128 (0..127), and its
     * parity picks which of two branches runs, so the choice depends on every earlier call across
     * all instances.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters of the same kind, advanced by asInterface, refreshToken, expiryFromNow and
     * requestToken; a step in one method changes which branch the next method takes.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Character grid that decode indexes as row * key + column; each entry is first passed through
     * a reflected mapping method before use.
     */
    private static char[] alphabet;
    /**
     * Mapped by the same reflected method as the alphabet to give key, the grid width used in
     * every index computation in decode.
     */
    private static char alphabetKey;
    private final dispatchFitSystemWindows interceptor;
    private final EncryptedDevicePreferences tokenStore;
    /**
     * Used for both timeouts on the client built in requestToken, always with TimeUnit.SECONDS.
     */
    private final long timeoutSeconds;

    static {
        nameSeed = 66;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        alphabet = new char[]{};
        alphabetKey = '\u2c89';
    }

    public mutate(dispatchFitSystemWindows interceptor, EncryptedDevicePreferences tokenStore) {
        hideOverflowMenu.setDefaultImpl(interceptor, "");
        hideOverflowMenu.setDefaultImpl(tokenStore, "");
        // The interceptor is kept so requestToken can add it to the token client; tokenStore is
        // the only place the token and expiry persist between calls.
        this.interceptor = interceptor;
        this.tokenStore = tokenStore;
        timeoutSeconds = 5L;
    }

    /**
     * Reads the token and expiry once up front, so the expiry check uses the stored value even
     * after a refresh writes a new one.
     */
    @Override
    public final setCompoundDrawableTintMode asInterface(onAsyncTypefaceReceived.getDefaultImpl chain) {
        try {
            int i = 2 % 2;
            hideOverflowMenu.setDefaultImpl(chain, "");
            String token = tokenStore.getServiceToken();
            Number expiry = tokenStore.getServiceTokenExpiry();
            postUpdateFocusedState.onTransact.getDefaultImpl("Expiry Time ".concat(String.valueOf(expiry)),
                    new Object[0]);
            setCompoundDrawableTintList request = chain.asInterface();
            // Epoch seconds, the same unit expiryFromNow stores, so the comparison below is
            // seconds to seconds; for example expiry 5000 and now 5001 give expired 1, while equal
            // values count as not expired.
            long now = new Date().getTime() / 1000L;
            hideOverflowMenu.onTransact(expiry);
            int expired = expiry.longValue() < now ? 1 : 0;
            resolved: {
                Throwable e;
                failed: {
                    int state;
                    // a missing or empty token is always refreshed
                    refresh: {
                        CharSequence sequence;
                        try {
                            sequence = (CharSequence) token;
                            if (sequence == null) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        // With the initial flowSeed of 1, branch is 28, which is even, so the
                        // first call takes the checking path; flowState keeps branch mod 128 for
                        // later calls.
                        int branch = flowSeed + 27;
                        flowState = branch % 128;
                        if (branch % 2 == 0) {
                            try {
                                // An empty token takes the same refresh path as a null one.
                                if (sequence.length() == 0) {
                                    break refresh;
                                }
                                // A present token that has not expired is sent unchanged, with no
                                // network call.
                                if (expired == 0) {
                                    break resolved;
                                }
                                // An expired token is replaced by whatever refreshToken returns,
                                // which is "" when the token request did not succeed.
                                token = refreshToken();
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            state = flowSeed + 5;
                            flowState = state % 128;
                            int parity = state % 2;
                            break resolved;
                        }
                        try {
                            sequence.length();
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // Refresh for a null or empty token; any exception from the network, JSON
                    // parsing or number parsing inside refreshToken is caught here and logged
                    // below.
                    try {
                        token = refreshToken();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    state = flowState + 125;
                    flowSeed = state % 128;
                    int parity = state % 2;
                    break resolved;
                }
                // After logging the failure message, the request still goes out, carrying the
                // token held at this point, which may be the stored null, empty or expired value.
                postUpdateFocusedState.onTransact.getDefaultImpl("Error getting token "
                        .concat(String.valueOf(e.getMessage())), new Object[0]);
            }
            Object[] args = new Object[1];
            // Rebuilds the request from the original with an Authorization header; String.valueOf
            // turns a null token into the text "null", so the header then reads "Bearer null".
            return chain.getDefaultImpl((setCompoundDrawableTintList) ((setCompoundDrawableTintList.getDefaultImpl) null)
                    .getDefaultImpl(args, -1935048092, 1935048094,
                    System.identityHashCode(args[0] = new setCompoundDrawableTintList.getDefaultImpl(request)
                    .asBinder("Authorization", "Bearer ".concat(String.valueOf(token))))));
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, leave this method without being wrapped
            // or declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches a new token, stores its expiry and value, and returns the access token; it returns
     * "" when requestToken gives null (non-2xx status), and in that case nothing is written, so
     * the old token and expiry stay and the next call refreshes again.
     */
    private final String refreshToken() {
        try {
            int i = 2 % 2;
            stop response = requestToken();
            String expiresIn;
            if (response != null) {
                int state = flowState + 55;
                flowSeed = state % 128;
                if (state % 2 == 0) {
                    String ignoredExpiresIn = response.setDefaultImpl;
                    throw null;
                }
                // The reply's expiry field may be absent, in which case the default lifetime below
                // is used.
                expiresIn = response.setDefaultImpl;
                if (expiresIn == null) {
                    // A default lifetime of 3599 seconds applies when the reply has no expiry
                    // value.
                    expiresIn = "3599";
                }
            } else {
                // Same default when there is no reply at all; the value is parsed but nothing is
                // stored in this case.
                expiresIn = "3599";
            }
            // A non-numeric expiry value throws NumberFormatException here, before anything is
            // stored, and that exception reaches the caller's catch in asInterface.
            int seconds = Integer.parseInt(expiresIn);
            String token = "";
            if (response != null) {
                int state = flowState + 1;
                flowSeed = state % 128;
                EncryptedDevicePreferences store;
                String accessToken;
                if (state % 2 == 0) {
                    this.tokenStore.setServiceTokenExpiry(Long.valueOf(expiryFromNow(seconds)));
                    store = this.tokenStore;
                    accessToken = response.onTransact;
                    int zero = 7 / 0;
                    if (accessToken == null) {
                        accessToken = "";
                    }
                } else {
                    // Expiry is written before the token, each computed from the same reply, so
                    // both change together on success.
                    this.tokenStore.setServiceTokenExpiry(Long.valueOf(expiryFromNow(seconds)));
                    store = this.tokenStore;
                    accessToken = response.onTransact;
                    // A null access token is stored as "", which asInterface treats as missing and
                    // refreshes on the next request.
                    if (accessToken == null) {
                        accessToken = "";
                    }
                }
                store.setServiceToken(accessToken);
                // The returned value is read again from the reply, giving "" when it is null,
                // matching what was just stored.
                String newToken = response.onTransact;
                if (newToken != null) {
                    token = newToken;
                }
            }
            int state = flowState + 13;
            flowSeed = state % 128;
            int parity = state % 2;
            return token;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // epoch seconds at which a token valid for the given amount expires
    private static long expiryFromNow(int amount) {
        int i = 2 % 2;
        int state = flowSeed + 77;
        flowState = state % 128;
        long expiry;
        if (state % 2 != 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(3, amount);
            expiry = calendar.getTime().getTime() ^ 0x3e8L;
        } else {
            Calendar calendar = Calendar.getInstance();
            // Calendar field 13 is Calendar.SECOND, so amount seconds are added to the current
            // time and the millisecond result is divided by 1000; for example amount 3599 when the
            // clock reads 1000 seconds gives 4599.
            calendar.add(13, amount);
            expiry = calendar.getTime().getTime() / 1000L;
        }
        int next = flowSeed + 37;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return expiry;
    }

    /**
     * Sends the token request and returns the parsed reply, or null for a non-2xx status; IO and
     * parsing exceptions propagate to refreshToken.
     */
    private final stop requestToken() throws IOException, Exception {
        int i = 2 % 2;
        postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
        // The stored expiry is read only to build the log line below.
        Long expiry = tokenStore.getServiceTokenExpiry();
        char[] encoded = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte shift = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 98);
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 27;
        Object[] out = new Object[1];
        // decode returns its string through out[0] rather than a return value; shift and length
        // are computed from platform values at call time, and the result is interned.
        decode(encoded, shift, length, out);
        String prefix = ((String) out[0]).intern();
        logger.getDefaultImpl(new StringBuilder(prefix).append(expiry).append(" time").toString(), new Object[0]);
        byte[] credentials = "".getBytes(access600.asBinder);
        String body = "";
        hideOverflowMenu.onTransact(credentials, "");
        // Base64 flag 2 is Base64.NO_WRAP, so the encoded credentials contain no line breaks and
        // can be used as a single header value.
        String basicAuth = Base64.encodeToString(credentials, 2);
        AppCompatTextHelper1.setDefaultImpl companion = AppCompatTextHelper1.Companion;
        isAutoSizeEnabled.setDefaultImpl mediaTypes = isAutoSizeEnabled.asBinder;
        AppCompatTextHelper1.setDefaultImpl.onTransact("",
                isAutoSizeEnabled.setDefaultImpl.getDefaultImpl("application/x-www-form-urlencoded"));
        char[] encoded1 = {};
        byte shift1 = (byte) (37 - View.getDefaultSize(0, 0));
        int length1 = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out1 = new Object[1];
        decode(encoded1, shift1, length1, out1);
        CharSequence first = (CharSequence) ((String) out1[0]).intern();
        char[] encoded2 = {};
        byte shift2 = (byte) (16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int length2 = 6 - View.MeasureSpec.getMode(0);
        Object[] out2 = new Object[1];
        decode(encoded2, shift2, length2, out2);
        setCompoundDrawableTintList request;
        // The result of comparing two decoded strings chooses between two decoded endpoint
        // strings; both branches otherwise build the same request with the same Basic and JSON
        // headers.
        if (setOverflowIcon.asBinder(first, (CharSequence) ((String) out2[0]).intern(), false)) {
            Object[] buildArgs = new Object[1];
            Object[] urlArgs = new Object[2];
            // The new builder is held in urlArgs[0] so the reflected call can receive it along
            // with the endpoint string in urlArgs[1].
            setCompoundDrawableTintList.getDefaultImpl builder = (setCompoundDrawableTintList.getDefaultImpl) (urlArgs[0] = new setCompoundDrawableTintList.getDefaultImpl());
            char[] encodedUrl = {};
            byte urlShift = (byte) (45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int urlLength = AndroidCharacter.getMirror('0') + 27;
            Object[] urlOut = new Object[1];
            decode(encodedUrl, urlShift, urlLength, urlOut);
            urlArgs[1] = ((String) urlOut[0]).intern();
            request = (setCompoundDrawableTintList) ((setCompoundDrawableTintList.getDefaultImpl) null)
                    .getDefaultImpl(buildArgs, -1935048092, 1935048094,
                    System.identityHashCode(buildArgs[0] = ((setCompoundDrawableTintList.getDefaultImpl) ((setCompoundDrawableTintList.getDefaultImpl) null)
                    .getDefaultImpl(urlArgs, -2114245525, 2114245526, System.identityHashCode(builder)))
                    .asBinder("Authorization", "Basic ".concat(String.valueOf(basicAuth)))
                    .asBinder("Content-Type", "application/json").onTransact()));
            // The counter step only steers later branch choices; the built request is unaffected.
            int state = flowState + 107;
            flowSeed = state % 128;
            int parity = state % 2;
        } else {
            Object[] buildArgs = new Object[1];
            Object[] urlArgs = new Object[2];
            setCompoundDrawableTintList.getDefaultImpl builder = (setCompoundDrawableTintList.getDefaultImpl) (urlArgs[0] = new setCompoundDrawableTintList.getDefaultImpl());
            char[] encodedUrl = {};
            byte urlShift = (byte) (ImageFormat.getBitsPerPixel(0) + 46);
            int urlLength = View.MeasureSpec.getMode(0) + 75;
            Object[] urlOut = new Object[1];
            decode(encodedUrl, urlShift, urlLength, urlOut);
            urlArgs[1] = ((String) urlOut[0]).intern();
            request = (setCompoundDrawableTintList) ((setCompoundDrawableTintList.getDefaultImpl) null)
                    .getDefaultImpl(buildArgs, -1935048092, 1935048094,
                    System.identityHashCode(buildArgs[0] = ((setCompoundDrawableTintList.getDefaultImpl) ((setCompoundDrawableTintList.getDefaultImpl) null)
                    .getDefaultImpl(urlArgs, -2114245525, 2114245526, System.identityHashCode(builder)))
                    .asBinder("Authorization", "Basic ".concat(String.valueOf(basicAuth)))
                    .asBinder("Content-Type", "application/json").onTransact()));
        }
        // A new client builder is created for every token request, so settings here do not touch
        // any other client.
        onSetCompoundDrawables.asInterface clientBuilder = new onSetCompoundDrawables.asInterface();
        onAsyncTypefaceReceived clientInterceptor = (onAsyncTypefaceReceived) interceptor;
        hideOverflowMenu.setDefaultImpl(clientInterceptor, "");
        onSetCompoundDrawables.asInterface builderRef = (onSetCompoundDrawables.asInterface) clientBuilder;
        ((Collection) clientBuilder.ActivityViewModelLazyKtviewModels1).add(clientInterceptor);
        long connectTimeout = this.timeoutSeconds;
        TimeUnit unit = TimeUnit.SECONDS;
        hideOverflowMenu.setDefaultImpl(unit, "");
        // Both values come from timeoutSeconds (5) in seconds; "timeout" is the label passed
        // alongside each value.
        clientBuilder.asBinder = setCompoundDrawablesRelativeWithIntrinsicBounds.getDefaultImpl("timeout", connectTimeout, unit);
        long readTimeout = this.timeoutSeconds;
        TimeUnit unit1 = TimeUnit.SECONDS;
        hideOverflowMenu.setDefaultImpl(unit1, "");
        clientBuilder.setPipParamsSourceRectHint = setCompoundDrawablesRelativeWithIntrinsicBounds.getDefaultImpl("timeout",
                readTimeout, unit1);
        // The client is built only after its interceptor and timeouts are set on the builder.
        onSetCompoundDrawables client = new onSetCompoundDrawables(clientBuilder);
        hideOverflowMenu.setDefaultImpl(request, "");
        // The request built above is sent through this client and the resulting status code is
        // read.
        setCompoundDrawableTintMode response = getResultContract.onTransact((AppCompatSpinnerDropdownPopup1) new access201(client,
                request, false));
        int code = response.asInterface;
        stop token;
        // Only 2xx statuses are parsed; any other code gives null, which refreshToken treats as a
        // failed fetch.
        if (200 <= code && code < 300) {
            onFontRetrievalFailed responseBody = response.setDefaultImpl;
            String content;
            if (responseBody != null) {
                int state = flowState + 95;
                flowSeed = state % 128;
                if (state % 2 == 0) {
                    responseBody.string();
                    ((Object) null).hashCode();
                    throw null;
                }
                content = responseBody.string();
            } else {
                content = null;
            }
            // A missing body leaves body as the initial "", which is what Gson then receives.
            if (content == null) {
                int state = flowSeed + 93;
                flowState = state % 128;
                int parity = state % 2;
            } else {
                body = content;
            }
            // Gson maps the JSON fields of the reply onto stop, whose fields refreshToken then
            // reads for the token and its lifetime.
            token = new Gson().fromJson(body, stop.class);
        } else {
            token = null;
        }
        return token;
    }

    /**
     * Decodes encoded into a String written to out[0]: it maps the alphabet and key through a
     * reflected method, turns each pair of characters into table entries using their grid
     * positions, then XORs every character with 0x359a.
     */
    private static void decode(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor carries the per-pair state: the index of the current pair, the two
            // characters, and the row and column positions the reflected helpers fill in.
            createCheckedTextView cursor = new createCheckedTextView();
            char[] table = alphabet;
            Throwable e;
            decoded: {
                // A non-null alphabet is mapped entry by entry into a new array, leaving the
                // static alphabet unchanged.
                if (table != null) {
                    int state = decodeSeed + 59;
                    decodeState = state % 128;
                    int parity = state % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Methods found by reflection are cached in createOnBackEvent under a
                            // fixed int id, so the class lookup and name decoding happen only on
                            // first use.
                            Object method = createTextView.createOnBackEvent.get(-164144059);
                            if (method == null) {
                                Class type = (Class) createTextView.setDefaultImpl(34
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 986,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte first = nameBytes[2];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (first + 1), second, (byte) (second - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                createTextView.createOnBackEvent.put(-164144059, method);
                            }
                            // The method is static (null receiver) and its boxed Character result
                            // is unboxed into the mapped table.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoded;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // key is the grid width, so an index is row * key + column.
                char rawKey = alphabetKey;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = createTextView.createOnBackEvent.get(-164144059);
                    if (method == null) {
                        Class type = (Class) createTextView.setDefaultImpl(34 - TextUtils.indexOf("", "", 0, 0),
                                986 - View.resolveSize(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = nameBytes[2];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (first + 1), second, (byte) (second - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        createTextView.createOnBackEvent.put(-164144059, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoded;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner and is decoded alone by
                // subtracting shift; for example length 5 gives pairedLength 4 and result[4] =
                // encoded[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // characters are decoded two at a time
                if (pairedLength > 1) {
                    cursor.setDefaultImpl = 0;
                    while (cursor.setDefaultImpl < pairedLength) {
                        int state = decodeState + 19;
                        decodeSeed = state % 128;
                        pairDone: {
                            distinctPair: {
                                if (state % 2 == 0) {
                                    cursor.getDefaultImpl = encoded[cursor.setDefaultImpl];
                                    cursor.asInterface = encoded[cursor.setDefaultImpl];
                                    if (cursor.getDefaultImpl != cursor.asInterface) {
                                        break distinctPair;
                                    }
                                } else {
                                    cursor.getDefaultImpl = encoded[cursor.setDefaultImpl];
                                    // The pair is the character at the cursor index and the one
                                    // after it.
                                    cursor.asInterface = encoded[cursor.setDefaultImpl + 1];
                                    if (cursor.getDefaultImpl != cursor.asInterface) {
                                        break distinctPair;
                                    }
                                }
                                // Two identical characters are decoded by subtracting shift from
                                // each, without using the grid.
                                result[cursor.setDefaultImpl] = (char) (cursor.getDefaultImpl - shift);
                                result[cursor.setDefaultImpl + 1] = (char) (cursor.asInterface - shift);
                                int next = decodeState + 9;
                                decodeSeed = next % 128;
                                int parity = next % 2;
                                break pairDone;
                            }
                            int position;
                            try {
                                // The reflected helper receives the cursor and key several times
                                // over and returns a position that is compared with cursor.read
                                // below.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) key;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) key;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) key;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) key;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = createTextView.createOnBackEvent.get(10748440);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) createTextView.setDefaultImpl((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                            1477 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) nameBytes[2];
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    createTextView.createOnBackEvent.put(10748440, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoded;
                            }
                            // When the position matches, the first index comes from a second
                            // reflected helper and the second from row onTransact, column read.
                            if (position == cursor.read) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) key;
                                    args[8] = cursor;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = createTextView.createOnBackEvent.get(1122791256);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) createTextView.setDefaultImpl(25 - (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                286 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) Color.alpha(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        createTextView.createOnBackEvent.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoded;
                                }
                                int secondIndex = cursor.onTransact * key + cursor.read;
                                result[cursor.setDefaultImpl] = table[firstIndex];
                                result[cursor.setDefaultImpl + 1] = table[secondIndex];
                                int next = decodeState + 93;
                                decodeSeed = next % 128;
                                int parity = next % 2;
                            } else if (cursor.asBinder == cursor.onTransact) {
                                // Same row: each column moves one step left with wraparound; with
                                // key 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and row 2 then
                                // gives index 2 * 5 + 4 = 14.
                                cursor.RemoteActionCompatParcelizer = (cursor.RemoteActionCompatParcelizer + key - 1)
                                        % key;
                                cursor.read = (cursor.read + key - 1) % key;
                                int firstIndex = cursor.asBinder * key + cursor.RemoteActionCompatParcelizer;
                                int secondIndex = cursor.onTransact * key + cursor.read;
                                result[cursor.setDefaultImpl] = table[firstIndex];
                                result[cursor.setDefaultImpl + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row; with key 5, (row 1, column 2) and (row 3,
                                // column 4) give indexes 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = cursor.asBinder * key + cursor.read;
                                int secondIndex = cursor.onTransact * key + cursor.RemoteActionCompatParcelizer;
                                result[cursor.setDefaultImpl] = table[firstIndex];
                                result[cursor.setDefaultImpl + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps the cursor on pair boundaries, so it stops
                        // exactly at pairedLength.
                        cursor.setDefaultImpl += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int state = decodeSeed + 71;
                    decodeState = state % 128;
                    int parity = state % 2;
                    // The XOR runs over the whole result, including an odd final character, after
                    // the grid step.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is thrown
            // when present; otherwise the caught throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from nameBytes as a running difference: the first byte is start + 100, and
     * each next byte is the previous one minus the next source byte, reading from offset + 4 and
     * stopping after the byte at position last.
     */
    private static void decodeName(short start, int count, short offset, Object[] out) {
        byte[] source = nameBytes;
        int index = offset + 4;
        int doubled = count * 2;
        int value = start + 100;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased, so a checked exception is thrown as it is without being declared;
     * the method never returns, and its RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
