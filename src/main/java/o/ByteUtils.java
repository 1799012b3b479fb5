/*
 * Packs 32-bit ints into four bytes of an array at a given offset and unpacks them again, in
 * either little-endian or big-endian byte order.
 */
package o;

public abstract class ByteUtils {
    public static int readIntLittleEndian(byte[] bytes, int offset) {
        // Each byte is masked with 255 so sign extension cannot spill into higher bits; e.g. bytes
        // 0x01, 0x00, 0x00, 0x80 give 0x80000001.
        return ((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16);
    }

    public static void writeIntLittleEndian(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static void writeIntBigEndian(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static int readIntBigEndian(byte[] bytes, int offset) {
        // The same masking applies here, with the first byte taken as the most significant.
        return (bytes[offset + 3] & 255) | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }
}
