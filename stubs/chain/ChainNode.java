// Stand-in for a missing piece of the chain record format (origin unclear; written from NodeChain):
// a node value, written as its length and bytes.
package chain;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class ChainNode {
  final byte[] value;

  public ChainNode(byte[] value) {
    this.value = value;
  }

  public static ChainNode parse(Object source) throws IOException {
    if (source instanceof ChainNode) {
      return (ChainNode) source;
    }
    DataInputStream input = (DataInputStream) source;
    byte[] value = new byte[input.readInt()];
    input.readFully(value);
    return new ChainNode(value);
  }

  public byte[] summaryValue() {
    return value.clone();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ChainNode && Arrays.equals(value, ((ChainNode) o).value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }
}
