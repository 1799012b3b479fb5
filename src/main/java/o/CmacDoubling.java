package o;

/**
 * Doubling in GF(2^128), which derives the CMAC subkeys.
 */
public final class CmacDoubling {
    // Shifts the 128-bit block left by one bit and reduces with 0x87 when the top bit was set.
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        int i = 0;
        while (i < 16) {
            doubled[i] = (byte) ((block[i] << 1) & 254);
            if (i < 15) {
                // Each byte takes the top bit of the next byte as its low bit.
                doubled[i] = (byte) (((byte) ((block[i + 1] >> 7) & 1)) | doubled[i]);
            }
            i++;
        }
        // block[0] >> 7 is 0 or -1 on a signed byte, so the mask gives 0 or 0x87.
        doubled[15] = (byte) (doubled[15] ^ ((byte) ((block[0] >> 7) & 135)));
        return doubled;
    }
}
