// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// opens an input stream.
package app;

import java.io.IOException;
import java.io.InputStream;

public interface StreamOpener {
  InputStream open() throws IOException;
}
