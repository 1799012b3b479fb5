/*
 * Serializable holder of three final values of any types, with field-by-field equality, a hash
 * built from all three fields and a "(a, b, c)" string form.
 */
package o;

import java.io.Serializable;

public final class TripleHolder<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public TripleHolder(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override // java.lang.Object
    public final String toString() {
        // StringBuilder.append writes each value's string form, so a null field appears as "null".
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as (h1 * 31 + h2) * 31 + h3, with null counting as 0; e.g. hashes 1,
        // 2, 3 give 33 * 31 + 3 = 1026.
        int i;
        A a = this.first;
        int i2 = 0;
        if (a != null) {
            i = a.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        B b = this.second;
        if (b != null) {
            i2 = b.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        C c = this.third;
        if (c != null) {
            i2 = c.hashCode();
        } else {
            // This reset is needed: without it, a null third field would reuse the second field's
            // hash.
            i2 = 0;
        }
        return i4 + i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise another TripleHolder is required whose
        // fields pass the pairwise check in order, stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof TripleHolder) {
                TripleHolder tripleHolder = (TripleHolder) obj;
                if (!hideOverflowMenu.onTransact(this.first, tripleHolder.first) || !hideOverflowMenu.onTransact(this.second, tripleHolder.second) || !hideOverflowMenu.onTransact(this.third, tripleHolder.third)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
