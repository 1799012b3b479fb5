// Stand-in for a missing NTP client piece (origin unclear; written from NtpClient, packet layout per RFC 5905):
// the 48-byte NTP packet; reset() makes it a client request, setAttempts() sets the version number.
package app;

import java.net.DatagramPacket;
import java.util.Arrays;

public final class NtpPacket implements NtpMessage {
  private final byte[] data = new byte[48];
  private final DatagramPacket packet = new DatagramPacket(data, data.length);

  @Override
  public DatagramPacket getPacket() {
    return packet;
  }

  @Override
  public void reset() {
    Arrays.fill(data, (byte) 0);
    data[0] = 3;
  }

  @Override
  public void setAttempts(int version) {
    data[0] = (byte) ((data[0] & 0xC7) | (version & 7) << 3);
  }

  @Override
  public void setTransmitTime(NtpTimestamp time) {
    for (int i = 0; i < 8; i++) {
      data[40 + i] = (byte) (time.value >>> (56 - 8 * i));
    }
  }
}
