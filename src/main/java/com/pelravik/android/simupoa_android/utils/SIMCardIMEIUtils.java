/*
 * Telephony helpers built on a TelephonyManager: they format and check phone numbers, test SIM
 * state and operator, hash strings, and send USSD codes whose replies reach caller callbacks.
 * getLockStatusOffline, dialUssdCode and getPhoneNumber build a USSD code and wrap the caller's
 * callback in local success and failure classes. They pass these to runCommonUSSDRequest, which
 * checks that the SIM is ready, sends the request and routes reply text or failure codes back.
 * checkNumber and formatNumber go through dispatch, which picks checkPhone or formatPhone. Nearly
 * every method updates the shared static counters, and the static initializer must run initKeys
 * before decode reads keyChars and keyChar.
 */
package com.pelravik.android.simupoa_android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.MenuAdapter;
import o.MenuItemWrapperICSOnMenuItemClickListenerWrapper;
import o.access600;
import o.hideOverflowMenu;
import o.isOverflowReserved;
import o.postUpdateFocusedState;
import o.setMenuView;
import o.setOverflowIcon;
import runtime.CharPairState;
import runtime.ReflectionCache;

public final class SIMCardIMEIUtils {
    /**
     * Alphabet that decode maps character by character and then indexes with grid positions. It is
     * set by initKeys, and when it is null decode skips the mapping pass.
     */
    private static char[] keyChars;
    /**
     * Decode turns this through the same reflective int-to-char lookup to get gridWidth, the row
     * length used in all of its row and column arithmetic.
     */
    private static char keyChar;
    /**
     * Per-step byte increments that buildName adds to its running value, read from index
     * position*3+4 onward.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * cipherCounter and cipherToggle are written only inside decode. Each write is a sum taken mod
     * 128, so both stay in 0..127, and the parity of the sum picks between branches.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * branchCounter and branchToggle are shared by nearly every method here and by nothing else in
     * this file's nested classes, which declare their own. Each update adds a constant to one
     * field and stores the result mod 128 in the other. Example: branchToggle starts at 1, so
     * formatPhone computes 1 + 69 = 70 and sets branchCounter to 70.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Holds no per-instance state; PhoneCallback only reads it into a local and uses the static
     * methods.
     */
    public static final SIMCardIMEIUtils INSTANCE;

    static {
        // Every static field is assigned here before INSTANCE exists, so nothing can see the
        // counters unset.
        nameSeed = 234;
        cipherCounter = 0;
        cipherToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        // Must run before any decode call, because decode reads keyChars and keyChar.
        // stringDigester reaches decode only after class initialization, and initialization has
        // already done this.
        initKeys();
        INSTANCE = new SIMCardIMEIUtils();
        // First counter update: branchCounter 0 + 43 = 43, so branchToggle becomes 43.
        int i = branchCounter + 43;
        branchToggle = i % 128;
        int i1 = i % 2;
    }

    // Routes to formatPhone unless the key arithmetic yields 1, then to checkPhone.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The whole expression reduces to i + i1 in 32-bit int arithmetic. i3|i5 is i^i1, and the
        // two 398-weighted terms add to 2(i^i1) + (i&i1). With the -1194(i|i1) term this gives
        // -398(i+i1), which leaves 399(i+i1) - 398(i+i1). So i2 never affects the choice. Example:
        // checkNumber passes 65880490 and -65880489, whose sum is 1, so checkPhone runs.
        // formatNumber passes 846647265 and -846647265, whose sum is 0, so formatPhone runs.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i4 | i);
        return i * 399 + i1 * 399 + (i3 | i5 | ~(i4 | i2)) * 398 + (i | i1) * -1194 + (~(~i2 | i4) | i3 | i5) * 398 != 1
                ? formatPhone(args) : checkPhone(args);
    }

    private SIMCardIMEIUtils() {
    }

    private static Object formatPhone(Object[] args) {
        // Only args[0] is read and it must be a String; any other type fails the cast with
        // ClassCastException.
        String number = (String) args[0];
        int i = 2 % 2;
        int i1 = branchToggle + 69;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The counter updates around this call do not change the value returned.
        String formatted = toInternationalNumber(number);
        int i3 = branchToggle + 87;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return formatted;
    }

    /**
     * Returns the Boolean from matchesPattern, boxed as Object so dispatch can return either
     * result type.
     */
    private static Object checkPhone(Object[] args) {
        String number = (String) args[0];
        int i = 2 % 2;
        int i1 = branchToggle + 93;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            matchesPattern(number);
            throw null;
        }
        // The result is returned unchanged; checkNumber and PhoneCallback unbox it.
        boolean matches = matchesPattern(number);
        int i2 = branchToggle + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return matches;
    }

    /**
     * Returns TelephonyManager.hasCarrierPrivileges() directly. Nothing in this method catches an
     * exception the call may raise, so it reaches the caller.
     */
    public static boolean hasCarrierPrivilegesSafe(TelephonyManager telephonyManager) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        hideOverflowMenu.setDefaultImpl(telephonyManager, "");
        boolean hasCarrierPrivileges = telephonyManager.hasCarrierPrivileges();
        int i3 = branchCounter + 3;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return hasCarrierPrivileges;
    }

    // True when a usable SIM in slot 0 is on a network whose operator code starts with 63902.
    public static boolean isHomeOperatorSim(TelephonyManager telephonyManager) {
        int i = 2 % 2;
        String networkCode = "";
        hideOverflowMenu.setDefaultImpl(telephonyManager, "");
        boolean z = false;
        // Uses the slot-indexed getSimState overload with slot 0, so only the first SIM slot is
        // considered, unlike isSimReady, which uses the default-SIM overload.
        int simState = telephonyManager.getSimState(0);
        String networkOperator = telephonyManager.getNetworkOperator();
        // A null operator string leaves networkCode empty, and it is still passed to the
        // operator-code check below.
        if (networkOperator == null) {
            int i1 = branchToggle + 15;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            networkCode = networkOperator;
        }
        // Absent (1), unknown (0) and card I/O error (8) states never match.
        if (simState != 1) {
            int i1 = branchCounter + 41;
            int i2 = i1 % 128;
            branchToggle = i2;
            int i3 = i1 % 2;
            if (simState != 0) {
                i2 += 95;
                int i4 = i2 % 128;
                branchCounter = i4;
                int i5 = i2 % 2;
                if (simState != 8) {
                    i4 += 67;
                    branchToggle = i4 % 128;
                    // Both parity branches make the same call, so the counter parity never changes
                    // the outcome. Only the operator check decides z once the SIM state has
                    // passed.
                    if (i4 % 2 == 0 ? setOverflowIcon.onTransact(networkCode, "63902", false)
                            : setOverflowIcon.onTransact(networkCode, "63902", false)) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Hashes input with the named MessageDigest algorithm, after checking the name against a
     * string that decode produces at run time. Every failure is caught, logged and turned into an
     * empty return: an unknown algorithm, a name mismatch, or an error from encoding or
     * formatting.
     */
    public static String stringDigester(String input, String algorithm) {
        int i = 2 % 2;
        int i1 = branchCounter + 3;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        hideOverflowMenu.setDefaultImpl(input, "");
        hideOverflowMenu.setDefaultImpl(algorithm, "");
        String digestString;
        try {
            // getInstance throws NoSuchAlgorithmException for names the platform lacks; the catch
            // below absorbs it.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            char[] encoded = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // Both offset and length come from platform calls on constant inputs and are passed to
            // decode with the empty encoded array.
            byte offset = (byte) (60 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            int length = KeyEvent.keyCodeFromString("") + 7;
            Object[] decoded = new Object[1];
            decode(encoded, offset, length, decoded);
            // The decoded string is interned before comparison. A mismatch throws
            // IllegalArgumentException with the caller's algorithm name, and the catch below logs
            // it and returns an empty string.
            if (!hideOverflowMenu.onTransact((Object) algorithm, (Object) ((String) decoded[0]).intern())) {
                throw new IllegalArgumentException(new StringBuilder("The algorithm (").append(algorithm)
                        .append(") provided does not match any of the supported algorithms").toString());
            }
            // The bytes are taken with the charset held in access600.asBinder, so the digest
            // depends on that encoding as well as on the text.
            byte[] inputBytes = input.getBytes(access600.asBinder);
            hideOverflowMenu.onTransact(inputBytes, "");
            messageDigest.update(inputBytes);
            byte[] digestBytes = messageDigest.digest();
            // BigInteger(1, digestBytes) reads the digest as a non-negative number, so a high
            // first byte cannot make the value negative before String.format renders it.
            digestString = String.format("", Arrays.copyOf(new Object[]{new BigInteger(1, digestBytes)}, 1));
            hideOverflowMenu.onTransact((Object) digestString, "");
        } catch (Exception e) {
            Object[] args = new Object[1];
            postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
            args[0] = new StringBuilder("Failed digesting string: ").append(e.getMessage()).toString();
            logger.setDefaultImpl("SIMCardIMEIUtils  => stringDigester: ", args);
            return "";
        }
        int i3 = branchCounter + 47;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return digestString;
    }

    /**
     * True only when the default SIM reports state 5, TelephonyManager.SIM_STATE_READY. Both arms
     * of the conditional compare against the same value, so parity does not matter.
     */
    private static final boolean isSimReady(TelephonyManager telephonyManager) {
        int i = 2 % 2;
        int i1 = branchToggle + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int simState = telephonyManager.getSimState();
        boolean z;
        if (i2 != 0 ? simState == 5 : simState == 5) {
            int i3 = branchToggle + 61;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Sends ussdCode and reports exactly one outcome per path. Reply text goes to callback; a
     * failure code goes to failureCallback. A SIM that is not ready, or any exception from
     * sendUssdRequest, also ends in failureCallback with USSD_RETURN_FAILURE. Callers wrap their
     * own callbacks in local classes before calling.
     */
    private static void runCommonUSSDRequest(String ussdCode,
            MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super CharSequence, MenuAdapter> callback,
            MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super Integer, MenuAdapter> failureCallback,
            TelephonyManager telephonyManager) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // The SIM check comes first, so no request is attempted without a ready SIM, and the
        // caller still gets a failure through failureCallback.
        if (!isSimReady(telephonyManager)) {
            int i3 = branchToggle + 3;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
                Object[] args = new Object[0];
                args[1] = "No SIM card is present";
                logger.onTransact("USSD", args);
            } else {
                postUpdateFocusedState.onTransact.onTransact("USSD", "No SIM card is present");
            }
            // USSD_RETURN_FAILURE is the platform's -1 failure code; the wrappers in this file
            // ignore the number and report null.
            failureCallback.invoke(TelephonyManager.USSD_RETURN_FAILURE);
            return;
        }
        new Handler(Looper.getMainLooper()) {
            private static int branchToggle = 1;
            private static int branchCounter;

            @Override
            public final void handleMessage(Message message) {
                int i = 2 % 2;
                int i1 = branchCounter + 9;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                hideOverflowMenu.setDefaultImpl(message, "");
                int i3 = branchToggle + 7;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Forwards the platform's reply to the matching wrapper. The response CharSequence goes to
        // callback, and failureCode goes to failureCallback untouched.
        TelephonyManager.UssdResponseCallback ussdCallback = new TelephonyManager.UssdResponseCallback() {
            private static int branchToggle = 1;
            private static int branchCounter;

            @Override
            public final void onReceiveUssdResponse(TelephonyManager manager, String request, CharSequence response) {
                int i4 = 2 % 2;
                int i5 = branchToggle + 43;
                branchCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    hideOverflowMenu.setDefaultImpl(manager, "");
                    hideOverflowMenu.setDefaultImpl(request, "");
                    hideOverflowMenu.setDefaultImpl(response, "");
                    // The reply text is handed to the success wrapper, which for OfflineCallback
                    // and PhoneCallback turns it into a String or null.
                    callback.invoke(response);
                    int i6 = branchCounter + 43;
                    branchToggle = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                hideOverflowMenu.setDefaultImpl(manager, "");
                hideOverflowMenu.setDefaultImpl(request, "");
                hideOverflowMenu.setDefaultImpl(response, "");
                callback.invoke(response);
                throw null;
            }

            @Override
            public final void onReceiveUssdResponseFailed(TelephonyManager manager, String request, int failureCode) {
                int i5 = 2 % 2;
                int i6 = branchCounter + 99;
                branchToggle = i6 % 128;
                if (i6 % 2 == 0) {
                    hideOverflowMenu.setDefaultImpl(manager, "");
                    hideOverflowMenu.setDefaultImpl(request, "");
                    // The platform failure code is passed on; the failure wrappers here map any
                    // code to a null result for the caller.
                    failureCallback.invoke(failureCode);
                    int i7 = 36 / 0;
                } else {
                    hideOverflowMenu.setDefaultImpl(manager, "");
                    hideOverflowMenu.setDefaultImpl(request, "");
                    failureCallback.invoke(failureCode);
                }
                int i7 = branchToggle + 99;
                branchCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        try {
            // sendUssdRequest needs the CALL_PHONE permission. The Handler on the main looper
            // makes the reply callbacks run on the main thread.
            telephonyManager.sendUssdRequest(ussdCode, (TelephonyManager.UssdResponseCallback) ussdCallback,
                    new Handler(Looper.getMainLooper()));
            return;
        } catch (SecurityException e) {
            Object[] args = new Object[1];
            postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
            args[0] = new StringBuilder("SecurityException: ").append(e.getMessage()).toString();
            logger.onTransact("USSD", args);
            failureCallback.invoke(TelephonyManager.USSD_RETURN_FAILURE);
            return;
        } catch (Exception e) {
            Object[] args = new Object[1];
            postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
            args[0] = new StringBuilder("Exception: ").append(e.getMessage()).toString();
            logger.onTransact("USSD", args);
            failureCallback.invoke(TelephonyManager.USSD_RETURN_FAILURE);
            return;
        }
    }

    /**
     * Matches the whole number against the pattern held by setMenuView via matcher(...).matches(),
     * not a partial find. If anything throws, including on a null number, the stack trace is
     * printed and true is returned, so a failure counts as a match.
     */
    private static boolean matchesPattern(String number) {
        int i = 2 % 2;
        boolean matches;
        try {
            hideOverflowMenu.onTransact(number);
            CharSequence sequence = (CharSequence) number;
            setMenuView regex = new setMenuView("");
            hideOverflowMenu.setDefaultImpl(sequence, "");
            matches = regex.getDefaultImpl.matcher(sequence).matches();
        } catch (Exception e) {
            e.printStackTrace();
            matches = true;
        }
        int i1 = branchCounter + 37;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return matches;
    }

    // Prefixes the number, or its last nine digits, with 254.
    private static String toInternationalNumber(String number) {
        int i = 2 % 2;
        String formatted;
        l1: {
            try {
                hideOverflowMenu.onTransact(number);
                StringBuilder builder;
                // Strictly more than nine characters are needed to trim, so a nine-character input
                // is prefixed whole.
                if (number.length() > 9) {
                    builder = new StringBuilder("254");
                    String lastDigits = number.substring(number.length() - 9);
                    hideOverflowMenu.onTransact((Object) lastDigits, "");
                    builder.append(lastDigits);
                } else {
                    builder = new StringBuilder("254");
                    builder.append(number);
                }
                formatted = builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                formatted = String.valueOf(number);
                break l1;
            }
            int i1 = branchCounter + 115;
            branchToggle = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = branchToggle + 99;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return formatted;
    }

    /**
     * Builds the USSD code as prefix + '*' + suffix + '#'; for example, prefix "*123" and suffix
     * "45" give "*123*45#". The caller's callback receives the non-empty reply text, or null for
     * an empty reply or any failure. A null prefix is appended by StringBuilder as "null".
     */
    public static void getLockStatusOffline(Context context, String ussdCodePrefix, String ussdCodeSuffix,
            TelephonyManager telephonyManager,
            MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super String, MenuAdapter> callback) {
        int i = 2 % 2;
        hideOverflowMenu.setDefaultImpl(context, "");
        hideOverflowMenu.setDefaultImpl(ussdCodeSuffix, "");
        hideOverflowMenu.setDefaultImpl(telephonyManager, "");
        hideOverflowMenu.setDefaultImpl(callback, "");
        String ussdCode = new StringBuilder().append(ussdCodePrefix).append('*').append(ussdCodeSuffix).append('#')
                .toString();
        // Failure adapter: any failure code from runCommonUSSDRequest becomes a null result for
        // the caller's callback.
        final class OfflineErrorCallback extends isOverflowReserved
                implements MenuItemWrapperICSOnMenuItemClickListenerWrapper {
            private static int branchToggle = 1;
            private static int branchCounter;
            private MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter> callback;

            @Override
            public final Object invoke(Object value) {
                int i = 2 % 2;
                int i1 = branchCounter + 93;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                // The code is cast but not used; every failure code leads to the same null
                // notification.
                Number code = (Number) value;
                notifyFailure();
                // Returns MenuAdapter.asInterface, the value every wrapper in this file returns
                // from invoke.
                MenuAdapter result = MenuAdapter.asInterface;
                int i3 = branchToggle + 67;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 55 / 0;
                }
                return result;
            }

            private void notifyFailure() {
                int i = 2 % 2;
                int i1 = branchToggle + 47;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                callback.invoke(null);
                int i3 = branchCounter + 29;
                branchToggle = i3 % 128;
                int i4 = i3 % 2;
            }

            OfflineErrorCallback(MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super String, MenuAdapter> callback) {
                super(1);
                // The wildcard-typed callback is cast so that invoke can pass a String or null to
                // it.
                this.callback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter>) callback;
            }
        }
        // The raw cast lets the failure adapter stand in for the Integer-typed failure parameter
        // of runCommonUSSDRequest.
        MenuItemWrapperICSOnMenuItemClickListenerWrapper<Integer, MenuAdapter> errorCallback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper) new OfflineErrorCallback(callback);
        // Success adapter: it converts the USSD reply CharSequence to a String for the caller.
        final class OfflineCallback extends isOverflowReserved
                implements MenuItemWrapperICSOnMenuItemClickListenerWrapper {
            private static int branchToggle = 1;
            private static int branchCounter;
            private MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter> callback;

            @Override
            public final Object invoke(Object value) {
                int i = 2 % 2;
                int i1 = branchCounter + 85;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                // The value is cast to CharSequence; runCommonUSSDRequest passes the platform's
                // reply object here.
                handleResponse((CharSequence) value);
                if (i2 == 0) {
                    MenuAdapter result = MenuAdapter.asInterface;
                    ((Object) null).hashCode();
                    throw null;
                }
                return MenuAdapter.asInterface;
            }

            // Passes the response text on, or null when it is empty.
            private void handleResponse(CharSequence sequence) {
                int i = 2 % 2;
                int i1 = branchToggle + 89;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    hideOverflowMenu.setDefaultImpl(sequence, "");
                    sequence.length();
                    throw null;
                }
                hideOverflowMenu.setDefaultImpl(sequence, "");
                if (sequence.length() > 0) {
                    callback.invoke(sequence.toString());
                    return;
                }
                callback.invoke(null);
                int i2 = branchCounter + 91;
                branchToggle = i2 % 128;
                int i3 = i2 % 2;
            }

            OfflineCallback(MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super String, MenuAdapter> callback) {
                super(1);
                this.callback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter>) callback;
            }
        }
        // The only point where the request is sent; both adapters share the caller's callback, so
        // it hears exactly one result per request path.
        runCommonUSSDRequest(ussdCode, (MenuItemWrapperICSOnMenuItemClickListenerWrapper) new OfflineCallback(callback),
                errorCallback, telephonyManager);
        int i1 = branchToggle + 105;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // The home screen's call form of getLockStatusOffline: the reply (null on failure) goes to a
    // Kotlin (String?) -> Unit.
    public static void dialUssdCode(Context context, String ussdCodePrefix, String ussdCodeSuffix,
            TelephonyManager telephonyManager, Function1<? super String, Unit> callback) {
        // Adapts the Kotlin function to the wrapper interface. The reply, or null, is forwarded as
        // is, and MenuAdapter.asInterface is returned as the other wrappers do.
        getLockStatusOffline(context, ussdCodePrefix, ussdCodeSuffix, telephonyManager, reply -> {
            callback.invoke(reply);
            return MenuAdapter.asInterface;
        });
    }

    /**
     * Reads the phone number through the USSD code "*100*4*1#". CALL_PHONE is checked first and
     * READ_PHONE_STATE second. A missing permission is requested from the Activity and the
     * callback gets null at once. With both granted, the reply's digits are formatted and
     * validated, and the callback gets the number or null. The labeled blocks route exceptions: l1
     * logs a SecurityException, l2 logs any other exception, and l3 is the READ_PHONE_STATE
     * request path. On both logging paths the callback is not invoked.
     */
    public static void getPhoneNumber(Context context, TelephonyManager telephonyManager,
            MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super String, ?> callback) {
        int i = 2 % 2;
        hideOverflowMenu.setDefaultImpl(context, "");
        hideOverflowMenu.setDefaultImpl(telephonyManager, "");
        hideOverflowMenu.setDefaultImpl(callback, "");
        Throwable e;
        l1: {
            Throwable e1;
            l2: {
                l3: {
                    try {
                        final class PhoneErrorCallback extends isOverflowReserved
                                implements MenuItemWrapperICSOnMenuItemClickListenerWrapper {
                            private static int branchCounter;
                            private static int branchToggle = 1;
                            private MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter> callback;

                            @Override
                            public final Object invoke(Object value) {
                                int i = 2 % 2;
                                int i1 = branchCounter + 21;
                                branchToggle = i1 % 128;
                                int i2 = i1 % 2;
                                // The failure code is cast but ignored; each failure becomes null
                                // for the caller.
                                Number code = (Number) value;
                                notifyFailure();
                                MenuAdapter result;
                                if (i2 == 0) {
                                    result = MenuAdapter.asInterface;
                                    int i3 = 86 / 0;
                                } else {
                                    result = MenuAdapter.asInterface;
                                }
                                int i3 = branchToggle + 35;
                                branchCounter = i3 % 128;
                                int i4 = i3 % 2;
                                return result;
                            }

                            private void notifyFailure() {
                                int i = 2 % 2;
                                int i1 = branchCounter + 97;
                                branchToggle = i1 % 128;
                                int i2 = i1 % 2;
                                callback.invoke(null);
                                if (i2 == 0) {
                                    throw null;
                                }
                                int i3 = branchCounter + 67;
                                branchToggle = i3 % 128;
                                int i4 = i3 % 2;
                            }

                            PhoneErrorCallback(MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super String, ?> callback) {
                                super(1);
                                this.callback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter>) callback;
                            }
                        }
                        MenuItemWrapperICSOnMenuItemClickListenerWrapper<Integer, MenuAdapter> errorCallback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper) new PhoneErrorCallback(callback);
                        // A non-zero result means the permission is not granted, because
                        // PackageManager.PERMISSION_GRANTED is 0.
                        if (ActivityCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") != 0) {
                            // context must be an Activity here. Any other Context fails the cast,
                            // the general catch logs the error, and the callback is not called.
                            ActivityCompat.requestPermissions((Activity) context,
                                    new String[]{"android.permission.CALL_PHONE"}, 5000);
                            // null is delivered at once, without waiting for the user's answer to
                            // the permission dialog, so the caller must retry after a grant.
                            callback.invoke(null);
                            return;
                        }
                        if (ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
                            // Jumps to the READ_PHONE_STATE request path below, skipping the USSD
                            // request.
                            break l3;
                        }
                        // Success adapter: it turns the USSD reply into a formatted, validated
                        // number or null.
                        final class PhoneCallback extends isOverflowReserved
                                implements MenuItemWrapperICSOnMenuItemClickListenerWrapper {
                            private static int branchCounter;
                            private static int branchToggle = 1;
                            private MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter> callback;

                            @Override
                            public final Object invoke(Object value) {
                                int i = 2 % 2;
                                int i1 = branchToggle + 47;
                                branchCounter = i1 % 128;
                                int i2 = i1 % 2;
                                handleResponse((CharSequence) value);
                                if (i2 != 0) {
                                    MenuAdapter result = MenuAdapter.asInterface;
                                    throw null;
                                }
                                return MenuAdapter.asInterface;
                            }

                            // Keeps the digits of the response and passes them on formatted if they form a valid number, else null.
                            private void handleResponse(CharSequence sequence) {
                                try {
                                    int i = 2 % 2;
                                    hideOverflowMenu.setDefaultImpl(sequence, "");
                                    SIMCardIMEIUtils instance = SIMCardIMEIUtils.INSTANCE;
                                    Appendable appendable = (Appendable) new StringBuilder();
                                    int length = sequence.length();
                                    // Keeps only characters for which Character.isDigit is true.
                                    // Example: "+254 712-345 678" becomes "254712345678".
                                    for (int i1 = 0; i1 < length; i1++) {
                                        int i2 = branchCounter + 89;
                                        branchToggle = i2 % 128;
                                        if (i2 % 2 == 0) {
                                            Character.isDigit(sequence.charAt(i1));
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        char charAt = sequence.charAt(i1);
                                        if (Character.isDigit(charAt)) {
                                            int i3 = branchCounter + 7;
                                            branchToggle = i3 % 128;
                                            if (i3 % 2 == 0) {
                                                appendable.append(charAt);
                                                int i4 = 66 / 0;
                                            } else {
                                                appendable.append(charAt);
                                            }
                                        }
                                    }
                                    Object[] args = new Object[1];
                                    // The keys sum to 0, so dispatch runs formatPhone. Continuing
                                    // the example, "254712345678" has 12 characters, so its last
                                    // nine are prefixed again and the result is "254712345678".
                                    // The result is also stored in args[0] for the next call.
                                    String number = (String) (args[0] = (String) SIMCardIMEIUtils.dispatch(new Object[]{((CharSequence) appendable)
                                            .toString()}, 846647265, -846647265, (int) System.currentTimeMillis()));
                                    SIMCardIMEIUtils instance1 = SIMCardIMEIUtils.INSTANCE;
                                    // The keys sum to 1, so dispatch runs checkPhone on the
                                    // formatted number. A false result sends null to the caller
                                    // instead of the number.
                                    if (!(Boolean) SIMCardIMEIUtils.dispatch(args, 65880490, -65880489,
                                            (int) System.currentTimeMillis())) {
                                        callback.invoke(null);
                                        return;
                                    }
                                    int i1 = branchCounter + 41;
                                    branchToggle = i1 % 128;
                                    int i2 = i1 % 2;
                                    callback.invoke(number);
                                } catch (Throwable undeclared) {
                                    // Appendable.append declares IOException. It is rethrown
                                    // unchanged through sneakyThrow instead of being wrapped or
                                    // declared.
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            PhoneCallback(MenuItemWrapperICSOnMenuItemClickListenerWrapper<? super String, ?> callback) {
                                super(1);
                                this.callback = (MenuItemWrapperICSOnMenuItemClickListenerWrapper<String, MenuAdapter>) callback;
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }
                        // The fixed code does not use the caller's input; the reply arrives
                        // asynchronously on the main thread through PhoneCallback or
                        // PhoneErrorCallback.
                        runCommonUSSDRequest("*100*4*1#",
                                (MenuItemWrapperICSOnMenuItemClickListenerWrapper) new PhoneCallback(callback),
                                errorCallback, telephonyManager);
                    } catch (SecurityException e2) {
                        // Saves the exception and leaves through l1 to the "Permission not given"
                        // log line.
                        e = e2;
                        break l1;
                    } catch (Exception e2) {
                        // Saves the exception and leaves through l2 to the "Error in
                        // getPhoneNumber" log line.
                        e1 = e2;
                        break l2;
                    }
                    int i1 = branchToggle + 43;
                    branchCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reached only when CALL_PHONE is granted but READ_PHONE_STATE is not.
                int i1 = branchCounter + 37;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 == 0) {
                        Activity activity = (Activity) context;
                        String[] permissions = new String[0];
                        permissions[0] = "android.permission.READ_PHONE_STATE";
                        ActivityCompat.requestPermissions(activity, permissions, 19438);
                    } else {
                        ActivityCompat.requestPermissions((Activity) context,
                                new String[]{"android.permission.READ_PHONE_STATE"}, 4000);
                    }
                    // As on the CALL_PHONE path, the caller hears null right after the request.
                    callback.invoke(null);
                } catch (SecurityException e2) {
                    e = e2;
                    break l1;
                } catch (Exception e2) {
                    e1 = e2;
                    break l2;
                }
                int i3 = branchToggle + 55;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 1 / 0;
                }
                return;
            }
            // Other exceptions are only logged; the caller's callback never fires on this path.
            Object[] args = new Object[1];
            postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
            args[0] = new StringBuilder("Error in getPhoneNumber: ").append(e1.getMessage()).toString();
            logger.onTransact("USSD", args);
            return;
        }
        // A SecurityException is only logged with its message; the callback is not invoked.
        Object[] args = new Object[1];
        postUpdateFocusedState.onTransact logger = postUpdateFocusedState.onTransact;
        args[0] = new StringBuilder("Permission not given: ").append(e.getMessage()).toString();
        logger.onTransact("USSD", args);
    }

    // Decodes an encoded char array pairwise against the key alphabet and stores the string in out[0].
    private static void decode(char[] encoded, byte offset, int length, Object[] out) {
        // The outer catch rethrows everything through sneakyThrow, so checked exceptions from
        // reflection leave decode without being declared.
        try {
            int i1 = 2 % 2;
            CharPairState state = new CharPairState();
            char[] alphabet = keyChars;
            Throwable e;
            l1: {
                // When keyChars is set, every alphabet character is passed through a reflectively
                // found static int-to-char method, and the mapped copy replaces the alphabet. The
                // parity of the counter only decides whether mapping starts at index 0 or 1.
                if (alphabet != null) {
                    int i2 = cipherCounter + 77;
                    cipherToggle = i2 % 128;
                    int alphabetLength;
                    char[] mapped;
                    int i3;
                    if (i2 % 2 == 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                        i3 = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                        i3 = 0;
                    }
                    while (i3 < alphabetLength) {
                        char c = alphabet[i3];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.cache holds the resolved Method under a fixed key,
                            // so class loading and name building happen only the first time. The
                            // gridWidth lookup below uses the same key and reuses whichever Method
                            // was stored first.
                            Object method = ReflectionCache.cache.get(-164144059);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 34, 1034 - AndroidCharacter.getMirror('0'),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                buildName(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-164144059, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i3] = mappedChar;
                        i3++;
                        int i4 = cipherToggle + 63;
                        cipherCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 2 / 4;
                        }
                    }
                    alphabet = mapped;
                }
                // gridWidth acts as the row length. A flat alphabet index is row * gridWidth +
                // column, and column moves wrap modulo gridWidth.
                char keyValue = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.cache.get(-164144059);
                    if (method == null) {
                        int i2 = -16777182 - Color.rgb(0, 0, 0);
                        int i3 = 986 - TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(i2, i3,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        buildName(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-164144059, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Reflection wraps errors in InvocationTargetException, so the cause is
                    // unwrapped and rethrown when present, and the outer catch rethrows it
                    // unchecked.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // For an odd length, the last character is not paired: it is only shifted down by
                // offset. The pair loop then covers length - 1 characters. Example: length 7 gives
                // pairLength 6, and result[6] = encoded[6] - offset.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int i3 = cipherCounter + 69;
                    cipherToggle = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    // Walks the input two characters at a time, keeping the position in
                    // state.index so that the reflective helpers, which receive state, see the
                    // current pair.
                    while (state.index < pairLength) {
                        int i3 = cipherCounter + 61;
                        cipherToggle = i3 % 128;
                        int i4 = i3 % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical characters are not looked up in the grid; both are just
                        // shifted down by offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(10748440);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(12 - TextUtils.indexOf("", '0'),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1478,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    buildName(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(10748440, method);
                                }
                                // The returned int is compared with state.secondColumn to pick one
                                // of three cases. The row and column fields are read from state,
                                // which is passed to the reflective calls.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // In this case the first output character comes from a second
                            // reflective call's index. The second comes from secondRow * gridWidth
                            // + secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 25,
                                                TextUtils.indexOf("", "", 0, 0) + 286,
                                                (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(1122791256, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[intValue1];
                                result[state.index + 1] = alphabet[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int i5 = state.firstRow * gridWidth + state.firstColumn;
                                int i6 = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[i5];
                                result[state.index + 1] = alphabet[i6];
                            } else {
                                int i5 = state.firstRow * gridWidth + state.secondColumn;
                                int i6 = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[i5];
                                result[state.index + 1] = alphabet[i6];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with the same
                // constant after the substitution steps.
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = cipherToggle + 17;
                    cipherCounter = i4 % 128;
                    int i5 = i4 % 2;
                    result[i3] ^= 0x359a;
                }
                // The result goes to out[0] because the method returns void; callers read and cast
                // it.
                out[0] = new String(result);
                return;
            }
            // Failures from the mapping and pair lookups arrive here and are rethrown as their
            // cause when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer. With an empty keyChars array, decode's mapping loop
     * does no work and the alphabet stays empty.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u2c8c';
    }

    /**
     * The keys sum to 1, so dispatch always selects checkPhone; the current-time argument has no
     * effect on the choice.
     */
    public static final boolean checkNumber(String number) {
        return (Boolean) dispatch(new Object[]{number}, 65880490, -65880489, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so dispatch always selects formatPhone and returns its String.
     */
    public static final String formatNumber(String number) {
        return (String) dispatch(new Object[]{number}, 846647265, -846647265, (int) System.currentTimeMillis());
    }

    // Builds a short member name from nameData and stores it in out[0].
    private static void buildName(short seed, int position, int size, Object[] out) {
        // The output length is 1 - size*3. With size 0, as every caller here passes, the length is
        // 1, so the loop stores the first value and returns before reading nameData.
        int index = position * 3 + 4;
        byte[] data = nameData;
        int value = 101 - seed;
        int length = 1 - size * 3;
        byte[] bytes = new byte[length];
        int i5;
        // nameData is a non-null final array, so this branch is not taken and index keeps its
        // starting value.
        if (data == null) {
            int i6 = index;
            index++;
            value += i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bytes[i5] = (byte) value;
            // Stops once length bytes are written. Between writes, the next nameData byte is added
            // to value, so each character builds on the previous one.
            if (i6 == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char the unsigned byte value, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[index];
            index++;
            value += b;
            i5 = i6;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown unchanged
     * and need not be declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(e)" so that the compiler sees an exit.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
