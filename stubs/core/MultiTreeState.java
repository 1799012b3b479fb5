// Stand-in for BouncyCastle's XMSS^MT BDSStateMap (renamed in this tree): the BDS state of each layer.
package core;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public final class MultiTreeState implements Serializable {
    private static final long serialVersionUID = 1L;
    public final Map<Integer, TreeState> states = new TreeMap<>();
    public final long maxIndex;

    public MultiTreeState(long maxIndex) {
        this.maxIndex = maxIndex;
    }

    public MultiTreeState(MultiTreeState source, long maxIndex) {
        this.maxIndex = maxIndex;
        this.states.putAll(source.states);
    }
}
