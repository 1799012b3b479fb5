// Stand-in for a line reader (origin unclear; written from Typeface): reads one line, at most limit characters.
package o;

import java.io.IOException;

public interface LineSource {
  String readLine(long limit) throws IOException;
}
