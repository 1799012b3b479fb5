// Stand-in for a missing piece of the chain record format (origin unclear; written from NodeChain):
// the base of records that write themselves as bytes.
package chain;

import java.io.IOException;

public abstract class BinaryRecord {
  protected final boolean immutable;

  protected BinaryRecord(boolean immutable) {
    this.immutable = immutable;
  }

  public abstract byte[] toByteArray() throws IOException;
}
