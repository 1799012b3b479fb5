/*
 * Turns a stored date string into a display label: an empty string for null input, "-" when
 * parsing fails, "Today" or "Tomorrow" relative to the current local date, and otherwise the date
 * reformatted with a second formatter.
 */
package com.pelravik.android.simupoa_android.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import common.Checks;

public final class FormatTransactionDateKt {
    private static int sequenceA = 1;
    private static int sequenceB;

    public static final String formatTransactionDate(String date) {
        int zero = 2 % 2;
        if (date == null) {
            int next = sequenceB + 65;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return "";
        }
        // Separate formatters handle input and output; any exception from LocalDate.parse yields
        // "-" rather than propagating.
        DateTimeFormatter stringToDateFormatter = DateTimeFormatter.ofPattern("");
        DateTimeFormatter dateToStringFormatter = DateTimeFormatter.ofPattern("");
        LocalDate parse;
        try {
            parse = LocalDate.parse(date, stringToDateFormatter);
        } catch (Exception exception) {
            return "-";
        }
        // LocalDate.now uses the system default time zone, so the label depends on the device's
        // zone and changes at local midnight.
        LocalDate today = LocalDate.now();
        LocalDate tomorrow = today.plus(1L, ChronoUnit.DAYS);
        String str;
        if (parse.isEqual(today)) {
            str = "Today";
        } else if (parse.isEqual(tomorrow)) {
            int next = sequenceA + 23;
            int reduced = sequenceB = next % 128;
            int parity = next % 2;
            int next2 = reduced + 87;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            str = "Tomorrow";
        } else {
            str = parse.format(dateToStringFormatter);
            Checks.checkExpressionNotNull(str, "");
        }
        return str;
    }
}
