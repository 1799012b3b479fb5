// Stand-in for a missing piece of the chain record format (origin unclear; written from NodeChain):
// the link between two nodes, written as its length and bytes.
package chain;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class ChainLink {
  final byte[] value;

  public ChainLink(byte[] value) {
    this.value = value;
  }

  public static ChainLink parse(Object source) throws IOException {
    if (source instanceof ChainLink) {
      return (ChainLink) source;
    }
    DataInputStream input = (DataInputStream) source;
    byte[] value = new byte[input.readInt()];
    input.readFully(value);
    return new ChainLink(value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ChainLink && Arrays.equals(value, ((ChainLink) o).value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }
}
