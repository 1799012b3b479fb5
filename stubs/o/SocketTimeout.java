// Stand-in for Okio's socket timeout (renamed in this tree): the timeout of one socket's streams.
package o;

import java.net.Socket;

public final class SocketTimeout extends IoTimeout {
  final Socket socket;

  public SocketTimeout(Socket socket) {
    this.socket = socket;
  }
}
