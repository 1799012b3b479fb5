// Time-server stand-in: DLCWorker's clock check asks an NTP server (pool.ntp.org in the field),
// which can't be reached here. A small SNTP server on a loopback UDP port answers each client
// request with the time of its clock; the app finds it through the setting simupoa.ntp_server
// (or the resource ntp_server, localhost:1123).
package ntp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.time.Clock;

import org.apache.commons.net.ntp.NtpV3Impl;
import org.apache.commons.net.ntp.NtpV3Packet;
import org.apache.commons.net.ntp.TimeStamp;

public final class NtpServer {
    private final DatagramSocket socket;
    private final Clock clock;

    private NtpServer(DatagramSocket socket, Clock clock) {
        this.socket = socket;
        this.clock = clock;
    }

    /** Serves the time of {@code clock} on a loopback port (0: any free one). */
    public static NtpServer start(int port, Clock clock) throws SocketException {
        NtpServer server = new NtpServer(new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port)), clock);
        Thread thread = new Thread(server::serve, "ntp-stand-in");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    /** The value for the setting simupoa.ntp_server. */
    public String address() {
        return socket.getLocalAddress().getHostAddress() + ":" + socket.getLocalPort();
    }

    public void stop() {
        socket.close();
    }

    private void serve() {
        while (!socket.isClosed()) {
            try {
                NtpV3Impl request = new NtpV3Impl();
                socket.receive(request.getDatagramPacket());
                TimeStamp received = TimeStamp.getNtpTime(clock.millis());
                NtpV3Impl answer = new NtpV3Impl();
                answer.setMode(NtpV3Packet.MODE_SERVER);
                answer.setVersion(request.getVersion());
                answer.setStratum(1);
                answer.setOriginateTimeStamp(request.getTransmitTimeStamp());
                answer.setReceiveTimeStamp(received);
                answer.setReferenceTime(received);
                answer.setTransmitTime(TimeStamp.getNtpTime(clock.millis()));
                DatagramPacket packet = answer.getDatagramPacket();
                packet.setSocketAddress(request.getDatagramPacket().getSocketAddress());
                socket.send(packet);
            } catch (IOException e) {
                // Closed by stop(), or a packet that could not be read: the next request is served.
            }
        }
    }

    public static void main(String[] args) throws Exception {
        NtpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 1123, Clock.systemUTC());
        System.out.println("NTP stand-in on " + server.address());
        Thread.currentThread().join();
    }
}
