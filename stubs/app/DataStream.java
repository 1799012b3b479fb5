// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// an opened stream of data.
package app;

import java.io.InputStream;

public interface DataStream {
  InputStream stream();
}
