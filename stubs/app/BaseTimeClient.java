// Stand-in for a missing NTP client piece (origin unclear; written from NtpClient, packet layout per RFC 5905):
// the UDP socket a time client queries through.
package app;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public abstract class BaseTimeClient {
  protected DatagramSocket socket;
  public int timeoutMillis = 5000;

  public boolean isOpen() {
    return socket != null;
  }

  public void open() throws SocketException {
    socket = new DatagramSocket();
    socket.setSoTimeout(timeoutMillis);
  }

  public abstract NtpResult query(InetAddress address) throws IOException;
}
