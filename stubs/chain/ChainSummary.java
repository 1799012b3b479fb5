// Stand-in for a missing piece of the chain record format (origin unclear; written from NodeChain):
// the node count and the first node's value, written as the count and the value bytes.
package chain;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class ChainSummary {
  public final int count;
  public final byte[] value;

  public ChainSummary(int count, byte[] value) {
    this.count = count;
    this.value = value;
  }

  public static ChainSummary parse(byte[] data) throws IOException {
    DataInputStream input = new DataInputStream(new ByteArrayInputStream(data));
    int count = input.readInt();
    byte[] value = new byte[data.length - 4];
    input.readFully(value);
    return new ChainSummary(count, value);
  }
}
