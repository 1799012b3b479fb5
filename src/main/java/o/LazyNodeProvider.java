/*
 * Defers reading a sequence until asked. Each loadObject call reads a vector from the stream
 * parser and wraps it in a new VerticalMeasurer.
 */
package o;

import java.io.IOException;

public final class LazyNodeProvider implements EncodedParser {
    private EncodedStreamParser resolver;

    LazyNodeProvider(EncodedStreamParser resolver) {
        this.resolver = resolver;
    }

    @Override
    public final EncodedObject toEncodedObject() {
        try {
            return loadObject();
        } catch (IOException e) {
            // toEncodedObject cannot throw IOException, so read failures surface as
            // IllegalStateException carrying only the message.
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public final EncodedObject loadObject() throws IOException {
        return new VerticalMeasurer(this.resolver.readVector());
    }
}
