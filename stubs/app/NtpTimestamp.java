// Stand-in for a missing NTP client piece (origin unclear; written from NtpClient, packet layout per RFC 5905):
// a 64-bit NTP time: seconds since 1900 and a 32-bit fraction.
package app;

public final class NtpTimestamp {
  private static final long SECONDS_1900_TO_1970 = 2208988800L;
  public final long value;

  public NtpTimestamp(long value) {
    this.value = value;
  }

  public static long toNtpTime(long millis) {
    long seconds = Math.floorDiv(millis, 1000L) + SECONDS_1900_TO_1970;
    long fraction = (Math.floorMod(millis, 1000L) << 32) / 1000L;
    return seconds << 32 | fraction;
  }
}
