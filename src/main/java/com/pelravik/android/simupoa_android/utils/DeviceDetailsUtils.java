/*
 * Reads nine identity strings from android.os.Build, passes each to Checks, wraps them in an
 * immutable DeviceDetails value, logs it and returns it. DeviceDetails holds the nine strings and
 * provides field-by-field equality, a matching hash and a toString that lists every field, which
 * is what the log line prints. Each class also keeps two static int counters that several methods
 * update; they hold no device data.
 */
package com.pelravik.android.simupoa_android.utils;

import android.os.Build;

import common.AppLogger;
import common.Checks;

/**
 * Only instance is INSTANCE, built in the static initializer; the private constructor prevents
 * others, and the one public operation is static anyway.
 */
public final class DeviceDetailsUtils {
    private static int counterA;
    public static final DeviceDetailsUtils INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new DeviceDetailsUtils();
        // counterA is never written in this outer class, so it stays 0 here and counterB ends as
        // 111 % 128 = 111.
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
    }

    private DeviceDetailsUtils() {
    }

    /**
     * Builds a new DeviceDetails on every call rather than caching one. Each Build field is read
     * once and passed to Checks before use, and the constructor then checks all nine again.
     */
    public static DeviceDetails getDeviceDetails() {
        int zero = 2 % 2;
        String board = Build.BOARD;
        Checks.checkExpressionNotNull(board, "");
        String brand = Build.BRAND;
        Checks.checkExpressionNotNull(brand, "");
        String device = Build.DEVICE;
        Checks.checkExpressionNotNull(device, "");
        String display = Build.DISPLAY;
        Checks.checkExpressionNotNull(display, "");
        String fingerprint = Build.FINGERPRINT;
        Checks.checkExpressionNotNull(fingerprint, "");
        String hardware = Build.HARDWARE;
        Checks.checkExpressionNotNull(hardware, "");
        String manufacturer = Build.MANUFACTURER;
        Checks.checkExpressionNotNull(manufacturer, "");
        String model = Build.MODEL;
        Checks.checkExpressionNotNull(model, "");
        String product = Build.PRODUCT;
        Checks.checkExpressionNotNull(product, "");
        // Arguments must follow the constructor's parameter order; all nine are Strings, so a
        // swapped pair would still compile and silently mislabel fields.
        DeviceDetails deviceDetails = new DeviceDetails(board, brand, device, display, fingerprint, hardware,
                manufacturer, model, product);
        // String concatenation calls DeviceDetails.toString, so the log line holds every field,
        // fingerprint included.
        AppLogger.FACADE.tag("DeviceDetailsUtils => ").write("getDeviceDetailsSync: Retrieved these device details: " + deviceDetails);
        // Because counterA stays 0, next is always 85, which is odd, so the branch below is
        // skipped and the details are returned.
        int next = counterA + 85;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deviceDetails;
    }

    /**
     * Value type whose nine fields are final and set once in the constructor; instances never
     * change after construction.
     */
    public static final class DeviceDetails {
        /**
         * These counters belong to the nested class and are separate from the outer class's fields
         * of the same names.
         */
        private static int counterA = 1;
        private static int counterB;
        private final String board;
        private final String brand;
        private final String device;
        private final String display;
        private final String fingerprint;
        private final String hardware;
        private final String manufacturer;
        private final String model;
        private final String product;

        /**
         * All nine checks run before any field is assigned, so a rejected argument leaves no
         * half-built object in use.
         */
        public DeviceDetails(String board, String brand, String device, String display, String fingerprint,
                String hardware, String manufacturer, String model, String product) {
            Checks.checkParameterNotNull(board, "");
            Checks.checkParameterNotNull(brand, "");
            Checks.checkParameterNotNull(device, "");
            Checks.checkParameterNotNull(display, "");
            Checks.checkParameterNotNull(fingerprint, "");
            Checks.checkParameterNotNull(hardware, "");
            Checks.checkParameterNotNull(manufacturer, "");
            Checks.checkParameterNotNull(model, "");
            Checks.checkParameterNotNull(product, "");
            this.board = board;
            this.brand = brand;
            this.device = device;
            this.display = display;
            this.fingerprint = fingerprint;
            this.hardware = hardware;
            this.manufacturer = manufacturer;
            this.model = model;
            this.product = product;
        }

        /**
         * Result on the first call: counterA is 1, so next is 120 (even) and the first branch is
         * skipped; reduced becomes 120 + 43 = 163, counterA becomes 35 (odd), and the model is
         * returned. hashCode and equals also write counterA, so later calls depend on what ran
         * before.
         */
        public final String getModel() {
            int zero = 2 % 2;
            int next = counterA + 119;
            int reduced = next % 128;
            counterB = reduced;
            if (next % 2 != 0) {
                throw null;
            }
            String result = this.model;
            reduced += 43;
            counterA = reduced % 128;
            if (reduced % 2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * Fields appear in constructor order as name=value pairs, giving a string like
         * DeviceDetails(board=..., brand=..., ..., product=...).
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            String result = new StringBuilder("DeviceDetails(board=").append(board).append(", brand=")
                    .append(brand).append(", device=").append(device).append(", display=")
                    .append(display).append(", fingerprint=").append(fingerprint).append(", hardware=")
                    .append(hardware).append(", manufacturer=").append(manufacturer).append(", model=")
                    .append(model).append(", product=").append(product).append(')')
                    .toString();
            int next = counterA + 99;
            counterB = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * Folds the nine field hashes in constructor order with multiplier 31, letting int
         * overflow wrap; for example board hash 1 and brand hash 2 give 1 * 31 + 2 = 33 before
         * device is added. It uses the same fields as equals, so equal objects get equal hashes.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = counterB + 35;
            counterA = next % 128;
            int parity = next % 2;
            int result = (((((((board.hashCode() * 31 + brand.hashCode()) * 31 + device.hashCode()) * 31
                    + display.hashCode()) * 31 + fingerprint.hashCode()) * 31
                    + hardware.hashCode()) * 31 + manufacturer.hashCode()) * 31
                    + model.hashCode()) * 31 + product.hashCode();
            int next2 = counterB + 115;
            counterA = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * Same reference returns true at once; otherwise the nine fields are compared in
         * declaration order through Checks.areEqual, and the first mismatch returns false.
         */
        @Override
        public final boolean equals(Object object) {
            int zero = 2 % 2;
            if (this == object) {
                return true;
            }
            // null fails the instanceof test, as does any object of another type, so both take
            // this branch.
            if (!(object instanceof DeviceDetails)) {
                int next = counterB + 125;
                counterA = next % 128;
                return next % 2 == 0;
            }
            // The cast is only reached once the instanceof test has passed.
            DeviceDetails other = (DeviceDetails) object;
            if (!Checks.areEqual(board, other.board)) {
                return false;
            }
            if (!Checks.areEqual(brand, other.brand)) {
                int next = counterB + 105;
                counterA = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Checks.areEqual(device, other.device)) {
                int next = counterA + 123;
                int reduced = counterB = next % 128;
                int parity = next % 2;
                int next2 = reduced + 55;
                counterA = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Checks.areEqual(display, other.display)) {
                int next = counterA + 59;
                counterB = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Checks.areEqual(fingerprint, other.fingerprint)) {
                int next = counterA + 83;
                counterB = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Checks.areEqual(hardware, other.hardware)) {
                int next = counterB + 111;
                counterA = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Checks.areEqual(manufacturer, other.manufacturer)) {
                return false;
            }
            if (!Checks.areEqual(model, other.model)) {
                return false;
            }
            if (!Checks.areEqual(product, other.product)) {
                return false;
            }
            return true;
        }
    }
}
