// Stand-in for Kotlin stdlib's Ref (renamed in this tree): Flag is a mutable boolean box (Ref.BooleanRef).
package o;

public final class Refs {
    private Refs() {
    }

    public static final class Flag {
        public boolean value;
    }
}
