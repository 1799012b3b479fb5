/*
 * Sends one NTP request over UDP to port 123 of the given address and wraps the reply with the
 * local receive time; query simply delegates to queryServer.
 */
package app;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;

public final class NtpClient extends BaseTimeClient {
  private int attempts = 3;

  private NtpResult queryServer(final InetAddress serverAddr) throws IOException {
    if (!isOpen()) {
      open();
    }

    NtpMessage request = new NtpPacket();
    request.reset();
    request.setAttempts(attempts);

    DatagramPacket requestPacket = request.getPacket();
    requestPacket.setAddress(serverAddr);
    requestPacket.setPort(123);

    NtpMessage response = new NtpPacket();
    DatagramPacket responsePacket = response.getPacket();

    // The transmit time is stamped just before sending and the return time right after receiving,
    // so together they bracket the round trip.
    long ntpMillis = System.currentTimeMillis();
    long ntpSeconds = NtpTimestamp.toNtpTime(ntpMillis);
    NtpTimestamp ntpTime = new NtpTimestamp(ntpSeconds);

    request.setTransmitTime(ntpTime);

    socket.send(requestPacket);

    socket.receive(responsePacket);

    long returnTimeMillis = System.currentTimeMillis();

    return new NtpResult(response, returnTimeMillis);
  }

  @Override public final NtpResult query(InetAddress address) throws IOException {
    return queryServer(address);
  }
}
