// Stand-in for a missing NTP client piece (origin unclear; written from NtpClient, packet layout per RFC 5905):
// an NTP message and its datagram.
package app;

import java.net.DatagramPacket;

public interface NtpMessage {
  DatagramPacket getPacket();

  void reset();

  void setAttempts(int version);

  void setTransmitTime(NtpTimestamp time);
}
