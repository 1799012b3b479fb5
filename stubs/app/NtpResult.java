// Stand-in for a missing NTP client piece (origin unclear; written from NtpClient, packet layout per RFC 5905):
// the server's answer and the local time it arrived.
package app;

public final class NtpResult {
  public final NtpMessage message;
  public final long returnTime;

  public NtpResult(NtpMessage message, long returnTime) {
    this.message = message;
    this.returnTime = returnTime;
  }
}
