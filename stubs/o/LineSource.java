// Stand-in for Okio's BufferedSource line reading (renamed in this tree): reads one line of at most limit bytes.
package o;

import java.io.IOException;

public interface LineSource {
  String readLine(long limit) throws IOException;
}
