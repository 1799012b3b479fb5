/*
 * Immutable group of one or more socket addresses plus attributes that can serve as a map key.
 * Every constructor funnels into the list constructor, which validates and copies the list and
 * computes the hash once. Equals compares the addresses in order and then the attributes.
 */
package app;

import com.google.common.base.Preconditions;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EquivalentAddressGroup {
    public static final AttributeMap.Key<String> AUTHORITY_OVERRIDE_KEY = new AttributeMap.Key<>("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List<SocketAddress> addrs;
    public final AttributeMap attrs;
    private final int hash;

    public EquivalentAddressGroup(List<SocketAddress> list) {
        this(list, AttributeMap.EMPTY);
    }

    public EquivalentAddressGroup(List<SocketAddress> list, AttributeMap attrs) {
        // An empty list fails here with IllegalArgumentException, and a null list throws
        // NullPointerException from isEmpty.
        Preconditions.checkArgument(!list.isEmpty(), "addrs is empty");
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // alter this group.
        this.addrs = Collections.unmodifiableList(new ArrayList<>(list));
        this.attrs = Preconditions.checkNotNull(attrs, "attrs");
        // The hash covers only the addresses, so two groups that differ only in attributes share a
        // hash but are unequal.
        this.hash = this.addrs.hashCode();
    }

    public EquivalentAddressGroup(SocketAddress socketAddress) {
        this(socketAddress, AttributeMap.EMPTY);
    }

    private EquivalentAddressGroup(SocketAddress socketAddress, AttributeMap attrs) {
        this(Collections.singletonList(socketAddress), attrs);
    }

    public final String toString() {
        return new StringBuilder("[").append(this.addrs).append("/").append(this.attrs).append("]").toString();
    }

    public final int hashCode() {
        return this.hash;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof EquivalentAddressGroup)) {
            return false;
        }
        EquivalentAddressGroup equivalentAddressGroup = (EquivalentAddressGroup) obj;
        // Order matters: [a, b] and [b, a] pass this size check but fail the element loop.
        if (this.addrs.size() != equivalentAddressGroup.addrs.size()) {
            return false;
        }
        for (int i = 0; i < this.addrs.size(); i++) {
            if (!this.addrs.get(i).equals(equivalentAddressGroup.addrs.get(i))) {
                return false;
            }
        }
        return this.attrs.equals(equivalentAddressGroup.attrs);
    }
}
