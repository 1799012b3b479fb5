/*
 * Persists device identifiers and lock-related state in one EncryptedSharedPreferences file.
 * Stored values include IMEI, serial, lock date and version, flags such as PREF_IS_ACTIVATED and
 * PREF_IS_DEVICE_LOCKED, user id, tokens and phone numbers. The constructor builds the file once
 * under a Keystore-backed MasterKey and keeps it in the preferences field, and every accessor then
 * reads or writes one fixed key through it. Eight of the accessors pack the store and value into
 * an Object[] and go through the static dispatch method, which picks a private static worker from
 * the sum of two int arguments. The Keystore alias comes from decodeString, which depends on the
 * tables that initDecodeTables sets during static initialisation.
 */
package app;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.lang.reflect.Method;

import javax.inject.Inject;

import callback.PhoneNumberReader;
import shared.PreferenceService;

/**
 * One backing store serves all three interfaces, so every caller sees the same keys whichever
 * interface it holds. The static fields are shared by all instances and feed decodeString, while
 * each instance holds only the application and the preferences handle.
 */
public final class EncryptedDevicePreferences implements DevicePreferences, PhoneNumberReader, PreferenceService {
    private static boolean useByteInput;
    private static char[] charTable;
    private static int charShift;
    private static boolean useCharInput;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private final Application application;
    /**
     * Stays null when the constructor catches an exception during setup; the accessors that test
     * it call NullChecks.throwUninitialized in that case before touching the file.
     */
    private SharedPreferences preferences;

    /**
     * Carries no state; the static initializer constructs one through the byte overload, which
     * only delegates to the private no-argument constructor.
     */
    public static final class InitMarker {
        private InitMarker() {
        }

        public InitMarker(byte b) {
            this();
        }
    }

    static {
        NAME_SEED = 17;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before any instance is built, because the constructor calls decodeString, which
        // reads charTable, charShift and the two mode flags set here.
        initDecodeTables();
        new InitMarker((byte) 0);
        int i = flowState + 83;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 68 / 0;
        }
    }

    /**
     * Runs the worker chosen by left + right; seed, the caller's identity hash, cancels out of the
     * sum and never affects the case. For example, setEndDate passes 1234093613 and -1234093608,
     * giving 5 and saveEndDate. args must hold the store at index 0 and, for the save workers, the
     * value at index 1.
     */
    public static Object dispatch(Object[] args, int left, int right, int seed) {
        int notLeft = ~left;
        int notRight = ~right;
        int notBoth = notLeft | notRight;
        int notSeed = ~seed;
        Object result;
        // The selector always evaluates to left + right.
        switch (left * -496 + right * -496 + ~notBoth * 497 + (~(notBoth | seed) | ~(notRight | notSeed | left)) * 497
                + (~(left | notRight | seed) | (~(right | notLeft) | ~(notLeft | notSeed))) * 497) {
            case 1:
                result = savePlansMsisdn(args);
                break;
            case 2:
                result = saveImei(args);
                break;
            case 3:
                result = saveCleared(args);
                break;
            case 4:
                result = saveDeviceModel(args);
                break;
            case 5:
                result = saveEndDate(args);
                break;
            case 6:
                result = loadPlansMsisdn(args);
                break;
            case 7:
                result = saveDeviceLocked(args);
                break;
            // A sum of 0, or any sum outside 1 to 7, lands here; setCurrentDate relies on this
            // with constants that sum to 0.
            default:
                result = saveCurrentDate(args);
                break;
        }
        // The save workers all return null, so only case 6 (loadPlansMsisdn, reached from
        // getPlansMsisdn) yields a value that a caller casts back.
        return result;
    }

    /**
     * Opens or creates the encrypted file named fileName for this application. A key spec is built
     * under the decoded alias and wrapped in a MasterKey, and both are passed to
     * EncryptedSharedPreferences.create; preferences is assigned only after every step succeeds.
     * Exceptions inside the try are logged through AppLog and not rethrown, so the object is still
     * constructed but left with preferences null.
     */
    @Inject
    public EncryptedDevicePreferences(Application application, String fileName) {
        NullChecks.checkParameterNotNull(application, "");
        NullChecks.checkParameterNotNull(fileName, "");
        this.application = application;
        try {
            byte[] aliasBytes = {};
            // The offset is handed to decodeString, whose byte branch adds it to each input byte
            // before indexing the table.
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            Object[] out = new Object[1];
            decodeString(null, aliasBytes, null, offset, out);
            // intern() returns the pooled canonical instance of the decoded alias string.
            String alias = ((String) out[0]).intern();
            // Purpose 3 combines KeyProperties.PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2); the
            // key is used with GCM block mode, no padding and a 256-bit size.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
            NullChecks.checkValueNotNull(spec, "");
            MasterKey masterKey = new MasterKey.Builder(application).setKeyGenParameterSpec(spec).build();
            NullChecks.checkValueNotNull(masterKey, "");
            // Preference names are encrypted with AES256-SIV, which is deterministic, so the same
            // name always maps to the same stored entry; values are encrypted with AES256-GCM.
            SharedPreferences prefs = EncryptedSharedPreferences.create(application, fileName, masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            NullChecks.checkValueNotNull(prefs, "");
            this.preferences = prefs;
        } catch (SecurityException e) {
            // SecurityException is caught first to get its own log message; the broader catch
            // below takes everything else, including the GeneralSecurityException and IOException
            // that create can throw.
            Throwable th = (Throwable) e;
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to initialize EncryptedSharedPreferences: ");
            sb.append(e.getMessage());
            AppLog.instance.error(th, sb.toString());
        } catch (Exception e2) {
            Throwable th2 = (Throwable) e2;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("An error occurred during SharedPreferences initialization: ");
            sb2.append(e2.getMessage());
            AppLog.instance.error(th2, sb2.toString());
        }
    }

    // The application the holder was opened with (the lock controller binds through it).
    public final Application getApplication() {
        return application;
    }

    /**
     * Reads the IMEI entry, defaulting to an empty string when nothing was stored; the value is
     * written only through dispatch case 2 (setImei to saveImei).
     */
    @Override
    public final String getImei() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences target = null;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null handle means construction failed, and NullChecks.throwUninitialized is called
        // before any read is attempted.
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i3 = flowState + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            target = prefs;
        }
        return target.getString("PREF_IMEI", "");
    }

    /**
     * Worker for dispatch case 2: args[0] is the store and args[1] the String value; it returns
     * null because setImei is void.
     */
    private static Object saveImei(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getImei right after this sees the new value.
        prefs.edit().putString("PREF_IMEI", value).apply();
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Second IMEI slot; unlike the first, it is written directly by setImei2 and not through
     * dispatch.
     */
    @Override
    public final String getImei2() {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowCounter + 9;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            int i3 = flowState + 23;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        return prefs.getString("PREF_IMEI2", "");
    }

    @Override
    public final void setImei2(String value) {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (i2 != 0) {
            int i3 = 20 / 0;
            if (prefs != null) {
                prefs.edit().putString("PREF_IMEI2", value).apply();
                return;
            }
        } else if (prefs != null) {
            prefs.edit().putString("PREF_IMEI2", value).apply();
            return;
        }
        NullChecks.throwUninitialized("");
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        prefs = null;
        prefs.edit().putString("PREF_IMEI2", value).apply();
    }

    /**
     * Also served by getStoredSim, so the SIM watch compares against this same entry; an empty
     * string means none has been stored.
     */
    @Override
    public final String getDeviceSerial() {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowCounter + 117;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 35;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        return prefs.getString("PREF_DEVICE_SERIAL", "");
    }

    @Override
    public final void setDeviceSerial(String value) {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowCounter + 23;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            int i3 = flowState + 87;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        prefs.edit().putString("PREF_DEVICE_SERIAL", value).apply();
    }

    /**
     * The lock date is kept as an opaque string; nothing in this class parses it, and a missing
     * entry reads as empty.
     */
    @Override
    public final String getLockDate() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        String string = prefs.getString("PREF_LOCK_DATE", "");
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return string;
    }

    @Override
    public final void setLockDate(String value) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences target = null;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            counter += 69;
            flowState = counter % 128;
            int i3 = counter % 2;
            NullChecks.throwUninitialized("");
        } else {
            target = prefs;
        }
        target.edit().putString("PREF_LOCK_DATE", value).apply();
    }

    /**
     * False until markActivated has run; isSimCheckEnabled returns this same flag.
     */
    @Override
    public final boolean isActivated() {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowState + 121;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        boolean activated = prefs.getBoolean("PREF_IS_ACTIVATED", false);
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return activated;
    }

    /**
     * Only ever writes true; no method in this class sets the activation flag back to false.
     */
    @Override
    public final void markActivated() {
        int i = 2 % 2;
        int i1 = flowState + 79;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (i3 != 0) {
            int i4 = 58 / 0;
            if (prefs != null) {
                prefs.edit().putBoolean("PREF_IS_ACTIVATED", true).apply();
                return;
            }
        } else if (prefs != null) {
            prefs.edit().putBoolean("PREF_IS_ACTIVATED", true).apply();
            return;
        }
        i2 += 79;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        NullChecks.throwUninitialized("");
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        prefs = null;
        prefs.edit().putBoolean("PREF_IS_ACTIVATED", true).apply();
    }

    /**
     * Defaults to false; the flag is written only by setDeviceLocked, which boxes the value and
     * goes through dispatch case 7.
     */
    @Override
    public final boolean isDeviceLocked() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 51;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        return prefs.getBoolean("PREF_IS_DEVICE_LOCKED", false);
    }

    private static Object saveDeviceLocked(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        // Unboxes args[1]; setDeviceLocked always fills it with Boolean.valueOf, so on that path
        // it is non-null.
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            i2 += 79;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putBoolean("PREF_IS_DEVICE_LOCKED", value).apply();
        return null;
    }

    /**
     * Read and written under the key PREF_IN_ARREAS in both this getter and setInArrears. Renaming
     * the key in one place only would leave the stored state unreachable.
     */
    @Override
    public final boolean isInArrears() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i2 += 47;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        boolean inArrears = prefs.getBoolean("PREF_IN_ARREAS", false);
        int i4 = flowState + 59;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return inArrears;
    }

    @Override
    public final void setInArrears(boolean value) {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putBoolean("PREF_IN_ARREAS", value).apply();
        int i3 = flowState + 13;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Defaults to false; written through setCleared, which reaches saveCleared as dispatch case 3.
     */
    @Override
    public final boolean isCleared() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i1 += 23;
            flowCounter = i1 % 128;
            int i4 = i1 % 2;
            NullChecks.throwUninitialized("");
            if (i4 != 0) {
                int i5 = 48 / 0;
            }
            prefs = null;
        }
        return prefs.getBoolean("PREF_IS_CLEARED", false);
    }

    private static Object saveCleared(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 25;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        prefs.edit().putBoolean("PREF_IS_CLEARED", value).apply();
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return null;
    }

    /**
     * Stored as an int with default 0, so a device that never had a version written reads 0.
     */
    @Override
    public final int getLockVersion() {
        int i = 2 % 2;
        int i1 = flowState + 39;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i2 += 117;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        int version = prefs.getInt("PREF_LOCK_VERSION", 0);
        int i5 = flowState + 71;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return version;
    }

    @Override
    public final void setLockVersion(int version) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i2 += 105;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
            NullChecks.throwUninitialized("");
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = flowCounter + 93;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            prefs = null;
        }
        prefs.edit().putInt("PREF_LOCK_VERSION", version).apply();
        int i5 = flowCounter + 3;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the entry written by setUserId, which read() also calls with a phone number; an
     * empty string when absent.
     */
    @Override
    public final String getUserId() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        resolved: {
            if (i2 == 0) {
                int i3 = 59 / 0;
                if (prefs != null) {
                    break resolved;
                }
            } else if (prefs != null) {
                break resolved;
            }
            NullChecks.throwUninitialized("");
            int i3 = flowState + 111;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        String string = prefs.getString("PREF_USER_ID", "");
        int i3 = flowState + 91;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return string;
    }

    @Override
    public final void setUserId(String value) {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences target = null;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 105;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 5;
            }
        } else {
            target = prefs;
        }
        target.edit().putString("PREF_USER_ID", value).apply();
    }

    /**
     * Worker for the default branch of dispatch, reached from setCurrentDate, whose two constants
     * sum to 0; it stores the string as given.
     */
    private static Object saveCurrentDate(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = store.preferences;
        if (i2 == 0) {
            int i3 = 91 / 0;
            if (prefs != null) {
                prefs.edit().putString("PREF_CURRRENT_DATE", value).apply();
                return null;
            }
        } else if (prefs != null) {
            prefs.edit().putString("PREF_CURRRENT_DATE", value).apply();
            return null;
        }
        NullChecks.throwUninitialized("");
        int i3 = flowState + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        prefs = null;
        prefs.edit().putString("PREF_CURRRENT_DATE", value).apply();
        return null;
    }

    /**
     * Worker for dispatch case 5 (setEndDate); stores the date string unchanged and returns null.
     */
    private static Object saveEndDate(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            int i1 = flowCounter + 69;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            if (i2 == 0) {
                throw null;
            }
            prefs = null;
        }
        prefs.edit().putString("PREF_END_DATE", value).apply();
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The only dispatch worker that returns a value. It serves case 6 from getPlansMsisdn and
     * returns the stored number, or an empty string when unset.
     */
    private static Object loadPlansMsisdn(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        int i = 2 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            int i1 = flowCounter + 77;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            if (i2 == 0) {
                int i3 = 36 / 0;
            }
            prefs = null;
        }
        String string = prefs.getString("PREF_PLANS_MSISDN", "");
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Case 1 worker; setPlansMsisdn, setSimNumber and setPhoneNumber all end here, so the three
     * names share one entry.
     */
    private static Object savePlansMsisdn(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            int i1 = flowCounter + 43;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            int i3 = flowState + 91;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        prefs.edit().putString("PREF_PLANS_MSISDN", value).apply();
        return null;
    }

    /**
     * Builds a string from one of three inputs, chosen by the static flags. The byte array is used
     * when useByteInput is set, otherwise the char array when useCharInput is set, otherwise the
     * int array. Each table entry, and charShift, is first passed through a static method found by
     * reflection, giving the working table and the shift. Output position i takes input element
     * length-1-i, so the input is read back to front. That element, with offset applied, indexes
     * the table, and the shift is subtracted. The string goes into result[0] because the method
     * returns nothing.
     */
    private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int i2 = decodeCounter + 99;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] invokeArgs = {(int) c};
                            // Resolved Method objects are stored in ReflectionCache.methods under
                            // fixed int keys and looked up there first, so getMethod runs only
                            // when the entry is missing.
                            Object method = ReflectionCache.methods.get(1523887531);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 24,
                                        223 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (34357 - TextUtils.indexOf("", "", 0, 0)))).getMethod("", int.class);
                                ReflectionCache.methods.put(1523887531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[i4] = charValue;
                    }
                    int i4 = decodeCounter + 69;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    // From here on the mapped copy is used; charTable itself is left unchanged, so
                    // every call repeats the mapping.
                    table = mapped;
                }
                int seed = charShift;
                int shift;
                try {
                    Object[] invokeArgs = {seed};
                    Object method = ReflectionCache.methods.get(1762126792);
                    if (method == null) {
                        int i2 = 22 - View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(i2,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1527,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1762126792, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // initDecodeTables sets useByteInput, and this branch is tested first, so it is
                // the one taken after class initialisation.
                if (useByteInput) {
                    int i2 = decodeCounter + 27;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // In this branch the offset is added to the signed byte, while the char
                        // and int branches subtract it before indexing.
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            // The loop index changes only inside this reflected call, which
                            // receives the cursor as both arguments; if the call did not advance
                            // cursor.index, the while loop would not progress.
                            Object[] invokeArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1115322521);
                            if (method == null) {
                                int i4 = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i5 = TextUtils.getTrimmedLength("") + 1243;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(i4, i5,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int i2 = decodeState + 83;
                    decodeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 5 / 4;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] invokeArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1115322521);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 7,
                                        ExpandableListView.getPackedPositionType(0L) + 1243,
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    // The int branch advances the cursor itself instead of going through
                    // reflection.
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Exceptions thrown inside a reflected method arrive wrapped in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave this method, which declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Written through setDeviceModel as dispatch case 4; reads an empty string when unset.
     */
    @Override
    public final String getDeviceModel() {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowState + 97;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        String string = prefs.getString("PREF_DEVICE_MODEL", "");
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return string;
    }

    private static Object saveDeviceModel(Object[] args) {
        EncryptedDevicePreferences store = (EncryptedDevicePreferences) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 49;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        SharedPreferences prefs = store.preferences;
        if (prefs == null) {
            i2 += 79;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putString("PREF_DEVICE_MODEL", value).apply();
        return null;
    }

    /**
     * Paired with setBlankKey below, which writes under the same key literal; the default here is
     * an empty string.
     */
    @Override
    public final String getBlankKey() {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowState + 39;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            if (i2 != 0) {
                throw null;
            }
            prefs = null;
        }
        String string = prefs.getString("", "");
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final void setBlankKey(String value) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences target = null;
        if (i2 != 0) {
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 9;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            target = prefs;
        }
        target.edit().putString("", value).apply();
    }

    /**
     * Defaults to null rather than empty, so callers can tell an absent token from a stored empty
     * one; its expiry is kept in a separate long entry.
     */
    @Override
    public final String getServiceToken() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (i2 == 0) {
            int i3 = 32 / 0;
            if (prefs != null) {
                return prefs.getString("PREF_TETHEKA_TOKEN", null);
            }
        } else if (prefs != null) {
            return prefs.getString("PREF_TETHEKA_TOKEN", null);
        }
        NullChecks.throwUninitialized("");
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        prefs = null;
        return prefs.getString("PREF_TETHEKA_TOKEN", null);
    }

    @Override
    public final void setServiceToken(String value) {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowCounter + 37;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putString("PREF_TETHEKA_TOKEN", value).apply();
        int i1 = flowCounter + 45;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * getLong returns a primitive that is boxed here, so the result is never null; a missing entry
     * reads as 0L.
     */
    @Override
    public final Long getServiceTokenExpiry() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        resolved: {
            if (i2 != 0) {
                int i3 = 42 / 0;
                if (prefs != null) {
                    break resolved;
                }
            } else if (prefs != null) {
                break resolved;
            }
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 29;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        Long expiry = prefs.getLong("PREF_TETHEKA_TOKEN_EXPIRY", 0L);
        int i3 = flowCounter + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return expiry;
    }

    /**
     * A null expiry is stored as 0, so after setServiceTokenExpiry(null) the getter returns 0L,
     * not null.
     */
    @Override
    public final void setServiceTokenExpiry(Long expiry) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i1 += 121;
            flowCounter = i1 % 128;
            int i4 = i1 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putLong("PREF_TETHEKA_TOKEN_EXPIRY", expiry != null ? expiry.longValue() : 0L).apply();
    }

    /**
     * No setter for this entry appears in this class; the getter returns null until PREF_DEVICE_ID
     * has been written.
     */
    @Override
    public final String getDeviceId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 87;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            counter += 123;
            flowState = counter % 128;
            int i2 = counter % 2;
            NullChecks.throwUninitialized("");
            if (i2 == 0) {
                throw null;
            }
            prefs = null;
        }
        return prefs.getString("PREF_DEVICE_ID", null);
    }

    @Override
    public final String getToken() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i1 += 55;
            flowCounter = i1 % 128;
            int i4 = i1 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        return prefs.getString("PREF_TOKEN", null);
    }

    /**
     * Returns null until setFcmToken has stored a token.
     */
    @Override
    public final String getFcmToken() {
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i2 = flowState + 115;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            prefs = null;
        }
        return prefs.getString("PREF_FCM_TOKEN", null);
    }

    @Override
    public final void setFcmToken(String value) {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowCounter + 3;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putString("PREF_FCM_TOKEN", value).apply();
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Null when unset, unlike the plans number, which defaults to an empty string.
     */
    @Override
    public final String getPayForOtherMsisdn() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        String string = prefs.getString("PREF_PAY_FOR_OTHER_MSISDN", null);
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
        return string;
    }

    @Override
    public final void setPayForOtherMsisdn(String value) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            i2 += 47;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putString("PREF_PAY_FOR_OTHER_MSISDN", value).apply();
        int i3 = flowCounter + 35;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Defaults to true, so a fresh install reports a first launch; markFirstLaunchDone writes
     * false, and nothing here sets it back to true.
     */
    @Override
    public final boolean isFirstLaunch() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            NullChecks.throwUninitialized("");
            int i3 = flowCounter + 95;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            prefs = null;
        }
        return prefs.getBoolean("PREF_FIRST_LAUNCH", true);
    }

    @Override
    public final void markFirstLaunchDone() {
        int i = 2 % 2;
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            int i1 = flowState + 117;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.throwUninitialized("");
            prefs = null;
        }
        prefs.edit().putBoolean("PREF_FIRST_LAUNCH", false).apply();
        int i1 = flowState + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Fills the shared inputs of decodeString; both flags are set true, so decodeString takes its
     * byte branch unless they are changed.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charShift = -894281399;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * -2103645582 + 2103645583 = 1, which selects savePlansMsisdn; the identity hash passed as
     * seed does not change the case.
     */
    @Override
    public final void setPlansMsisdn(String value) {
        dispatch(new Object[]{this, value}, -2103645582, 2103645583, System.identityHashCode(this));
    }

    /**
     * 1234093613 + (-1234093608) = 5, which selects saveEndDate.
     */
    @Override
    public final void setEndDate(String value) {
        dispatch(new Object[]{this, value}, 1234093613, -1234093608, System.identityHashCode(this));
    }

    /**
     * -1883076756 + 1883076758 = 2, which selects saveImei.
     */
    @Override
    public final void setImei(String value) {
        dispatch(new Object[]{this, value}, -1883076756, 1883076758, System.identityHashCode(this));
    }

    /**
     * 106198109 + (-106198105) = 4, which selects saveDeviceModel.
     */
    @Override
    public final void setDeviceModel(String value) {
        dispatch(new Object[]{this, value}, 106198109, -106198105, System.identityHashCode(this));
    }

    /**
     * -500231801 + 500231808 = 7, which selects saveDeviceLocked; the boolean travels boxed in the
     * args array.
     */
    @Override
    public final void setDeviceLocked(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, -500231801, 500231808, System.identityHashCode(this));
    }

    /**
     * -927208145 + 927208145 = 0, which matches no case, so the default saveCurrentDate runs.
     */
    @Override
    public final void setCurrentDate(String value) {
        dispatch(new Object[]{this, value}, -927208145, 927208145, System.identityHashCode(this));
    }

    /**
     * -1158158597 + 1158158600 = 3, which selects saveCleared.
     */
    @Override
    public final void setCleared(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, -1158158597, 1158158600, System.identityHashCode(this));
    }

    /**
     * 1133063548 + (-1133063542) = 6, which selects loadPlansMsisdn; args holds only the store
     * because nothing is written.
     */
    @Override
    public final String getPlansMsisdn() {
        return (String) dispatch(new Object[]{this}, 1133063548, -1133063542, System.identityHashCode(this));
    }

    /**
     * The first output byte is 115 - base * 3, and each later byte adds the next NAME_BYTES entry
     * to a running value. The output has 1 - 2 * count bytes. Both callers pass count 0, so a
     * single byte is written, the loop exits at once and NAME_BYTES is never read. new
     * String(bytes, 0) is the hibyte constructor, so each char takes the byte's low eight bits
     * with a zero high byte.
     */
    private static void decodeName(int start, int count, short base, Object[] result) {
        byte[] source = NAME_BYTES;
        int index = start + 4;
        int doubled = count * 2;
        int value = 115 - base * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * Reads preferences without the null branch used above, so if construction failed, this and
     * the following direct accessors raise NullPointerException.
     */
    public final void setLockPending(boolean value) {
        preferences.edit().putBoolean("PREF_LOCK_PENDING", value).apply();
    }

    public final String getNextDueDate() {
        return preferences.getString("PREF_NEXT_DUE_DATE", "");
    }

    // The SIM watch runs once the device is activated, against the SIM serial that Welcome stored
    // (setDeviceSerial).
    public final boolean isSimCheckEnabled() {
        return isActivated();
    }

    public final String getStoredSim() {
        return getDeviceSerial();
    }

    // The SIM slot whose carrier answers the unlock USSD code (DialUssdAction); the first unless set.
    public final int getSimSlot() {
        return preferences.getInt("PREF_SIM_SLOT", 0);
    }

    /**
     * Kept under its own key, separate from the PREF_IMEI entry; reads an empty string when unset.
     */
    public final String getImeiToken() {
        return preferences.getString("PREF_IMEI_TOKEN", "");
    }

    public final void setImeiToken(String value) {
        preferences.edit().putString("PREF_IMEI_TOKEN", value).apply();
    }

    /**
     * Null when unset; getRegisteredMsisdn returns this same entry.
     */
    public final String getMsisdn() {
        return preferences.getString("PREF_MSISDN", null);
    }

    public final void setMsisdn(String value) {
        preferences.edit().putString("PREF_MSISDN", value).apply();
    }

    /**
     * Write-only here: no getter for PREF_START_DATE appears in this class.
     */
    public final void setStartDate(String value) {
        preferences.edit().putString("PREF_START_DATE", value).apply();
    }

    // The SIM's own number as last read for the plans (simNumber on HomeLoanCard, phoneNumber on LockedHomeCard).
    public final String getSimNumber() {
        return getPlansMsisdn();
    }

    /**
     * Delegates to setPlansMsisdn, so it goes through dispatch case 1 instead of writing a key of
     * its own.
     */
    public final void setSimNumber(String value) {
        setPlansMsisdn(value);
    }

    /**
     * Reads the same entry as getSimNumber and getPlansMsisdn; each of them ends in dispatch case
     * 6.
     */
    public final String getPhoneNumber() {
        return getPlansMsisdn();
    }

    public final void setPhoneNumber(String value) {
        setPlansMsisdn(value);
    }

    // The number the device was activated for, against which the SIM's number is checked.
    public final String getRegisteredMsisdn() {
        return getMsisdn();
    }

    /**
     * Null when unset; paired with setFirestoreId, and both use the preferences handle directly.
     */
    public final String getFirestoreId() {
        return preferences.getString("PREF_FIRESTORE_ID", null);
    }

    public final void setFirestoreId(String value) {
        preferences.edit().putString("PREF_FIRESTORE_ID", value).apply();
    }

    // The phone number a reader finds is the user id.
    @Override
    public final void read(String phoneNumber) {
        setUserId(phoneNumber);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
     * analysis, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
