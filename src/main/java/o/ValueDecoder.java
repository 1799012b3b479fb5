package o;

import android.graphics.ImageFormat;

import com.google.common.base.Charsets;
import com.google.common.io.BaseEncoding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Converts metadata values between their raw and their ASCII text forms.
 *
 * <p>Metadata is handled as alternating key and value byte arrays. This class applies
 * the following rules:
 * <ul>
 *   <li>Keys ending in "-bin": the value is binary data. {@link #decodeAll} encodes it
 *       into ASCII text, {@link #decodeBase64Values} Base64-decodes it back into raw bytes.</li>
 *   <li>Non-binary keys: in {@link #decodeAll} the value is checked for printable ASCII
 *       characters. Only ASCII characters in the range [0x20, 0x7E] are allowed. If any
 *       non-printable byte is found the entry is silently dropped.</li>
 *   <li>Comma-separated binary values: a single "-bin" key may carry multiple
 *       Base64-encoded values separated by ',' bytes. These are split into
 *       individual entries.</li>
 * </ul>
 */
public final class ValueDecoder {
    /** The byte suffix identifying binary metadata keys. */
    private static final byte[] binSuffix = "-bin".getBytes(Charsets.US_ASCII);

    /**
     * Checks whether all bytes of {@code args[0]}, a byte array, are printable ASCII
     * (range [0x20, 0x7E]). The int parameters are not used.
     *
     * @param args holds the raw byte array to check at index 0
     * @return {@link Boolean#TRUE} if every byte falls within the printable ASCII range
     */
    public static Object isPrintable(Object[] args, int reserved1, int reserved2, int reserved3) {
        byte[] value = (byte[]) args[0];
        for (byte b : value) {
            // Java bytes are signed, so 0x80 to 0xFF arrive as negative values and fail the lower
            // bound. An empty array returns true.
            if (b < 0x20 || b > 0x7e) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts the given metadata into key-value pairs.
     *
     * <p>For each pair: if the key ends with "-bin" the value is encoded into ASCII
     * text with {@link MetadataSupport#valueEncoding}; otherwise it is checked for
     * printable ASCII and kept if valid. Entries whose values contain non-printable
     * bytes are silently dropped.
     *
     * @param namedBlock metadata to convert
     * @return an array of key-value byte-array pairs, or an empty array if
     *         {@code namedBlock} yields no pairs
     */
    public static byte[][] decodeAll(Metadata namedBlock) {
        // A null result from toPairs gives an empty array, not null.
        byte[][] bin = MetadataSupport.toPairs(namedBlock);
        if (bin == null) {
            return new byte[0][0];
        }
        int usedRecords = 0;
        // Assumes alternating key and value slots. An odd-length array throws
        // ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < bin.length; i += 2) {
            byte[] key = bin[i];
            byte[] valueItem = bin[i + 1];
            if (endsWith(key, binSuffix)) {
                // Binary value: encode it as ASCII text
                bin[usedRecords] = key;
                bin[usedRecords + 1] = MetadataSupport.valueEncoding.encode(valueItem).getBytes(Charsets.US_ASCII);
                usedRecords += 2;
            } else if (isPrintableBytes(valueItem)) {
                bin[usedRecords] = key;
                bin[usedRecords + 1] = valueItem;
                usedRecords += 2;
            } else {
                new String(key, Charsets.US_ASCII);
                ImageFormat.getBitsPerPixel(0);
                Arrays.toString(valueItem);
            }
        }
        // If nothing was dropped, the same array comes back. Otherwise a trimmed copy is returned:
        // 6 slots with one pair dropped give 4.
        if (usedRecords == bin.length) {
            return bin;
        }
        return Arrays.copyOfRange(bin, 0, usedRecords);
    }

    /**
     * Decodes Base64-encoded values for all "-bin" binary metadata entries in-place.
     *
     * <p>For each key-value pair where the key ends with "-bin": if the value
     * contains a ',' byte, the entry is split into multiple individual values
     * (each Base64-decoded). Otherwise the single value is Base64-decoded.
     *
     * @param ephemeralHeaders metadata key-value pairs
     * @return the array with all "-bin" values decoded; same array instance
     *         when no ',' separators are present
     */
    public static byte[][] decodeBase64Values(byte[][] ephemeralHeaders) {
        // Decodes into the caller's array, so the input is changed. An odd length throws at i + 1.
        for (int i = 0; i < ephemeralHeaders.length; i += 2) {
            byte[] key = ephemeralHeaders[i];
            byte[] value = ephemeralHeaders[i + 1];
            if (endsWith(key, binSuffix)) {
                boolean containsComma = false;
                for (int k = 0; k < value.length; k++) {
                    if (value[k] == ',') {
                        containsComma = true;
                        break;
                    }
                }
                // Pairs before i are already decoded in place, so splitCommaValues copies them
                // unchanged instead of decoding them twice.
                if (containsComma) {
                    return splitCommaValues(ephemeralHeaders, i);
                }
                // Decode the value in-place.
                ephemeralHeaders[i + 1] = BaseEncoding.base64().decode(new String(value, Charsets.US_ASCII));
            }
        }
        return ephemeralHeaders;
    }

    /**
     * Splits comma-separated Base64 values within "-bin" keys into individual entries.
     *
     * <p>Entries before {@code edgeStartIndex} are copied as-is. For "-bin" keys,
     * each ',' byte is treated as a separator: the section before it is
     * Base64-decoded and appended as a separate entry sharing the same key.
     * Non-"-bin" entries are passed through unchanged.
     *
     * @param namedBlock      the original metadata pair array
     * @param edgeStartIndex the index of the first entry to split; entries before
     *                        this are copied unchanged
     * @return a new array with comma-separated binary values split into individual
     *         key-value pairs
     */
    private static byte[][] splitCommaValues(byte[][] namedBlock, int edgeStartIndex) {
        // Only a capacity hint. The list grows if splitting yields more entries.
        List<byte[]> values = new ArrayList<>(namedBlock.length + 10);
        for (int i = 0; i < edgeStartIndex; i++) {
            values.add(namedBlock[i]);
        }
        for (int i = edgeStartIndex; i < namedBlock.length; i += 2) {
            byte[] key = namedBlock[i];
            byte[] value = namedBlock[i + 1];
            if (!endsWith(key, binSuffix)) {
                values.add(key);
                values.add(value);
            } else {
                int blobStart = 0;
                // k runs up to value.length inclusive so the segment after the last comma is
                // emitted. "a,b" yields two pairs with the same key; a trailing comma adds an
                // empty segment that decodes to an empty array.
                for (int k = 0; k <= value.length; k++) {
                    if (k == value.length || value[k] == ',') {
                        values.add(key);
                        values.add(BaseEncoding.base64().decode(new String(value, blobStart, k - blobStart, Charsets.US_ASCII)));
                        blobStart = k + 1;
                    }
                }
            }
        }
        // Always a new array, even when no later value needed splitting.
        return (byte[][]) values.toArray(new byte[0][]);
    }

    /**
     * Tests whether {@code value} ends with the given {@code suffix} byte sequence.
     *
     * <p>Used to detect "-bin" suffixed keys for binary metadata handling.
     *
     * @param value  the byte array to test
     * @param suffix the byte sequence to match at the end
     * @return {@code true} if {@code value} ends with {@code suffix}
     */
    private static boolean endsWith(byte[] value, byte[] suffix) {
        // A suffix longer than value gives a negative start and no match. An empty suffix matches
        // every value.
        int startIndex = value.length - suffix.length;
        if (startIndex < 0) {
            return false;
        }
        for (int i = startIndex; i < value.length; i++) {
            if (value[i] != suffix[i - startIndex]) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPrintableBytes(byte[] value) {
        // Only args[0] is read by isPrintable; the int arguments have no effect on the result.
        return (Boolean) isPrintable(new Object[]{value}, 1501075296, -1501075296, (int) System.currentTimeMillis());
    }
}
