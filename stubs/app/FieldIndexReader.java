// Stand-in for Gson's generated-adapter name table (renamed in this tree): reads the next JSON name as its index.
package app;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public interface FieldIndexReader {
  int readIndex(JsonReader reader) throws IOException;
}
