// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// a provider of opened streams.
package app;

import java.io.IOException;

public interface UncheckedSourceProvider {
  DataStream get();

  DataStream getChecked() throws IOException;
}
