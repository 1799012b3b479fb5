/*
 * Holds a Gson-mapped response with a balance and two name fields, and gives it value-based
 * toString, hashCode and equals over those three fields. Each of those methods also advances the
 * shared static counters write and read modulo 128, and toString and hashCode branch on their
 * parity. Two private routines rebuild strings from the static byte arrays, and onTransact
 * forwards its context and three ints to asBinder with a fixed key pair.
 */
package o;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public final class canReverse {
    private static final byte[] encodedDataPrimary = {
    };
    private static final byte[] encodedDataSecondary = {};
    /**
     * Counters shared by every instance; each update reduces them modulo 128.
     */
    private static int write;
    private static int read;
    private static long asBinder;
    private static char onTransact;
    /**
     * Gson fills this from the JSON key balance; as a boxed Double it stays null when the key is
     * absent.
     */
    @SerializedName("balance")
    private Double balance;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("otherNames")
    private String otherNames;

    public static Object[] onTransact(Context context, int arg1, int arg2, int arg3) {
        // Boxes the four arguments into one array and casts asBinder's result; the two keys are
        // negatives of each other.
        return (Object[])asBinder(new Object[]{context, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3)}, -1905598669, 1905598669, arg1);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Double d = balance;
        String str = firstName;
        String str2 = otherNames;
        StringBuilder sb = new StringBuilder("QueryHakikishaResponse(balance=");
        sb.append(d);
        sb.append(", firstName=");
        sb.append(str);
        sb.append(", otherNames=");
        sb.append(str2);
        sb.append(")");
        // write+103 is even exactly when write is odd (e.g. write 5 gives 108), and then toString
        // throws a NullPointerException instead of returning.
        int i2 = write + 103;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // This local shadows the field, so write += 109 below changes only the local; the field is
        // assigned only in the firstName branch.
        int write = canReverse.write;
        int i2 = write + 51;
        read = i2 % 128;
        int i3 = i2 % 2;
        int hashCode;
        if (balance == null) {
            write += 109;
            read = write % 128;
            // A null balance hashes to 1 when the local write+109 is even, else 0; e.g. write 1
            // gives 110, so 1.
            hashCode = write % 2 == 0 ? 1 : 0;
        } else {
            hashCode = balance.hashCode();
        }
        String str = firstName;
        int i4 = 0;
        if (str != null) {
            i3 = str.hashCode();
            int i5 = read + 125;
            canReverse.write = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i3 = 0;
        }
        String str2 = otherNames;
        if (str2 != null) {
            i4 = str2.hashCode();
        }
        // Combines with multiplier 31; e.g. hashes 2, 3 and 4 give (2*31+3)*31+4 = 2019.
        return ((hashCode * 31) + i3) * 31 + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = write + 11;
        read = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof canReverse)) {
            int i4 = write + 63;
            read = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        canReverse canReverse = (canReverse) obj;
        // Compares balance, then firstName, then otherNames through hideOverflowMenu.onTransact;
        // the first false result ends the check.
        if (!hideOverflowMenu.onTransact(balance, canReverse.balance)) {
            int i6 = read + 1;
            write = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else if (!hideOverflowMenu.onTransact((Object) firstName, (Object) canReverse.firstName)) {
            int i8 = read + 109;
            write = i8 % 128;
            int i9 = i8 % 2;
            return false;
        } else {
            return hideOverflowMenu.onTransact((Object) otherNames, (Object) canReverse.otherNames);
        }
    }

    // Rebuilds a string from encodedDataPrimary into objArr[0].
    private static void decodePrimary(byte b, byte b2, byte b3, Object[] objArr) {
        // The first output byte is b3+66, and each later byte subtracts the array byte at b2+5,
        // b2+6 and so on. The length is 1-3b, so b must not be positive; e.g. b -2 gives 7 bytes.
        int i = b2 + 4;
        int i2 = b3 + 66;
        byte[] bArr = encodedDataPrimary;
        int i3 = b * 3;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = 0;
        if (bArr == null) {
            i2 = -i + i4;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                // With high byte 0, each char is the unsigned value of one byte.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i++;
                i5++;
                i2 += -bArr[i];
            }
        }
    }

    // Rebuilds a string from encodedDataSecondary into objArr[0].
    private static void decodeSecondary(int i, int i2, int i3, Object[] objArr) {
        byte[] bArr = encodedDataSecondary;
        // Builds i+1 bytes: the first is 115-i2, and each later byte adds the array byte at i3+5,
        // i3+6 and so on, minus 6.
        int i4 = i3 + 4;
        int i5 = 115 - i2;
        byte[] bArr2 = new byte[i + 1];
        int i6 = -1;
        if (bArr == null) {
            i5 = i4 + i5 - 6;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i5;
            if (i6 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i4++;
                i5 = i5 + bArr[i4] - 6;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause at the
        // caller.
        throw (T) thrown;
    }

    // Stand-in for the protection runtime's method dispatcher, which this source lacks.
    private static Object asBinder(Object[] args, int key, int negKey, int identityHash) {
        throw standin.HiddenData.missing("canReverse.asBinder");
    }
}
