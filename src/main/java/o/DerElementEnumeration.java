package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Converts a DER-encoded byte array into a sequence of parsed elements.
 * <p>
 * This enumeration wraps {@link DerParser} to parse the concatenated
 * constructs in a DER byte array. Each call to {@link #nextElement()}
 * returns the next parsed element.
 * <p>
 * All IOExceptions are wrapped into {@link DerParsingException} before being thrown.
 *
 * @see DerParser
 * @see DerParsingException
 */
final class DerElementEnumeration implements Enumeration {
    // The next pre-parsed element, or null once the data is exhausted.
    private Object nextValue;

    // The parser reading from the byte array.
    private DerParser parser;

    /**
     * Creates an enumeration over the elements in the given byte array.
     * The first element is parsed eagerly at construction time.
     *
     * @param bytes DER-encoded constructs
     */
    public DerElementEnumeration(byte[] bytes) {
        parser = new DerParser(bytes, (byte) 0);
        // Parsing eagerly means a malformed first element throws from the constructor. A null from
        // the parser ends the enumeration at once.
        nextValue = readNext();
    }

    /**
     * Returns true if at least one more element is available.
     * The eagerly-parsed nextValue is null when the end has been reached.
     *
     * @return true if nextElement() would return a value
     */
    @Override
    public boolean hasMoreElements() {
        return nextValue != null;
    }

    /**
     * Returns the next parsed element and eagerly parses the one after.
     *
     * @return the next element
     * @throws NoSuchElementException if no more elements are available
     */
    @Override
    public Object nextElement() {
        Object current = nextValue;
        if (current == null) {
            throw new NoSuchElementException();
        }
        // An error while reading ahead is thrown from this call, so the already-taken current
        // element never reaches the caller.
        nextValue = readNext(); // Parse ahead for the next call
        return current;
    }

    /**
     * Parses the next element from the parser.
     * Wraps IOExceptions into {@link DerParsingException}.
     *
     * @return the next parsed element, or null at end of data
     */
    private Object readNext() {
        try {
            return parser.readObject();
        } catch (IOException e) {
            // Enumeration methods cannot throw checked exceptions, so IOException is rethrown
            // wrapped in the unchecked DerParsingException.
            throw new DerParsingException("malformed DER construction: " + e, e);
        }
    }
}
