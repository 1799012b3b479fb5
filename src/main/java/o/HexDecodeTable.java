/*
 * Builds a 128-entry lookup from character code to hex digit value, filled once in the
 * constructor.
 */
package o;

public final class HexDecodeTable {
    byte[] hexDigits = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
    private byte[] lookup = new byte[128];

    // Maps ASCII hex digits (either case) to their values; every other character maps to -1
    public HexDecodeTable() {
        int i = 0;
        int j = 0;
        while (true) {
            // First pass marks every code as -1, so any character not set afterwards reads as
            // invalid.
            byte[] table = this.lookup;
            if (j >= table.length) {
                break;
            }
            table[j] = -1;
            j++;
        }
        while (true) {
            byte[] digits = this.hexDigits;
            if (i >= digits.length) {
                // This runs only after the digit loop because it reads entries that loop has just
                // filled.
                byte[] table = this.lookup;
                table[65] = table[97];
                table[66] = table[98];
                table[67] = table[99];
                table[68] = table[100];
                table[69] = table[101];
                table[70] = table[102];
                return;
            }
            // A digit's position in hexDigits becomes its value, so reordering that array changes
            // the decoding.
            this.lookup[digits[i]] = (byte) i;
            i++;
        }
    }
}
