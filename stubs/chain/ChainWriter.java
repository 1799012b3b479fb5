// Stand-in for a missing piece of the chain record format (origin unclear; written from NodeChain):
// the writer of ints, nodes and links into one buffer (big-endian, as DataInputStream reads them).
package chain;

import java.io.ByteArrayOutputStream;

public final class ChainWriter {
  public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

  public ChainWriter writeInt(int value) {
    buffer.write(value >>> 24);
    buffer.write(value >>> 16);
    buffer.write(value >>> 8);
    buffer.write(value);
    return this;
  }

  public ChainWriter writeNode(ChainNode node) {
    writeInt(node.value.length);
    buffer.write(node.value, 0, node.value.length);
    return this;
  }

  public ChainWriter writeLink(ChainLink link) {
    writeInt(link.value.length);
    buffer.write(link.value, 0, link.value.length);
    return this;
  }
}
