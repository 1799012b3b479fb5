/*
 * Turns values into display strings. formatDate renders an ISO-8601 timestamp as Today, Tomorrow
 * or a day-with-ordinal date, using ordinalSuffix for the day. roundToCents rounds a double to two
 * decimal places. All three methods also step two private counters kept below 128.
 */
package com.pelravik.android.simupoa_android.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class DateFormatterKt {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Returns "" for null and "-" for any string the pattern rejects, so callers get displayable
     * text rather than an exception.
     */
    public static final String formatDate(String str) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 103;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        if (str == null) {
            return "";
        }
        // The pattern requires exactly three fraction digits and an offset such as Z or +02:00, so
        // a timestamp without milliseconds fails to parse and shows as "-". Only the date part is
        // kept: the time and offset are dropped, not converted.
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        DateTimeFormatter.ofPattern("yyyyMMdd");
        LocalDate date;
        try {
            date = LocalDate.parse(str, isoFormatter);
        } catch (Exception unused) {
            return "-";
        }
        // today comes from the system clock in the default time zone. A timestamp whose offset
        // differs from the device's can therefore read as Today or Tomorrow by its own calendar
        // date rather than by local time.
        LocalDate today = LocalDate.now();
        LocalDate tomorrow = today.plus(1L, ChronoUnit.DAYS);
        if (date.isEqual(today)) {
            int i5 = sequenceA + 11;
            sequenceB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return "Today";
        }
        if (date.isEqual(tomorrow)) {
            return "Tomorrow";
        }
        int dayOfMonth = date.getDayOfMonth();
        String displayName = date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        int year = date.getYear();
        // Joins the day with its suffix, the short English month name and the year, separated by
        // spaces, so the 22nd gives "22nd", then a three-letter month, then the year.
        return dayOfMonth + ordinalSuffix(dayOfMonth) + ' ' + displayName + ' ' + year;
    }

    public static final double roundToCents(double d) {
        int i2 = 2 % 2;
        // BigDecimal.valueOf goes through Double.toString, so 2.675 rounds from the decimal 2.675
        // to 2.68. HALF_UP moves halves away from zero, so -1.005 gives -1.01. NaN or infinity
        // throw NumberFormatException.
        double doubleValue = BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).doubleValue();
        int i3 = sequenceB + 83;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return doubleValue;
    }

    // English ordinal suffix for a day of the month (st, nd, rd, th).
    private static String ordinalSuffix(int day) {
        int i3 = 2 % 2;
        int i4 = sequenceA;
        int i5 = i4 + 123;
        int i6 = i5 % 128;
        sequenceB = i6;
        int i7 = i5 % 2;
        String suffix = "th";
        done: {
            onesDigitOne: {
                int digit;
                if (i7 != 0) {
                    digit = day + 103;
                    if (digit == 0) {
                        break onesDigitOne;
                    }
                } else {
                    // Chooses by the last digit: 1 jumps to the st check below, 2 and 3 go to the
                    // nd and rd tests, and any other digit keeps th.
                    digit = day % 10;
                    if (digit == 1) {
                        break onesDigitOne;
                    }
                }
                if (digit != 2) {
                    if (digit == 3) {
                        i4 += 123;
                        sequenceB = i4 % 128;
                        int i8 = i4 % 2;
                        // 13 keeps th like 11 and 12, while 3 and 23 get rd.
                        if (day != 13) {
                            suffix = "rd";
                        }
                    }
                    break done;
                }
                // 12 keeps th, while 2 and 22 get nd.
                if (day != 12) {
                    suffix = "nd";
                }
                break done;
            }
            // 11 keeps th, while 1, 21 and 31 get st.
            if (day != 11) {
                i6 += 27;
                sequenceA = i6 % 128;
                if (i6 % 2 == 0) {
                    Object[] objArr = null;
                    objArr.hashCode();
                }
                suffix = "st";
            }
        }
        int i9 = sequenceA + 35;
        sequenceB = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return suffix;
    }
}
