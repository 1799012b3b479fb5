/*
 * An immutable value holding a network kind and a mobile subtype, either of which may be null,
 * created through its nested Builder. equals accepts any ConnectionInfo and compares through its
 * getters rather than its fields. hashCode combines the same two values, so instances that are
 * equal hash alike.
 */
package app;

final class SimpleConnectionInfo extends ConnectionInfo {
    private final ConnectionInfo.NetworkKind networkType;
    private final ConnectionInfo.SubtypeKind mobileSubtype;

    private SimpleConnectionInfo(ConnectionInfo.NetworkKind networkKind, ConnectionInfo.SubtypeKind subtypeKind) {
        this.networkType = networkKind;
        this.mobileSubtype = subtypeKind;
    }

    @Override
    public final ConnectionInfo.NetworkKind getNetworkType() {
        return this.networkType;
    }

    @Override
    public final ConnectionInfo.SubtypeKind getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = false;
        if (!(obj instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        // A null field matches only a null getter result on the other object. Otherwise the
        // field's own equals decides.
        if (this.networkType != null ? this.networkType.equals(connectionInfo.getNetworkType()) : connectionInfo.getNetworkType() == null) {
            if (this.mobileSubtype != null ? this.mobileSubtype.equals(connectionInfo.getMobileSubtype()) : connectionInfo.getMobileSubtype() == null) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Example: a network hash of 5 and a subtype hash of 7 give ((5 ^ 1000003) * 1000003) ^ 7.
        // A null field counts as 0.
        int hashCode = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        if (this.mobileSubtype != null) {
            i = this.mobileSubtype.hashCode();
        }
        return i ^ hashCode;
    }

    /**
     * The extra byte is ignored. It only lets the Builder call a constructor distinct from the
     * private one.
     */
    SimpleConnectionInfo(ConnectionInfo.NetworkKind networkKind, ConnectionInfo.SubtypeKind subtypeKind, byte b) {
        this(networkKind, subtypeKind);
    }

    /**
     * The setters return the builder so calls can be chained. build uses the current values, with
     * null for any that were never set, and each call returns a new instance.
     */
    public static final class Builder extends ConnectionInfo.BuilderBase {
        private ConnectionInfo.NetworkKind networkType;
        private ConnectionInfo.SubtypeKind mobileSubtype;

        @Override
        public final ConnectionInfo.BuilderBase setNetworkType(ConnectionInfo.NetworkKind networkKind) {
            this.networkType = networkKind;
            return this;
        }

        @Override
        public final ConnectionInfo.BuilderBase setMobileSubtype(ConnectionInfo.SubtypeKind subtypeKind) {
            this.mobileSubtype = subtypeKind;
            return this;
        }

        @Override
        public final ConnectionInfo build() {
            return new SimpleConnectionInfo(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }
}
