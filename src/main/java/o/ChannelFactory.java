/*
 * Declares a factory that creates a ManagedChannel from a socket address, an Options value and a
 * transport factory. It also exposes a ScheduledExecutorService and closes without a checked
 * exception.
 */
package o;

import com.google.common.base.Objects;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.concurrent.ScheduledExecutorService;

public interface ChannelFactory extends Closeable {

  ManagedChannel createChannel(SocketAddress address, Options options, isConstantSize clientTransportFactory);

  ScheduledExecutorService executor();

  /**
   * Redeclared without throws, so callers need not handle the IOException that Closeable.close
   * allows.
   */
  @Override
  void close();

  /**
   * Compares by value over all four fields, so two separately built instances with the same
   * settings are equal and hash alike.
   */
  final class Options {
    public String authority = "unknown-authority";

    public getChild type = getChild.getDefaultImpl;

    public String authorityOverride;

    public setArrowHeadLength proxy;

    @Override
    public int hashCode() {
      return Objects.hashCode(authority, type, authorityOverride, proxy);
    }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof Options)) {
        return false;
      }
      Options that = (Options) other;
      // authority and type are dereferenced directly and must be non-null on this side;
      // authorityOverride and proxy may be null on either side.
      return this.authority.equals(that.authority)
          && this.type.equals(that.type)
          && Objects.equal(this.authorityOverride, that.authorityOverride)
          && Objects.equal(this.proxy, that.proxy);
    }
  }
}
