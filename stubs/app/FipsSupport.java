// Stand-in for Tink TinkFipsUtil (renamed in this tree): an algorithm's FIPS compatibility.
package app;

public final class FipsSupport {
    private FipsSupport() {
    }

    public enum Compatibility {
        ALGORITHM_NOT_FIPS,
        ALGORITHM_REQUIRES_BORINGCRYPTO
    }
}
